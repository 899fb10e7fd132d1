// Stand-in for kotlinx.serialization.descriptors.StructureKind (shrunk holder o6.c_2): d is OBJECT.
package o6;

import descriptors.DescriptorKind;

public final class c_2 {
    public static final DescriptorKind d = DescriptorKind.OBJECT;

    private c_2() {
    }
}
