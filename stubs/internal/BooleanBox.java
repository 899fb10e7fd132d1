// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.BooleanBox.
package internal;

/** value is the element. */
public class BooleanBox implements java.io.Serializable {
    public boolean value;
}
