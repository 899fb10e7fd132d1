// Stand-in for kotlin.jvm.internal.Lambda under the name v5.Lambda.
package v5;

/** Typed as app.functions.Function2 is, which its subclasses implement. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
