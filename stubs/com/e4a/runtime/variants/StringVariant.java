package com.e4a.runtime.variants;

/** Stand-in for the runtime: a variant holding text. */
public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    boolean isNumber() {
        return false;
    }
}
