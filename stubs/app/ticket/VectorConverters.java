// Stand-in for animation-core's VectorConvertersKt Offset lambdas under the name app.ticket.VectorConverters (the two halves of a TwoWayConverter).
package app.ticket;

public final class VectorConverters {
    public static final VectorConverters ToVector = new VectorConverters();
    public static final VectorConverters FromVector = new VectorConverters();

    private VectorConverters() {
    }
}
