// Stand-in for kotlin.jvm.internal.Lambda under the shrunk build's name.
package app.lambda;

public abstract class Lambda extends v5.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
