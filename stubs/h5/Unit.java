// Stand-in for kotlin.Unit (shrunk name h5.Unit).
package h5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
