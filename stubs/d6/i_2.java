// Stand-in for kotlin.text.StringsKt under the shrunk name d6.i_2: U2(n, s) is take(s, n).
package d6;

public final class i_2 {
    private i_2() {
    }

    public static String U2(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
