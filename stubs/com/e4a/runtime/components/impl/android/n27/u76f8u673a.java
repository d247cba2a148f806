package com.e4a.runtime.components.impl.android.n27;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

/**
 * Stand-in for the runtime's camera (相机): the phone's camera app takes a picture into a file
 * (拍摄完毕), its gallery picks and crops one (剪裁完毕 with the cropped file).
 */
public abstract class u76f8u673a extends Component {
    protected u76f8u673a(u7a97u53e3 window) {
        super(window);
    }

    public void 开始拍照(String path) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(path)));
        RuntimeActivity.current().startForResult(intent, result -> fire("拍摄完毕"));
    }

    public void 浏览相册并剪裁() {
        File cropped = new File(Environment.getExternalStorageDirectory(), "Crop.jpg");
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra("crop", "true")
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropped));
        RuntimeActivity.current().startForResult(intent, result -> fire("剪裁完毕", cropped.getPath()));
    }
}
