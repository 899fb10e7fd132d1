// Stand-in for kotlin.NoWhenBranchMatchedException under the name ui.actionmode.UnmatchedBranchException.
package ui.actionmode;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
