package com.fenvilia.config.simple.editor;

import android.text.TextUtils;
import android.widget.EditText;

public final class EditTextUtils {

    private EditTextUtils() {
    }

    /**
     * True when the field holds no text or only blanks.
     */
    public static boolean isEmpty(EditText editText) {
        // Input is trimmed, so "   " counts as empty. The field itself is not changed.
        return editText.getText() == null || TextUtils.isEmpty(editText.getText().toString().trim());
    }
}
