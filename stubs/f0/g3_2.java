// Stand-in for material3's merged lambda group f0.g3_2: kind 2 runs the function it was given.
package f0;

public final class g3_2 extends v5.i_2 implements u5.a_2 {
    private final u5.a_2 function;

    public g3_2(u5.a_2 function, int kind) {
        super(0);
        this.function = function;
    }

    @Override
    public Object b() {
        return function.b();
    }
}
