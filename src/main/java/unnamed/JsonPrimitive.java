/*
 * Holds one JSON scalar value, a Boolean, Number or String; each constructor rejects null through
 * Objects.requireNonNull. getNumber and getAsString convert between these forms, and equals and
 * hashCode compare numbers by value rather than by boxed type.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonTreeElement {
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        this.value = Objects.<Boolean>requireNonNull(bool);
    }

    public JsonPrimitive(Number number) {
        this.value = Objects.<Number>requireNonNull(number);
    }

    public JsonPrimitive(String string) {
        this.value = Objects.<String>requireNonNull(string);
    }

    /**
     * Only BigInteger, Long, Integer, Short and Byte count as integral; Double, Float, a String
     * value and any other Number subclass give false.
     */
    public static boolean isIntegral(JsonPrimitive primitive) {
        Object value = primitive.value;
        if (!(value instanceof Number)) {
            return false;
        }
        Number number = (Number) value;
        return number instanceof BigInteger
                || number instanceof Long
                || number instanceof Integer
                || number instanceof Short
                || number instanceof Byte;
    }

    public Number getNumber() {
        Object object = this.value;
        if (object instanceof Number) {
            return (Number) object;
        } else if (object instanceof String) {
            // A string value is wrapped in a StringNumber, so numeric text can be read as a
            // number.
            return new StringNumber((String) this.value);
        } else {
            // Only a Boolean value reaches this branch, which reports the problem and returns
            // null.
            ErrorReporter.report("Primitive is neither a number nor a string");
            return null;
        }
    }

    public String getAsString() {
        Object object = this.value;
        if (object instanceof String) {
            return (String) this.value;
        } else if (object instanceof Number) {
            return this.getNumber().toString();
        } else if (object instanceof Boolean) {
            return this.value.toString();
        } else {
            throw new AssertionError("Unexpected value type: " + this.value.getClass());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || JsonPrimitive.class != o.getClass()) return false;
        JsonPrimitive that = (JsonPrimitive) o;

        if (this.value == null) {
            return that.value == null;
        }
        // Special case ints since they might be Long or BigInteger => use longValue for all of them
        if (isIntegral(this) && isIntegral(that)) {
            // Integral pairs compare by longValue, so Integer 5 equals Long 5L.
            return this.getNumber().longValue() == that.getNumber().longValue();
        }
        if (this.value instanceof Number && that.value instanceof Number) {
            // Any other numeric pair compares as doubles: Integer 1 and Double 1.0 both become 1.0
            // and are equal.
            double a = this.getNumber().doubleValue();
            double b = that.getNumber().doubleValue();
            // This considers Double.NaN to be equal to itself
            return a == b || (Double.isNaN(a) && Double.isNaN(b));
        } else {
            // Mixed kinds fall through to here, so the String "1" never equals the Integer 1.
            return this.value.equals(that.value);
        }
    }

    @Override
    public int hashCode() {
        if (this.value == null) {
            return 31;
        }
        if (isIntegral(this)) {
            long longValue = this.getNumber().longValue();
            // Folds the 64-bit value into 32 bits by xoring the high half into the low half, so
            // Integer 5 and Long 5L both hash to 5.
            return (int) (longValue ^ (longValue >>> 32));
        }
        if (this.value instanceof Number) {
            long longValue = Double.doubleToLongBits(this.getNumber().doubleValue());
            return (int) (longValue ^ (longValue >>> 32));
        }
        return this.value.hashCode();
    }
}
