package com.e4a.runtime.collections;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the runtime's collection (集合): numbered items, here each an array. */
public class u96c6u5408 {
    private final List<Object> items = new ArrayList<>();

    public void add(Object array) {
        items.add(array);
    }

    public int 取项目总数() {
        return items.size();
    }

    public Variant 取项目(int index) {
        return ArrayVariant.getArrayVariant(items.get(index));
    }
}
