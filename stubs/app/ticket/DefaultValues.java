// Stand-in for a ui composition local of a colour under the name app.ticket.DefaultValues: Local, whose default (ValueProvider kind 1) is Default.
package app.ticket;

public final class DefaultValues {
    public static final ColorValue Default = new ColorValue(a1.v_2.b);
    public static final h0.w3_2<Object> Local = new h0.w3_2<>(ValueProvider.DefaultProvider);

    private DefaultValues() {
    }
}
