// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name lambdas.ObjectRef.
package lambdas;

/** value is the element. */
public class ObjectRef implements java.io.Serializable {
    public Object value;
}
