package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the runtime's list (列表框): an Android ListView of texts, each with a tag; a tap fires 表项被单击. */
public abstract class u5217u8868u6846 extends ViewComponent<ListView> {
    private final List<String> items = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int textColor = Color.BLACK;
    private float textSize = 14;

    protected u5217u8868u6846(u7a97u53e3 window) {
        super(window, new ListView(context()));
        adapter = new ArrayAdapter<String>(context(), android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView text = (TextView) super.getView(position, convertView, parent);
                text.setTextColor(textColor);
                text.setTextSize(textSize);
                return text;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((list, item, position, id) -> fire("表项被单击", position));
    }

    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 添加项目(String text) {
        items.add(text);
        tags.add("");
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        tags.clear();
        adapter.notifyDataSetChanged();
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目内容(int index) {
        return items.get(index);
    }

    public void 置项目内容(int index, String text) {
        items.set(index, text);
        adapter.notifyDataSetChanged();
    }

    public String 取项目标记(int index) {
        return tags.get(index);
    }

    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }
}
