/*
 * Tracks which toolbar buttons are shown as a set of names, plus an expanded flag that the static
 * expand sets.
 */
package com.mbridge.msdk.mbsignalcommon.commonwebview;

import java.util.HashSet;
import java.util.Set;

public class CollapsibleWebView {
    final Set<String> toolBarButtons = new HashSet<>();
    boolean expanded;

    /**
     * Removing a name that is not in the set changes nothing.
     */
    void hideToolBarButton(String name) {
        toolBarButtons.remove(name);
    }

    void showToolBarButton(String name) {
        toolBarButtons.add(name);
    }

    static void expand(CollapsibleWebView webView) {
        webView.expanded = true;
    }
}
