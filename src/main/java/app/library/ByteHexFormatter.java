/*
 * Turns a number into its byte value and hands it, with the pattern %02x, to j.s_2.k.
 * LocalFileImportJob passes the shared INSTANCE to i5.n_2.a1 along with an MD5 digest.
 */
package app.library;

import app.functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

public final class ByteHexFormatter extends Lambda implements UnaryFunction {
    /**
     * One stateless instance is shared by every caller; the 1 given to Lambda is the arity of this
     * one-argument function.
     */
    public static final ByteHexFormatter INSTANCE = new ByteHexFormatter(1);

    public ByteHexFormatter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // byteValue keeps only the low eight bits, so an input of 300 reaches the format call as
        // 44.
        return j.s_2.k(new Object[]{((Number) obj).byteValue()}, 1, "%02x", "format(...)");
    }
}
