// Stand-in for the old Scheme runtime's DFloNum (inexact real), written from this project's callers:
// Screen5 makes its font sizes with DFloNum.make.
package gnu.math;

public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum && Double.compare(((DFloNum) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    /** Written as Scheme writes reals: 25.0, +inf.0, -inf.0, +nan.0. */
    @Override
    public String toString() {
        if (Double.isNaN(value)) {
            return "+nan.0";
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? "+inf.0" : "-inf.0";
        }
        return Double.toString(value);
    }
}
