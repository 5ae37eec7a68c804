package com.melmerio.page.widget.body.custom;

/**
 * Keys of the PIN keyboards (KeyBoard, KeyBoardCCB): cancel, confirm, and the digits typed so far.
 */
public interface OnKeyBoardClickListener {
    void onCancel();

    void onConfirm();

    void onInput(String input);
}
