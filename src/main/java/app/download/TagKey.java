/*
 * Describes a SourceKey that names a tag by its name string. Equality and hashing use only the
 * name, so keys built separately with the same name are equal. toString gives a TAG(name=…) label.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class TagKey extends SourceKey {
    public final String name;

    public TagKey(String name) {
        // A null name is rejected here, so hashCode can call the name's hashCode safely.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagKey)) return false;
        if (!Intrinsics.areEqual(this.name, ((TagKey) other).name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.k(new StringBuilder("TAG(name="), this.name, ")");
    }
}
