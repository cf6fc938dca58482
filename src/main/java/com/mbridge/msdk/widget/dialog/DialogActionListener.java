/*
 * Callbacks a dialog invokes when confirmed, cancelled or dismissed.
 */
package com.mbridge.msdk.widget.dialog;

public interface DialogActionListener {
    void onConfirm();

    void onCancel();

    void onDismiss();
}
