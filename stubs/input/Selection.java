// Stand-in for a text selection at one offset under the name input.Selection.
package input;

public class Selection {
    public final int index;

    public Selection(int index) {
        this.index = index;
    }
}
