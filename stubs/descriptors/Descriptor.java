// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor.
package descriptors;

public interface Descriptor {
}
