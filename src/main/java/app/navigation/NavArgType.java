/*
 * Base for navigation argument types: subclasses parse text into values, read and write them in a
 * Bundle, and name themselves. This class holds the shared element types that array types reuse,
 * and supplies defaults for appending, serializing and comparing.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavArgType {
    public static final PrimitiveArgType intType = new PrimitiveArgType(2);
    public static final PrimitiveArgType longType = new PrimitiveArgType(3);
    public static final PrimitiveArgType floatType = new PrimitiveArgType(1);
    public static final PrimitiveArgType boolType = new PrimitiveArgType(0);
    public static final PrimitiveArgType defaultType = new PrimitiveArgType();

    public NavArgType(boolean flag) {}

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object parseValue(String value);

    /**
     * By default a repeated value replaces the earlier one: obj is ignored and only the new text
     * is parsed.
     */
    public Object parseAndPut(String value, Object obj) {
        return parseValue(value);
    }

    public abstract void put(Bundle bundle, String key, Object value);

    /**
     * A null value becomes the text "null" through String.valueOf.
     */
    public String serializeValue(Object obj) {
        return String.valueOf(obj);
    }

    public boolean valueEquals(Object obj1, Object obj2) {
        return Intrinsics.areEqual(obj1, obj2);
    }

    @Override
    public final String toString() {
        return getName();
    }
}
