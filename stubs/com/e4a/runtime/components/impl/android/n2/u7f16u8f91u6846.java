package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime's edit box (编辑框): an Android EditText. */
public abstract class u7f16u8f91u6846 extends TextComponent<EditText> {
    protected u7f16u8f91u6846(u7a97u53e3 window) {
        super(window, new EditText(context()));
    }

    public String 内容() {
        return view.getText().toString();
    }

    public void 内容(String text) {
        view.setText(text);
    }

    /** 4 is text of several lines, the kind both edit boxes of the app use; any other is one line. */
    public void 输入方式(int kind) {
        view.setInputType(InputType.TYPE_CLASS_TEXT | (kind == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        view.setHint(hint);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 显示输入法() {
        ((InputMethodManager) context().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void 插入文本(int position, String text) {
        view.getText().insert(position, text);
    }
}
