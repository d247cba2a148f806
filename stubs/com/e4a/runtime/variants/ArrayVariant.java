package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** Stand-in for the runtime: a variant holding an array of any element type. */
public class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override
    public Object getArray() {
        return value;
    }

    /** The number of members. */
    public int length() {
        return Array.getLength(value);
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    boolean isNumber() {
        return false;
    }
}
