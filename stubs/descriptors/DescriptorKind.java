// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name descriptors.DescriptorKind.
package descriptors;

/**
 * Two fixed kinds, told apart by instance; name is only a label.
 */
public final class DescriptorKind {
    public static final DescriptorKind ENUM = new DescriptorKind("ENUM");
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");

    public final String name;

    private DescriptorKind(String name) {
        this.name = name;
    }
}
