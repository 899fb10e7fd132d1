// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.FunctionObject.
package lambdas;

/** Raw base, so subclasses may implement the function interfaces raw, as the shrunk code does. */
@SuppressWarnings("rawtypes")
public abstract class FunctionObject extends kotlin.jvm.internal.Lambda {
    public FunctionObject(int arity) {
        super(arity);
    }
}
