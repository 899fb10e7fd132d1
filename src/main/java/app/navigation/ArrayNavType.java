/*
 * Handles navigation arguments whose values are arrays of booleans, floats, ints, longs or
 * strings. The element kind is chosen by the integer code given at construction. Each overridden
 * method switches on that code: 0 is boolean, 2 is float, 4 is int, 6 is long, and every other
 * value is string. Single text values are parsed through the matching shared element type in
 * NavArgType and wrapped into one-element arrays, and parseAndPut grows an array by one parsed
 * element per call. get and put move the arrays in and out of an Android Bundle, and valueEquals
 * boxes primitive arrays before handing them to a_2.B.
 */
package app.navigation;

import android.os.Bundle;

import f5.a_2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayNavType extends ArgTypeBase {
    /**
     * Element-kind code read by every switch below; only 0, 2, 4 and 6 pick primitive arrays, so
     * any other number, such as 1 or 3, makes this a string-array type.
     */
    public final int type;

    public ArrayNavType(int i) {
        super(true);
        this.type = i;
    }

    /**
     * Parses one float through the shared floatType and wraps it in a one-element array; the
     * result is unboxed through Number, and anything floatType.parseValue throws on bad text
     * reaches the caller unchanged.
     */
    public static float[] parseFloatArray(String value) {
        return new float[]{((Number) NavArgType.floatType.parseValue(value)).floatValue()};
    }

    /**
     * Same shape as the float parser, but through intType with the result narrowed to int by
     * Number.intValue.
     */
    public static int[] parseIntArray(String value) {
        return new int[]{((Number) NavArgType.intType.parseValue(value)).intValue()};
    }

    /**
     * Same shape again through longType, unboxed with Number.longValue.
     */
    public static long[] parseLongArray(String value) {
        return new long[]{((Number) NavArgType.longType.parseValue(value)).longValue()};
    }

    /**
     * The boolean parser's result is cast to Boolean rather than Number, since booleans are not
     * numbers.
     */
    public static boolean[] parseBooleanArray(String value) {
        return new boolean[]{((Boolean) NavArgType.boolType.parseValue(value)).booleanValue()};
    }

    @Override // app.navigation.NavArgType
    public final Object get(String key, Bundle bundle) {
        // A missing key gives null, because Bundle.get returns null for it; a value stored under
        // the key with a different array type fails the cast with ClassCastException instead of
        // returning null.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                return (boolean[]) bundle.get(key);
            // String arrays are the fallback for every code not listed, matching the fallbacks in
            // getName and parseValue.
            default:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                return (String[]) bundle.get(key);
            case 2:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                return (float[]) bundle.get(key);
            case 4:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                return (int[]) bundle.get(key);
            case 6:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                return (long[]) bundle.get(key);
        }
    }

    @Override // app.navigation.NavArgType
    public final String getName() {
        // These names are also what toString in NavArgType returns, so a type prints as one of
        // them.
        switch (this.type) {
            case 0:
                return "boolean[]";
            default:
                return "string[]";
            case 2:
                return "float[]";
            case 4:
                return "integer[]";
            case 6:
                return "long[]";
        }
    }

    @Override // app.navigation.NavArgType
    public final Object parseValue(String value) {
        switch (this.type) {
            case 0:
                return parseBooleanArray(value);
            default:
                // Strings need no parsing: the raw text becomes the single element as it stands.
                return new String[]{value};
            case 2:
                return parseFloatArray(value);
            case 4:
                return parseIntArray(value);
            case 6:
                return parseLongArray(value);
        }
    }

    @Override // app.navigation.NavArgType
    public final Object parseAndPut(String value, Object obj) {
        // Appends one parsed element to the array built so far and returns a new array; the caller
        // must keep the returned array, since Arrays.copyOf leaves the one passed in unchanged. A
        // null obj starts a fresh one-element array. Example for code 4: obj {1, 2} and value "3"
        // give copyOf {1, 2, 0}, then arraycopy writes the parsed 3 at index 2, giving {1, 2, 3}.
        switch (this.type) {
            case 0:
                // An obj of the wrong array type fails this cast with ClassCastException before
                // anything is parsed.
                boolean[] booleans = (boolean[]) obj;
                if (booleans != null) {
                    // Parsing comes before the copy, so a parse failure throws before the longer
                    // array is allocated.
                    boolean[] added = parseBooleanArray(value);
                    int length = booleans.length;
                    // The extra slot starts as false from copyOf and is then overwritten by the
                    // single parsed element at index length.
                    booleans = Arrays.copyOf(booleans, length + 1);
                    System.arraycopy(added, 0, booleans, length, 1);
                    Intrinsics.checkNotNull(booleans);
                } else {
                    booleans = parseBooleanArray(value);
                }
                return booleans;
            default:
                // Unlisted codes append the raw text without parsing, so any string,
                // numeric-looking or not, is stored exactly as given.
                String[] strings = (String[]) obj;
                if (strings != null) {
                    String[] added = {value};
                    int length = strings.length;
                    // Arrays.copyOf keeps the String[] runtime type of its input, so this cast
                    // cannot fail.
                    strings = (String[]) Arrays.copyOf(strings, length + 1);
                    System.arraycopy(added, 0, strings, length, 1);
                    Intrinsics.checkNotNull(strings);
                } else {
                    strings = new String[]{value};
                }
                return strings;
            case 2:
                float[] floats = (float[]) obj;
                if (floats != null) {
                    float[] added = parseFloatArray(value);
                    int length = floats.length;
                    floats = Arrays.copyOf(floats, length + 1);
                    System.arraycopy(added, 0, floats, length, 1);
                    Intrinsics.checkNotNull(floats);
                } else {
                    floats = parseFloatArray(value);
                }
                return floats;
            case 4:
                int[] ints = (int[]) obj;
                if (ints != null) {
                    int[] added = parseIntArray(value);
                    int length = ints.length;
                    ints = Arrays.copyOf(ints, length + 1);
                    System.arraycopy(added, 0, ints, length, 1);
                    Intrinsics.checkNotNull(ints);
                } else {
                    ints = parseIntArray(value);
                }
                return ints;
            case 6:
                long[] longs = (long[]) obj;
                if (longs != null) {
                    long[] added = parseLongArray(value);
                    int length = longs.length;
                    longs = Arrays.copyOf(longs, length + 1);
                    System.arraycopy(added, 0, longs, length, 1);
                    Intrinsics.checkNotNull(longs);
                } else {
                    longs = parseLongArray(value);
                }
                return longs;
        }
    }

    @Override // app.navigation.NavArgType
    public final void put(Bundle bundle, String key, Object value) {
        // Only key is checked for null; a null array value goes straight to the Bundle put method,
        // and a value of the wrong array type fails the cast before anything is stored.
        switch (this.type) {
            case 0:
                boolean[] booleans = (boolean[]) value;
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putBooleanArray(key, booleans);
                break;
            default:
                String[] strings = (String[]) value;
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putStringArray(key, strings);
                break;
            case 2:
                float[] floats = (float[]) value;
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putFloatArray(key, floats);
                break;
            case 4:
                int[] ints = (int[]) value;
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putIntArray(key, ints);
                break;
            case 6:
                long[] longs = (long[]) value;
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putLongArray(key, longs);
                break;
        }
    }

    @Override // app.navigation.NavArgType
    public final boolean valueEquals(Object value, Object obj) {
        // Both sides are boxed into wrapper arrays so that a_2.B receives object arrays; a null
        // primitive array stays null rather than becoming an empty array, so null and empty reach
        // a_2.B as different inputs.
        Object[] boxed;
        // Starts as null so that a null obj reaches a_2.B as null, whereas boxed is assigned in
        // both branches of each case.
        Object[] otherBoxed = null;
        switch (this.type) {
            case 0:
                boolean[] booleans = (boolean[]) value;
                boolean[] otherBooleans = (boolean[]) obj;
                if (booleans == null) {
                    boxed = null;
                } else {
                    Boolean[] array = new Boolean[booleans.length];
                    for (int i = 0; i < booleans.length; i++) {
                        array[i] = Boolean.valueOf(booleans[i]);
                    }
                    boxed = array;
                }
                if (otherBooleans != null) {
                    Boolean[] array = new Boolean[otherBooleans.length];
                    for (int i = 0; i < otherBooleans.length; i++) {
                        array[i] = Boolean.valueOf(otherBooleans[i]);
                    }
                    otherBoxed = array;
                }
                return a_2.B(boxed, otherBoxed);
            default:
                // String arrays are already object arrays and go to a_2.B without boxing.
                return a_2.B((String[]) value, (String[]) obj);
            case 2:
                float[] floats = (float[]) value;
                float[] otherFloats = (float[]) obj;
                if (floats == null) {
                    boxed = null;
                } else {
                    Float[] array = new Float[floats.length];
                    for (int i = 0; i < floats.length; i++) {
                        array[i] = Float.valueOf(floats[i]);
                    }
                    boxed = array;
                }
                if (otherFloats != null) {
                    Float[] array = new Float[otherFloats.length];
                    for (int i = 0; i < otherFloats.length; i++) {
                        array[i] = Float.valueOf(otherFloats[i]);
                    }
                    otherBoxed = array;
                }
                return a_2.B(boxed, otherBoxed);
            case 4:
                int[] ints = (int[]) value;
                int[] otherInts = (int[]) obj;
                if (ints == null) {
                    boxed = null;
                } else {
                    Integer[] array = new Integer[ints.length];
                    for (int i = 0; i < ints.length; i++) {
                        array[i] = Integer.valueOf(ints[i]);
                    }
                    boxed = array;
                }
                if (otherInts != null) {
                    Integer[] array = new Integer[otherInts.length];
                    for (int i = 0; i < otherInts.length; i++) {
                        array[i] = Integer.valueOf(otherInts[i]);
                    }
                    otherBoxed = array;
                }
                return a_2.B(boxed, otherBoxed);
            case 6:
                long[] longs = (long[]) value;
                long[] otherLongs = (long[]) obj;
                if (longs == null) {
                    boxed = null;
                } else {
                    Long[] array = new Long[longs.length];
                    for (int i = 0; i < longs.length; i++) {
                        array[i] = Long.valueOf(longs[i]);
                    }
                    boxed = array;
                }
                if (otherLongs != null) {
                    Long[] array = new Long[otherLongs.length];
                    for (int i = 0; i < otherLongs.length; i++) {
                        array[i] = Long.valueOf(otherLongs[i]);
                    }
                    otherBoxed = array;
                }
                return a_2.B(boxed, otherBoxed);
        }
    }
}
