/*
 * Campaign type with no members; tests compare its instances by reference.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
}
