package com.e4a.runtime.variants;

/** Stand-in for the runtime: what its byte, short, integer and long variants share. */
abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    boolean isWhole() {
        return true;
    }
}
