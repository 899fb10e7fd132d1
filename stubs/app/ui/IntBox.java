// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name app.ui.IntBox.
package app.ui;

/** value is the element. */
public class IntBox implements java.io.Serializable {
    public int value;
}
