// Stand-in for kotlin.NoWhenBranchMatchedException under the shrunk build's name.
package app.errors;

public final class UnmatchedVariantException extends kotlin.NoWhenBranchMatchedException {
}
