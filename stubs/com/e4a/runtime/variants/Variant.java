package com.e4a.runtime.variants;

/**
 * Stand-in for the runtime's variant: a value of any of its types. Arithmetic between two whole
 * numbers stays whole (as a long); with a decimal on either side it is done in double.
 */
public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        return Double.parseDouble(getString());
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public Object getArray() {
        throw new UnsupportedOperationException("not an array: " + getString());
    }

    /** True for values that are whole numbers. */
    boolean isWhole() {
        return false;
    }

    boolean isNumber() {
        return true;
    }

    public Variant add(Variant other) {
        return isWhole() && other.isWhole() ? LongVariant.getLongVariant(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isWhole() && other.isWhole() ? LongVariant.getLongVariant(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isWhole() && other.isWhole() ? LongVariant.getLongVariant(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Whole-number division. */
    public Variant idiv(Variant other) {
        return LongVariant.getLongVariant(getLong() / other.getLong());
    }

    public Variant mod(Variant other) {
        return LongVariant.getLongVariant(getLong() % other.getLong());
    }

    /** Negative, 0 or positive; numbers compare by value, anything else as text. */
    public int cmp(Variant other) {
        if (isNumber() && other.isNumber()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }
}
