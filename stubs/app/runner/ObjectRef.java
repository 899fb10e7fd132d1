// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.runner.ObjectRef.
package app.runner;

/** value is the element. */
public class ObjectRef implements java.io.Serializable {
    public Object value;
}
