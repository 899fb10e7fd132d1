// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name q6.l_2): e holds the element names.
package q6;

public class l_2 {
    public final String[] e;

    public l_2(int elementsCount) {
        this.e = new String[elementsCount];
    }
}
