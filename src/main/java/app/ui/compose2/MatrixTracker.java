/*
 * Caches a view's 4x4 transform values and their inverse, and recomputes them lazily after
 * invalidate. getMatrixValues has the provider fill an android Matrix and copies it into a
 * 16-float array only when it differs from the previous one. getInvertedValues inverts those
 * values into a second buffer. Both arrays are allocated once and reused, so a returned array is
 * overwritten by later recomputations.
 */
package app.ui.compose2;

import android.graphics.Matrix;

import app.functions.BinaryFunction;
import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class MatrixTracker {
    public final BinaryFunction       matrixProvider;
    public Matrix  previousMatrix;
    public Matrix  transformMatrix;
    public float[] identityValues;
    public float[] matrixValues;

    public boolean matrixDirty;
    public boolean valuesDirty;
    /**
     * Outcome of the last inversion; while false, getInvertedValues returns null until a later
     * recompute succeeds.
     */
    public boolean invertible;

    public MatrixTracker(TransformLambda matrixProvider) {
        this.matrixProvider = matrixProvider;
        this.matrixDirty = true;
        this.valuesDirty = true;
        this.invertible = true;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.valuesDirty = true;
    }

    public final float[] getMatrixValues(Object view) {
        float[] fArr = this.matrixValues;
        if (fArr == null) {
            // Starts as the identity, so a provider that never changes the matrix still yields
            // valid values.
            fArr = new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    1.0F};
            this.matrixValues = fArr;
        }
        if (this.matrixDirty) {
            Matrix matrix = this.transformMatrix;
            if (matrix == null) {
                matrix = new Matrix();
                this.transformMatrix = matrix;
            }
            this.matrixProvider.invoke(view, matrix);
            Matrix matrix2 = this.previousMatrix;
            // Two Matrix objects alternate. The newly filled one becomes previousMatrix, and the
            // old previous becomes the scratch matrix for the next fill, so an unchanged result
            // skips the array copy. On the first fill the scratch becomes null, and a fresh Matrix
            // is created next time.
            if (matrix2 == null || !Intrinsics.areEqual(matrix, matrix2)) {
                androidx.compose.ui.graphics.a_2.s(matrix, fArr);
                this.transformMatrix = matrix2;
                this.previousMatrix = matrix;
            }
            this.matrixDirty = false;
        }
        return fArr;
    }

    public final float[] getInvertedValues(Object view) {
        float[] fArr = this.identityValues;
        if (fArr == null) {
            fArr = new float[16];
            fArr[0] = 1.0f;
            fArr[5] = 1.0f;
            fArr[10] = 1.0f;
            fArr[15] = 1.0f;
            this.identityValues = fArr;
        }
        if (this.valuesDirty) {
            // getMatrixValues refreshes the forward values first if they are dirty, and the
            // boolean from invertMatrix decides whether fArr is returned.
            this.invertible = Helpers.invertMatrix(getMatrixValues(view), fArr);
            this.valuesDirty = false;
        }
        if (this.invertible) {
            return fArr;
        }
        return null;
    }
}
