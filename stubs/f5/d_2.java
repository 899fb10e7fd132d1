// Stand-in for the shrunk holder f5.d_2 (kotlin.jvm.internal.Intrinsics merged with other members): the app's context holder `a`, material-icons' Brightness4 cache `c`, lerp, TextRange packing and kotlinx.serialization's buildSerialDescriptor `n`.
package f5;

import android.content.Context;

public final class d_2 {
    /** The application context (app.AppContextHolder sets it); read where no context is passed. */
    public static Context a;
    /** The Filled.Replay icon, built on first use (ActionIconContent). */
    public static g1.f_2 i;

    /** Icons.Filled.Brightness4's cache (material-icons' field merged into this holder). */
    public static g1.f_2 c;

    private d_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float e0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** TextRange(start, end), packed */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** buildSerialDescriptor (kotlinx.serialization's function merged into this holder) */
    public static o6.f_2 n(String serialName, descriptors.DescriptorKind kind, o6.f_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return (o6.f_2) support.Descriptors.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** Icons.Filled.PlayArrow (material-icons' getter merged into this holder). */
    public static g1.f_2 Y() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
