// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name b4.c_2).
package b4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
