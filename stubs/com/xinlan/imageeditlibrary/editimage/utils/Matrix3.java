// Stand-in for the xinlan image editor's Matrix3 (not the library): a 3x3 matrix, row-major.
package com.xinlan.imageeditlibrary.editimage.utils;

public class Matrix3 {
    private final float[] v = new float[9];

    public Matrix3(float[] values) {
        System.arraycopy(values, 0, v, 0, 9);
    }

    public float[] getValues() {
        return v.clone();
    }

    /** The inverse by cofactors; a singular matrix gives the identity. */
    public Matrix3 inverseMatrix() {
        float c0 = v[4] * v[8] - v[5] * v[7];
        float c1 = v[5] * v[6] - v[3] * v[8];
        float c2 = v[3] * v[7] - v[4] * v[6];
        float det = v[0] * c0 + v[1] * c1 + v[2] * c2;
        if (det == 0f) {
            return new Matrix3(new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1});
        }
        float[] r = {
                c0, v[2] * v[7] - v[1] * v[8], v[1] * v[5] - v[2] * v[4],
                c1, v[0] * v[8] - v[2] * v[6], v[2] * v[3] - v[0] * v[5],
                c2, v[1] * v[6] - v[0] * v[7], v[0] * v[4] - v[1] * v[3]};
        for (int i = 0; i < 9; i++) {
            r[i] /= det;
        }
        return new Matrix3(r);
    }
}
