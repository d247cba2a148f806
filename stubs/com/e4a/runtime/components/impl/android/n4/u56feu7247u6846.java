package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime's picture box (图片框): an Android ImageView. */
public abstract class u56feu7247u6846 extends ViewComponent<ImageView> {
    protected u56feu7247u6846(u7a97u53e3 window) {
        super(window, new ImageView(context()));
    }

    /** A picture from the assets or a file. */
    public void 图像(String picture) {
        view.setImageBitmap(RuntimeActivity.picture(picture));
    }

    /** 1 at its own size, 2 fitted, 3 stretched over the box. */
    public void 显示方式(int mode) {
        view.setScaleType(mode == 3 ? ImageView.ScaleType.FIT_XY
                : mode == 2 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }
}
