package com.e4a.runtime.variants;

/** A value of E4A's untyped arithmetic: integers stay integers, anything with a fraction is a double. */
public abstract class Variant {

    public abstract int getInteger();

    public abstract double getDouble();

    public abstract String getString();

    /** True when the value takes part in arithmetic as a whole number. */
    protected boolean isIntegral() {
        return false;
    }

    public Variant add(Variant other) {
        return integral(other) ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return integral(other) ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return integral(other) ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** -1, 0 or 1; numbers (and texts that read as numbers) compare by value, other texts by their characters. */
    public int cmp(Variant other) {
        Double a = number(this);
        Double b = number(other);
        if (a != null && b != null) {
            return Double.compare(a, b) < 0 ? -1 : (Double.compare(a, b) > 0 ? 1 : 0);
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }

    private boolean integral(Variant other) {
        return isIntegral() && other.isIntegral();
    }

    private static Double number(Variant v) {
        if (!(v instanceof StringVariant)) {
            return v.getDouble();
        }
        try {
            return Double.valueOf(v.getString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return getString();
    }
}
