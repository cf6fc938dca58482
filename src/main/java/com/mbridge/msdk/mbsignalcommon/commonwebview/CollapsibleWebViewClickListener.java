/*
 * Handles a click by switching a collapsible web view's toolbar from its "doSpand" button to its
 * "doCollapse" button, then expanding that view; the view passed in is the only state held.
 */
package com.mbridge.msdk.mbsignalcommon.commonwebview;

import android.view.View;

final class CollapsibleWebViewClickListener implements View.OnClickListener {
    final CollapsibleWebView collapsibleWebView;

    CollapsibleWebViewClickListener(CollapsibleWebView webView) {
        collapsibleWebView = webView;
    }

    @Override
    public final void onClick(View view) {
        collapsibleWebView.hideToolBarButton("doSpand");
        collapsibleWebView.showToolBarButton("doCollapse");
        CollapsibleWebView.expand(collapsibleWebView);
    }
}
