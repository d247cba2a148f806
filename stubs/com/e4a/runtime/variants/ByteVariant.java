package com.e4a.runtime.variants;

/** Stand-in for the runtime: a variant holding a byte. */
public class ByteVariant extends WholeVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
