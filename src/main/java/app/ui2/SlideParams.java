/*
 * A value object pairing an animation spec with a slide offset function, with equality, hashing
 * and text form over both fields.
 */
package app.ui2;

import app.functions.UnaryFunction;
import app.ui3.AnimSpec;
import kotlin.jvm.internal.Intrinsics;

public final class SlideParams {
    public final AnimSpec animationSpec;
    public final UnaryFunction slideOffset;

    /**
     * Takes a SlideOffsetLambda but stores it as a plain UnaryFunction, so equality depends on
     * that lambda's own equals.
     */
    public SlideParams(AnimSpec animationSpec, SlideOffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideParams)) {
            return false;
        }
        SlideParams slide = (SlideParams) other;
        return Intrinsics.areEqual(this.slideOffset, slide.slideOffset) && Intrinsics.areEqual(this.animationSpec, slide.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is animationSpec's hash plus 31 times slideOffset's. For example, hashes 7 and
        // 2 give 7 + 62 = 69. Because equals compares the same two fields, equal objects hash
        // alike.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
