/*
 * Holds a white point as chromaticity x and y. Equality and hashing are based on those values, and
 * toXyz expands the point to a three-component vector with the middle term fixed at 1.
 */
package R;

import A.E_2;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // Dividing by y makes the second term 1, and the third uses 1 - x - y. For example, x =
        // 0.3127 and y = 0.329 give about {0.9505, 1, 1.0891}. A y of 0 gives infinite or NaN
        // entries, not an exception.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, which matches
        // Float.hashCode, so equal points hash alike.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return E_2.o(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
