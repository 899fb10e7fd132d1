// Stand-in for kotlin.jvm.internal.Lambda under the name functional.LambdaBase.
package functional;

/** Raw base, so subclasses may implement the function interfaces raw, as the shrunk code does. */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
