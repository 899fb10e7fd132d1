// Stand-in for the enum serializer's descriptor builder lambda under the name serializers.EnumDescriptorLambda: one element per enum value.
package serializers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnumDescriptorLambda implements Function1<List<String>, Unit> {
    private final EnumEntriesBuilder serializer;

    public EnumDescriptorLambda(int kind, EnumEntriesBuilder serializer) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(List<String> elementNames) {
        for (Object value : serializer.enumValues) {
            elementNames.add(((Enum) value).name());
        }
        return Unit.INSTANCE;
    }
}
