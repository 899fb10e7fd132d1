// Stand-in for material3's merged lambda group f0.g3_2: kind 2 runs the function it was given.
package f0;

import kotlin.jvm.internal.Lambda;

public final class g3_2 extends Lambda implements u5.a_2 {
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
