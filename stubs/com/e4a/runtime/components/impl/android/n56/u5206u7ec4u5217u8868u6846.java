package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's grouped list (分组列表框): an Android ExpandableListView of groups
 * (title, info) holding items (picture, title, info, button).
 */
public abstract class u5206u7ec4u5217u8868u6846 extends ViewComponent<ExpandableListView> {
    /** A group or an item; groups have no picture and no button. */
    private static final class Row {
        final String picture;
        final String title;
        final String info;
        final String button;

        Row(String picture, String title, String info, String button) {
            this.picture = picture;
            this.title = title;
            this.info = info;
            this.button = button;
        }
    }

    private final List<Row> groups = new ArrayList<>();
    private final List<List<Row>> items = new ArrayList<>();
    private float groupTitleSize = 18;
    private int groupTitleColor;
    private float groupInfoSize = 12;
    private int groupInfoColor;
    private float itemTitleSize = 16;
    private int itemTitleColor;
    private float itemInfoSize = 12;
    private int itemInfoColor;
    private float buttonSize = 12;
    private int buttonColor;
    private boolean itemButtons = true;
    private final BaseExpandableListAdapter adapter = new BaseExpandableListAdapter() {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return items.get(group).size();
        }

        @Override
        public Object getGroup(int group) {
            return groups.get(group);
        }

        @Override
        public Object getChild(int group, int item) {
            return items.get(group).get(item);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int item) {
            return item;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            return row(groups.get(group), groupTitleSize, groupTitleColor, groupInfoSize, groupInfoColor);
        }

        @Override
        public View getChildView(int group, int item, boolean last, View convertView, ViewGroup parent) {
            return row(items.get(group).get(item), itemTitleSize, itemTitleColor, itemInfoSize, itemInfoColor);
        }

        @Override
        public boolean isChildSelectable(int group, int item) {
            return true;
        }
    };

    protected u5206u7ec4u5217u8868u6846(u7a97u53e3 window) {
        super(window, new ExpandableListView(context()));
        view.setAdapter(adapter);
    }

    private View row(Row row, float titleSize, int titleColor, float infoSize, int infoColor) {
        LinearLayout line = new LinearLayout(context());
        if (row.picture != null) {
            ImageView picture = new ImageView(context());
            picture.setImageBitmap(RuntimeActivity.picture(row.picture));
            line.addView(picture);
        }
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(new TextView(context()), row.title, titleSize, titleColor));
        texts.addView(text(new TextView(context()), row.info, infoSize, infoColor));
        line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (row.button != null && itemButtons) {
            line.addView(text(new Button(context()), row.button, buttonSize, buttonColor));
        }
        return line;
    }

    private static TextView text(TextView view, String text, float size, int color) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    public void 分组标题字体大小(float size) {
        groupTitleSize = size;
    }

    public void 分组标题字体颜色(int color) {
        groupTitleColor = color;
    }

    public void 分组信息字体大小(float size) {
        groupInfoSize = size;
    }

    public void 分组信息字体颜色(int color) {
        groupInfoColor = color;
    }

    public void 子项标题字体大小(float size) {
        itemTitleSize = size;
    }

    public void 子项标题字体颜色(int color) {
        itemTitleColor = color;
    }

    public void 子项信息字体大小(float size) {
        itemInfoSize = size;
    }

    public void 子项信息字体颜色(int color) {
        itemInfoColor = color;
    }

    public void 子项按钮字体大小(float size) {
        buttonSize = size;
    }

    public void 子项按钮字体颜色(int color) {
        buttonColor = color;
    }

    public void 显示子项按钮(boolean shown) {
        itemButtons = shown;
        adapter.notifyDataSetChanged();
    }

    /** Returns the new group's index. */
    public int 添加分组(String title, String info) {
        groups.add(new Row(null, title, info, null));
        items.add(new ArrayList<>());
        adapter.notifyDataSetChanged();
        return groups.size() - 1;
    }

    /** The tag is the runtime's own mark for the item; nothing here reads it back. */
    public void 添加子项(int group, String picture, String title, String info, String button, String tag) {
        items.get(group).add(new Row(picture, title, info, button));
        adapter.notifyDataSetChanged();
    }

    public void 清空所有数据() {
        groups.clear();
        items.clear();
        adapter.notifyDataSetChanged();
    }
}
