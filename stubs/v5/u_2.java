// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name v5.u_2): h is the element.
package v5;

public final class u_2<T> implements java.io.Serializable {
    public T h;
}
