// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the name support.Descriptors: buildSerialDescriptor.
package support;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Descriptors {
    private Descriptors() {
    }

    /** A descriptor of the given kind whose elements the builder adds by name. */
    public static Descriptor buildSerialDescriptor(String serialName, DescriptorKind kind, Descriptor[] typeParameters, Function1 builder) {
        List<String> elementNames = new ArrayList<>();
        builder.invoke(elementNames);
        return new Built(serialName, kind, elementNames);
    }

    private static final class Built implements o6.f_2 {
        final String serialName;
        final DescriptorKind kind;
        final List<String> elementNames;

        Built(String serialName, DescriptorKind kind, List<String> elementNames) {
            this.serialName = serialName;
            this.kind = kind;
            this.elementNames = elementNames;
        }

        /** The builder adds elements by name alone, so none is optional. */
        @Override
        public boolean g(int index) {
            return false;
        }
    }
}
