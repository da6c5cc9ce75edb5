/*
 * Static helpers for 4×4 float matrices stored as 16-element arrays with the translation at
 * indices 12 and 13, plus a small value wrapper around such an array. transformPoint and
 * transformBounds map 2D points through the x, y and w parts of the matrix with a perspective
 * divide. setIdentity, multiply and translate edit an array in place, and every static helper does
 * nothing when an array holds fewer than 16 values.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
    /**
     * The array is stored as passed, so later writes to it show through equals, hashCode and
     * toString.
     */
    public final float[] elements;

    public Matrix4(float[] elements) {
        this.elements = elements;
    }

    /**
     * Returns a fresh array on each call, so callers may modify it without affecting others.
     */
    public static float[] identity() {
        return new float[]{
                1.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 1.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 1.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        };
    }

    /**
     * The point is packed as float bits in a long, with x in the high 32 bits and y in the low 32,
     * and the result is packed the same way. z is taken as 0 and z output is dropped. Example:
     * identity with matrix[12]=5 maps (2,3) with w=1/(0+0+1)=1 to (7,3).
     */
    public static final long transformPoint(long point, float[] matrix) {
        // Arrays shorter than 16 return the input point unchanged.
        if (matrix.length < 16) return point;

        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];

        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];

        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];

        float xi = Float.intBitsToFloat((int) (point >> 32));
        float yi = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));

        float w = 1.0f / (m3 * xi + m7 * yi + m15);
        // A zero divisor gives an infinite reciprocal, which is replaced by 0, so finite input
        // yields (0,0) instead of infinite coordinates.
        if ((Float.floatToRawIntBits(w) & Integer.MAX_VALUE) >= 2139095040) {
            w = 0.0f;
        }

        float xf = ((m0 * xi + m4 * yi + m12) * w);
        float yf = ((m1 * xi + m5 * yi + m13) * w);

        return (((long) Float.floatToRawIntBits(xf) << 32) | (Float.floatToRawIntBits(yf) & 0xFFFFFFFFL));
    }

    /**
     * Maps the four corners (a,b), (a,d), (c,b) and (c,d) of rect and replaces rect with the
     * smallest axis-aligned box that holds them, so rotation or perspective can grow the box.
     * Example: identity with matrix[12]=10 turns 0,0,4,2 into 10,0,14,2.
     */
    public static final void transformBounds(float[] matrix, ef3 rect) {
        if (matrix.length < 16) return;

        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];

        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];

        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];

        float a = rect.a;
        float b = rect.b;
        float c = rect.c;
        float d = rect.d;

        // A non-finite reciprocal of w is treated as zero
        float winv_a = 1.0f / (m3 * a + m7 * b + m15);
        if ((Float.floatToRawIntBits(winv_a) & Integer.MAX_VALUE) >= 2139095040) {
            winv_a = 0.0f;
        }
        float a1 = (m0 * a + m4 * b + m12) * winv_a;
        float b1 = (m1 * a + m5 * b + m13) * winv_a;

        float winv_b = 1.0f / (m3 * a + m7 * d + m15);
        if ((Float.floatToRawIntBits(winv_b) & Integer.MAX_VALUE) >= 2139095040) {
            winv_b = 0.0f;
        }
        float a2 = (m0 * a + m4 * d + m12) * winv_b;
        float b2 = (m1 * a + m5 * d + m13) * winv_b;

        float winv_c = 1.0f / (m3 * c + m7 * b + m15);
        if ((Float.floatToRawIntBits(winv_c) & Integer.MAX_VALUE) >= 2139095040) {
            winv_c = 0.0f;
        }
        float a3 = (m0 * c + m4 * b + m12) * winv_c;
        float b3 = (m1 * c + m5 * b + m13) * winv_c;

        float winv_d = 1.0f / (m3 * c + m7 * d + m15);
        if ((Float.floatToRawIntBits(winv_d) & Integer.MAX_VALUE) >= 2139095040) {
            winv_d = 0.0f;
        }
        float a4 = (m0 * c + m4 * d + m12) * winv_d;
        float b4 = (m1 * c + m5 * d + m13) * winv_d;

        // Min and max are taken per axis over all four mapped corners, so the result stays ordered
        // even when the matrix flips an axis.
        rect.a = Math.min(a1, Math.min(a2, Math.min(a3, a4)));
        rect.b = Math.min(b1, Math.min(b2, Math.min(b3, b4)));
        rect.c = Math.max(a1, Math.max(a2, Math.max(a3, a4)));
        rect.d = Math.max(b1, Math.max(b2, Math.max(b3, b4)));
    }

    /**
     * Overwrites all 16 entries; an array shorter than 16 is left untouched.
     */
    public static final void setIdentity(float[] matrix) {
        if (matrix.length < 16) return;

        matrix[0] = 1.0f;  matrix[1] = 0.0f;  matrix[2] = 0.0f;  matrix[3] = 0.0f;
        matrix[4] = 0.0f;  matrix[5] = 1.0f;  matrix[6] = 0.0f;  matrix[7] = 0.0f;
        matrix[8] = 0.0f;  matrix[9] = 0.0f;  matrix[10] = 1.0f; matrix[11] = 0.0f;
        matrix[12] = 0.0f; matrix[13] = 0.0f; matrix[14] = 0.0f; matrix[15] = 1.0f;
    }

    /**
     * Stores the product a×b back into a: entry 4*i+j becomes the sum over k of a[4*i+k]*b[4*k+j].
     * Both arrays are copied into locals before any write, so passing the same array as a and b
     * gives its square.
     */
    public static final void multiply(float[] a, float[] b) {
        if (a.length < 16) return;
        if (b.length < 16) return;

        float a00 = a[0], a01 = a[1], a02 = a[2], a03 = a[3];
        float a10 = a[4], a11 = a[5], a12 = a[6], a13 = a[7];
        float a20 = a[8], a21 = a[9], a22 = a[10], a23 = a[11];
        float a30 = a[12], a31 = a[13], a32 = a[14], a33 = a[15];

        float b00 = b[0], b01 = b[1], b02 = b[2], b03 = b[3];
        float b10 = b[4], b11 = b[5], b12 = b[6], b13 = b[7];
        float b20 = b[8], b21 = b[9], b22 = b[10], b23 = b[11];
        float b30 = b[12], b31 = b[13], b32 = b[14], b33 = b[15];

        a[0] = a00 * b00 + a01 * b10 + a02 * b20 + a03 * b30;
        a[1] = a00 * b01 + a01 * b11 + a02 * b21 + a03 * b31;
        a[2] = a00 * b02 + a01 * b12 + a02 * b22 + a03 * b32;
        a[3] = a00 * b03 + a01 * b13 + a02 * b23 + a03 * b33;
        a[4] = a10 * b00 + a11 * b10 + a12 * b20 + a13 * b30;
        a[5] = a10 * b01 + a11 * b11 + a12 * b21 + a13 * b31;
        a[6] = a10 * b02 + a11 * b12 + a12 * b22 + a13 * b32;
        a[7] = a10 * b03 + a11 * b13 + a12 * b23 + a13 * b33;
        a[8] = a20 * b00 + a21 * b10 + a22 * b20 + a23 * b30;
        a[9] = a20 * b01 + a21 * b11 + a22 * b21 + a23 * b31;
        a[10] = a20 * b02 + a21 * b12 + a22 * b22 + a23 * b32;
        a[11] = a20 * b03 + a21 * b13 + a22 * b23 + a23 * b33;
        a[12] = a30 * b00 + a31 * b10 + a32 * b20 + a33 * b30;
        a[13] = a30 * b01 + a31 * b11 + a32 * b21 + a33 * b31;
        a[14] = a30 * b02 + a31 * b12 + a32 * b22 + a33 * b32;
        a[15] = a30 * b03 + a31 * b13 + a32 * b23 + a33 * b33;
    }

    public static final void translate(float[] matrix, float x, float y) {
        if (matrix.length < 16) return;

        // Adds x and y times the first two groups of four to the last group, which applies the
        // translation before the existing transform; z is zero, hence the 0.0f terms. Example: on
        // identity, translate(3,4) sets matrix[12]=3 and matrix[13]=4.
        matrix[12] = matrix[0] * x + matrix[4] * y + (0.0f * matrix[8]) + matrix[12];
        matrix[13] = matrix[1] * x + matrix[5] * y + (0.0f * matrix[9]) + matrix[13];
        matrix[14] = matrix[2] * x + matrix[6] * y + (0.0f * matrix[10]) + matrix[14];
        matrix[15] = matrix[3] * x + matrix[7] * y + (0.0f * matrix[11]) + matrix[15];
    }

    public final boolean equals(Object other) {
        if (other instanceof Matrix4) {
            float[] otherElements = ((Matrix4) other).elements;
            // Equality is left to el2.c on the two arrays; any argument that is not a Matrix4,
            // including null, is unequal.
            return el2.c(this.elements, otherElements);
        }
        return false;
    }

    public final int hashCode() {
        // Arrays.hashCode is computed from the element values, not from the array's identity.
        return Arrays.hashCode(this.elements);
    }

    public final String toString() {
        float[] f = this.elements;

        // Writes four rows of four values between pipes, one row per group of four elements, and
        // hands the text to h35.d; this throws if elements holds fewer than 16 values.
        return h35.d(
                "\n            |" + f[0] + " " + f[1] + " " + f[2] + " " + f[3] + "|" +
                        "\n            |" + f[4] + " " + f[5] + " " + f[6] + " " + f[7] + "|" +
                        "\n            |" + f[8] + " " + f[9] + " " + f[10] + " " + f[11] + "|" +
                        "\n            |" + f[12] + " " + f[13] + " " + f[14] + " " + f[15] + "|" +
                        "\n        "
        );
    }
}
