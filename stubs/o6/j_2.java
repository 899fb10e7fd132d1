// Stand-in for buildSerialDescriptor's default builder `{}` (shrunk name o6.j_2, instance i): adds no element.
package o6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Unit> {
    public static final j_2 i = new j_2();

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
