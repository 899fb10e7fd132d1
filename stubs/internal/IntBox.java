// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name internal.IntBox.
package internal;

/** value is the element. */
public class IntBox implements java.io.Serializable {
    public int value;
}
