package com.e4a.runtime.components.impl.android.n30;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the runtime's picture grid (图片列表框): an Android GridView of pictures (files,
 * assets or web addresses) with titles. A tap fires 表项被单击; a long press fires 表项被长按 and
 * then, once bound, shows the window's popup menu, whose choice fires the window's 弹出菜单被选择.
 */
public abstract class u56feu7247u5217u8868u6846 extends ViewComponent<GridView> {
    private final List<String> pictures = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final Map<String, Bitmap> loaded = new HashMap<>();
    private ExecutorService downloads;
    private boolean titlesShown;
    private boolean popupMenu;
    private int pictureWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int textColor = Color.BLACK;
    private float textSize = 14;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return pictures.size();
        }

        @Override
        public Object getItem(int position) {
            return pictures.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout item = new LinearLayout(context());
            item.setOrientation(LinearLayout.VERTICAL);
            ImageView picture = new ImageView(context());
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            picture.setImageBitmap(picture(pictures.get(position)));
            item.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            TextView title = new TextView(context());
            title.setText(titles.get(position));
            title.setTextColor(textColor);
            title.setTextSize(textSize);
            title.setVisibility(titlesShown ? View.VISIBLE : View.GONE);
            item.addView(title);
            return item;
        }
    };

    protected u56feu7247u5217u8868u6846(u7a97u53e3 window) {
        super(window, new GridView(context()));
        view.setAdapter(adapter);
        view.setOnItemClickListener((grid, item, position, id) -> fire("表项被单击", position));
        view.setOnItemLongClickListener((grid, item, position, id) -> {
            fire("表项被长按", position);
            if (popupMenu) {
                String[] names = window.popupMenu().toArray(new String[0]);
                new AlertDialog.Builder(context())
                        .setItems(names, (dialog, which) -> window.fire("弹出菜单被选择", names[which])).show();
            }
            return true;
        });
    }

    /** A local picture now; a web one once the download engine has fetched it. */
    private Bitmap picture(String address) {
        if (!address.startsWith("http")) {
            return loaded.computeIfAbsent(address, RuntimeActivity::picture);
        }
        if (!loaded.containsKey(address) && downloads != null) {
            loaded.put(address, null);
            downloads.execute(() -> {
                try (InputStream in = new URL(address).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    MAIN.post(() -> {
                        loaded.put(address, bitmap);
                        adapter.notifyDataSetChanged();
                    });
                } catch (IOException e) {
                    // the item keeps its empty picture
                }
            });
        }
        return loaded.get(address);
    }

    public void 列数(int columns) {
        view.setNumColumns(columns);
    }

    public void 行间距(int spacing) {
        view.setVerticalSpacing(spacing);
    }

    public void 列间距(int spacing) {
        view.setHorizontalSpacing(spacing);
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    public void 图片高度(int height) {
        pictureHeight = height;
    }

    public void 字体颜色(int color) {
        textColor = color;
    }

    public void 字体大小(float size) {
        textSize = size;
    }

    /** Starts loading web pictures in the background; the stand-in takes no settings from the numbers. */
    public void 初始化下载引擎(int first, int second, int third, int fourth, boolean flag) {
        downloads = Executors.newFixedThreadPool(2);
    }

    public void 显示标题() {
        titlesShown = true;
        adapter.notifyDataSetChanged();
    }

    public void 隐藏标题() {
        titlesShown = false;
        adapter.notifyDataSetChanged();
    }

    public void 绑定弹出菜单() {
        popupMenu = true;
    }

    public void 添加项目(String picture, String title) {
        pictures.add(picture);
        titles.add(title);
        adapter.notifyDataSetChanged();
    }

    public String 取项目图片(int index) {
        return pictures.get(index);
    }

    public void 置项目标题(int index, String title) {
        titles.set(index, title);
        adapter.notifyDataSetChanged();
    }

    public void 删除项目(int index) {
        pictures.remove(index);
        titles.remove(index);
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        pictures.clear();
        titles.clear();
        adapter.notifyDataSetChanged();
    }
}
