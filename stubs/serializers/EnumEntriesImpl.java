// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name serializers.EnumEntriesImpl (a q6.l_2, whose e is names): element names filled in order, then the name-to-index map.
package serializers;

import descriptors.Descriptor;

import java.util.Map;

public class EnumEntriesImpl extends q6.l_2 implements Descriptor {
    public final String serialName;
    public final int capacity;
    /** Index of the last element added; -1 while empty. */
    public int count = -1;
    public final String[] names;
    public final boolean[] flags;
    public final Object[] values;
    public Map indexMap;

    public EnumEntriesImpl(String serialName, int capacity) {
        super(capacity);
        this.serialName = serialName;
        this.capacity = capacity;
        this.names = e;
        this.flags = new boolean[capacity];
        this.values = new Object[capacity];
    }
}
