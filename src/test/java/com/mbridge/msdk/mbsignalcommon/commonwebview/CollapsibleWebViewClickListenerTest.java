/*
 * Checks that a click expands the view and swaps its toolbar button.
 */
package com.mbridge.msdk.mbsignalcommon.commonwebview;

import java.util.Collections;

public class CollapsibleWebViewClickListenerTest {
    public void testClickExpandsTheView() {
        CollapsibleWebView webView = new CollapsibleWebView();
        webView.showToolBarButton("doSpand");
        new CollapsibleWebViewClickListener(webView).onClick(null);
        // Exactly one name must remain, so the first button was removed.
        assert webView.toolBarButtons.equals(Collections.singleton("doCollapse"));
        assert webView.expanded;
    }
}
