/*
 * Small static helpers used by the layout and animation code. c sets a value on the composer,
 * calls r, and wraps the target composer in an h0.w2_2. d runs content with that holder and then
 * opens a group, and e runs content and ends two groups.
 */
package m;

import app.ui.compose2.i3_2;

public abstract class l_2 {
    public static final int[] a = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29};

    /**
     * Throws NullPointerException through throw null when either argument is 0; otherwise returns
     * the difference. For example, a(5, 2) gives 3.
     */
    public static int a(int value, int subtrahend) {
        if (value == 0 || subtrahend == 0) {
            throw null;
        }
        return value - subtrahend;
    }

    public static int b(int value, int addend, int factor) {
        // Integer.hashCode returns value itself, so b(2, 3, 31) = (2 + 3) * 31 = 155.
        return (Integer.hashCode(value) + addend) * factor;
    }

    public static h0.w2_2 c(h0.s_2 composer, i3_2 value, r1.i_2 setter, h0.s_2 target) {
        f6.y_2.v(composer, value, setter);
        composer.r();
        return new h0.w2_2(target);
    }

    public static void d(int changed, p0.b_2 content, h0.w2_2 holder, h0.s_2 composer, int groupKey) {
        content.h(holder, composer, changed);
        composer.b0(groupKey);
    }

    public static void e(int changed, u5.e_2 content, h0.s_2 composer, boolean firstEnd, boolean secondEnd) {
        content.i(composer, changed);
        composer.s(firstEnd);
        composer.s(secondEnd);
    }

    public static void f(l5.h_2 value) {
        // Any non-null value throws ClassCastException; null returns normally.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static int g(int ordinal) {
        // Maps 1-based ordinals to 0-based, so g(1) = 0. Zero throws NullPointerException.
        if (ordinal == 0) {
            throw null;
        }
        return ordinal - 1;
    }

    public static String h(int state) {
        // 1 maps to "BoundReached" and 2 to "Finished"; any other value gives the four-letter text
        // "null", not a null reference.
        if (state != 1) {
            if (state != 2) {
                return "null";
            }
            return "Finished";
        }
        return "BoundReached";
    }

    public static int[] i(int size) {
        // A size above 29 makes arraycopy throw IndexOutOfBoundsException, and a negative size
        // throws NegativeArraySizeException here. i(3) gives {1, 2, 3}.
        int[] values = new int[size];
        System.arraycopy(a, 0, values, 0, size);
        return values;
    }
}
