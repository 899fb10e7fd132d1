// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name o6.f_2), an alias of descriptors.Descriptor: g is isElementOptional.
package o6;

public interface f_2 extends descriptors.Descriptor {
    boolean g(int index);
}
