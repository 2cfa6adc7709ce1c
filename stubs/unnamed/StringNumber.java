// Stands in for Gson's LazilyParsedNumber under the code's made-up name StringNumber; it hands on to
// Gson's.
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;

public final class StringNumber extends Number {
    private final LazilyParsedNumber number;

    public StringNumber(String value) {
        this.number = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        return number.toString();
    }
}
