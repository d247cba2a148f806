package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime's radio box (单选框): an Android RadioButton; a change fires 选择改变. */
public abstract class u5355u9009u6846 extends TextComponent<RadioButton> {
    protected u5355u9009u6846(u7a97u53e3 window) {
        super(window, new RadioButton(context()));
        view.setOnCheckedChangeListener((button, checked) -> fire("选择改变"));
    }

    public boolean 选中() {
        return view.isChecked();
    }

    public void 选中(boolean checked) {
        view.setChecked(checked);
    }
}
