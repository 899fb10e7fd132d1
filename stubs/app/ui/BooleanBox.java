// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.ui.BooleanBox.
package app.ui;

/** value is the element. */
public class BooleanBox implements java.io.Serializable {
    public boolean value;
}
