// Stand-in for kotlin.collections.CollectionsKt / kotlin.io.FilesKt members (shrunk holder f5.a_2).
package f5;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class a_2 {
    /** The RepeatOne icon, built once by its first user and kept here. */
    public static g1.f_2 g_2;

    /** The ArrowUpward icon, built once by its first user and kept here. */
    public static g1.f_2 a;

    private a_2() {
    }

    /** Icons.Filled.Info (material-icons' getter merged into this holder). */
    public static g1.f_2 Q() {
        return (g1.f_2) androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Person's lazily built vector (material-icons' cache field merged into this holder). */
    public static g1.f_2 f;

    /** A size in bytes as the library shows it (the app's formatter merged into this holder). */
    public static String L(long bytes) {
        return app.ui.screens.LibraryViewModel.formatSize(bytes);
    }

    /** Icons.Filled.KeyboardArrowRight (material-icons' getter merged into this holder). */
    public static g1.f_2 O() {
        return androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** listOf(element) */
    public static List i0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** setOf(element) */
    public static Set y0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** listOf(vararg elements) */
    public static List j0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow */
    public static void E0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** readText(file) */
    public static String v0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** writeText(file, text) */
    public static void J0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** writeBytes(file, bytes) */
    public static void I0(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    /** Channel(capacity, onBufferOverflow); mask bit 2 takes the default overflow (SUSPEND). */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int overflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow onOverflow = (mask & 2) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onOverflow, null);
    }

    /** coroutineScope(block) */
    public static Object D(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** contentDeepEquals(a, b) */
    public static boolean B(Object[] a, Object[] b) {
        return kotlin.collections.ArraysKt.contentDeepEquals(a, b);
    }
}
