/*
 * Links a dialog's buttons to a native ad controller for one campaign; only confirmation acts,
 * while cancel and dismiss are left empty.
 */
package com.mbridge.msdk.mbnative.controller;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.widget.dialog.DialogActionListener;

final class NativeControllerDialogListener implements DialogActionListener {
    final NativeController controller;
    final CampaignEx campaign;

    NativeControllerDialogListener(NativeController ctrl, CampaignEx cmp) {
        controller = ctrl;
        campaign = cmp;
    }

    // On confirmation the campaign is passed on to the controller's click handling.
    @Override
    public final void onConfirm() {
        controller.clickHandler.handleClick(campaign, controller.clickParams);
        // Runs only after the click handler returns, marking this campaign as the controller's
        // clicked one.
        NativeController.setClickedCampaign(controller, campaign);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDismiss() {
    }
}
