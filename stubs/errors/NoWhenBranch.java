// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranch.
package errors;

public class NoWhenBranch extends UnmatchedBranchException {
}
