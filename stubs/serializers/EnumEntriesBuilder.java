// Stand-in for kotlinx.serialization.internal.EnumSerializer under the name serializers.EnumEntriesBuilder: its enum values and an overriding descriptor.
package serializers;

public class EnumEntriesBuilder {
    public Object descriptor;
    public final Object[] enumValues;

    public EnumEntriesBuilder(Object[] enumValues) {
        this.enumValues = enumValues;
    }
}
