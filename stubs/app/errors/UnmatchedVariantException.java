// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnmatchedVariantException.
package app.errors;

public class UnmatchedVariantException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedVariantException() {
        super();
    }
}
