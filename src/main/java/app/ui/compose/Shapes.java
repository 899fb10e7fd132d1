/*
 * Bundles five corner shapes, all taken from ShapeDefaults by the no-argument constructor, plus
 * defaultShape, which is the very same object as medium. Equality, hashing and the text form cover
 * only the five named sizes. Because defaultShape always equals medium, leaving it out cannot make
 * two equal instances differ.
 */
package app.ui.compose;

import app.ui.shape.CornerShape;
import app.ui.shape.RoundedCornerShape;
import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    public final CornerShape extraLarge;
    public final CornerShape extraSmall;
    public final CornerShape large;
    public final CornerShape medium;
    public final CornerShape small;
    /** The shape a message surface takes: medium under the name the search body reads. */
    public final CornerShape defaultShape;

    public Shapes() {
        RoundedCornerShape extraSmall = ShapeDefaults.EXTRA_SMALL;
        RoundedCornerShape small = ShapeDefaults.SMALL;
        RoundedCornerShape medium = ShapeDefaults.MEDIUM;
        RoundedCornerShape large = ShapeDefaults.LARGE;
        RoundedCornerShape extraLarge = ShapeDefaults.EXTRA_LARGE;
        // A null ShapeDefaults entry is rejected with an exception here, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(extraSmall, "extraSmall");
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(medium, "medium");
        Intrinsics.checkNotNullParameter(large, "large");
        Intrinsics.checkNotNullParameter(extraLarge, "extraLarge");
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.defaultShape = medium;
    }

    public final CornerShape getSmall() {
        return this.small;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Fields are compared in declaration order through Intrinsics.areEqual, and the instanceof
        // test also rejects null.
        return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge);
    }

    public final int hashCode() {
        // This is a 31-multiplier fold in field order, ((((extraSmall*31 + small)*31 + medium)*31
        // + large)*31 + extraLarge). Int overflow wraps silently.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
