package com.mbridge.msdk.mbnative.controller;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.HashMap;
import java.util.Map;

public class NativeController {
    final ClickHandler clickHandler = new ClickHandler();
    final Map<String, String> clickParams = new HashMap<>();
    CampaignEx clickedCampaign;

    /**
     * Overwrites any campaign already recorded; a null campaign is stored as given.
     */
    static void setClickedCampaign(NativeController controller, CampaignEx campaign) {
        controller.clickedCampaign = campaign;
    }

    // Stand-in for the ad server that a click is reported to; it only counts the clicks.
    static final class ClickHandler {
        int clicks;

        /**
         * Counts every call and ignores both arguments, so a null campaign or map still counts.
         */
        void handleClick(CampaignEx campaign, Map<String, String> params) {
            clicks++;
        }
    }
}
