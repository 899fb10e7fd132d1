// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name descriptors.DescriptorKind.
package descriptors;

public final class DescriptorKind {
    public static final DescriptorKind ENUM = new DescriptorKind("ENUM");

    public final String name;

    private DescriptorKind(String name) {
        this.name = name;
    }
}
