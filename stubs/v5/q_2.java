// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name v5.q_2): h is the element.
package v5;

public final class q_2 implements java.io.Serializable {
    public boolean h;
}
