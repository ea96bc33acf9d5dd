// Runtime stand-in (stubs/, see README): a value of the app's expressions, a number or a text.
package com.e4a.runtime.variants;

public abstract class Variant {

    private final Object 值;

    Variant(Object 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble(值.toString());
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant 另一个) {
        return DoubleVariant.getDoubleVariant(getDouble() + 另一个.getDouble());
    }

    public Variant mul(Variant 另一个) {
        return DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }

    /** Compares as numbers; where either side is a text that is no number, as texts. */
    public int cmp(Variant 另一个) {
        try {
            return Double.compare(getDouble(), 另一个.getDouble());
        } catch (NumberFormatException e) {
            return 值.toString().compareTo(另一个.值.toString());
        }
    }
}
