package com.e4a.runtime.parameters;

/** Stand-in for the runtime: the flag a key handler is given, whether to block the key. */
public class BooleanReferenceParameter {
    private final boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }
}
