// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk name v5.s_2): h is the element.
package v5;

public final class s_2 implements java.io.Serializable {
    public float h;
}
