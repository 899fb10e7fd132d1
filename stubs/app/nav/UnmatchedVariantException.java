// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.nav.UnmatchedVariantException.
package app.nav;

public class UnmatchedVariantException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedVariantException() {
        super();
    }
}
