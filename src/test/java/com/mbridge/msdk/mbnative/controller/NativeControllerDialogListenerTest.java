/*
 * Checks that a dialog listener built from a controller and a campaign forwards a click only when
 * confirmed.
 */
package com.mbridge.msdk.mbnative.controller;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class NativeControllerDialogListenerTest {
    public void testOnlyConfirmClicksTheCampaign() {
        NativeController controller = new NativeController();
        CampaignEx campaign = new CampaignEx();
        NativeControllerDialogListener listener = new NativeControllerDialogListener(controller, campaign);
        // Cancel and dismiss must leave the click count at zero.
        listener.onCancel();
        listener.onDismiss();
        assert controller.clickHandler.clicks == 0;
        listener.onConfirm();
        assert controller.clickHandler.clicks == 1;
        // Confirm also records which campaign was clicked.
        assert controller.clickedCampaign == campaign;
    }
}
