package com.melmerio.page.widget.body.custom;

/**
 * Display switches shared by the PIN keyboards (KeyBoard, KeyBoardCCB).
 */
public interface IKeyBoard
{
    void setDispAmount(boolean dispAmount);

    void setDispPwdInfo(boolean dispPwdInfo);

    void setDispPwdBox(boolean dispPwdBox);
}
