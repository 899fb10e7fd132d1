// Stand-in for kotlinx.coroutines.flow.SharingStarted (shrunk name i6.l0_2): a is Eagerly.
package i6;

public final class l0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private l0_2() {
    }
}
