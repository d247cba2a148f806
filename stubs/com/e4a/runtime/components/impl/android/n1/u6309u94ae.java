package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime's button (按钮): an Android button with asset pictures; a tap fires 被单击. */
public abstract class u6309u94ae extends TextComponent<Button> {
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private String picture = "";
    private String pressedPicture = "";
    private String releasedPicture = "";

    protected u6309u94ae(u7a97u53e3 window) {
        super(window, new Button(context()));
        view.setOnClickListener(v -> fire("被单击"));
    }

    /** The name of the picture last set. */
    public String 图片() {
        return picture;
    }

    public void 图片(String picture) {
        this.picture = picture;
        showPictures();
    }

    public void 按下图片(String picture) {
        pressedPicture = picture;
        showPictures();
    }

    public void 弹起图片(String picture) {
        releasedPicture = picture;
        showPictures();
    }

    /** Without pictures the button keeps Android's own look. */
    private void showPictures() {
        String normal = releasedPicture.isEmpty() ? picture : releasedPicture;
        if (normal.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!pressedPicture.isEmpty()) {
            states.addState(PRESSED, drawable(pressedPicture));
        }
        states.addState(new int[0], drawable(normal));
        view.setBackground(states);
    }

    private BitmapDrawable drawable(String picture) {
        return new BitmapDrawable(view.getResources(), RuntimeActivity.picture(picture));
    }
}
