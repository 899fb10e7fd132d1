// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name o6.f_2): g is isElementOptional.
package o6;

public interface f_2 {
    boolean g(int index);
}
