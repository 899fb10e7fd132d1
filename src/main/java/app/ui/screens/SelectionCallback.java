/*
 * A zero-argument lambda whose b() runs one of two bodies, chosen by variant. Variant 0 toggles an
 * index in a set of integers and passes the resulting set to a callback. Variant 1 builds an array
 * of count descriptors, each named by joining name, a dot and one entry of the descriptor's e
 * array.
 */
package app.ui.screens;

import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class SelectionCallback extends Lambda implements u5.a_2 {
    // Selects which of the merged lambda bodies runs in b().
    public final int variant;

    /**
     * In variant 0 this is the index to toggle, and in variant 1 it is the length of the returned
     * array.
     */
    public final int indexOrCount;

    public final Object callbackOrName;

    public final Object setOrDescriptor;

    public SelectionCallback(int count, String name, q6.l_2 descriptor) {
        super(0);
        this.variant = 1;
        this.indexOrCount = count;
        this.callbackOrName = name;
        this.setOrDescriptor = descriptor;
    }

    public SelectionCallback(u5.c_2 onChange, Set set, int index) {
        super(0);
        this.variant = 0;
        this.callbackOrName = onChange;
        this.setOrDescriptor = set;
        this.indexOrCount = index;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        int number = this.indexOrCount;
        Object setOrDescriptor = this.setOrDescriptor;
        Object callbackOrName = this.callbackOrName;
        switch (variant) {
            case 0:
                u5.c_2 callback = (u5.c_2) callbackOrName;
                Set set = (Set) setOrDescriptor;
                // Toggles the index in the set and hands the new set to the callback.
                callback.invoke(set.contains(Integer.valueOf(number)) ? i5.n_2.c1(set, Integer.valueOf(number)) : i5.n_2.d1(set, Integer.valueOf(number)));
                return kotlin.Unit.INSTANCE;
            default:
                // count must be non-negative and no larger than the length of e, since positions 0
                // to count-1 are read from it. For example, name "Song" with e holding "A" and "B"
                // and count 2 yields descriptors named "Song.A" and "Song.B".
                o6.f_2[] descriptors = new o6.f_2[number];
                for (int position = 0; position < number; position++) {
                    descriptors[position] = f5.d_2.n(((String) callbackOrName) + "." + ((q6.l_2) setOrDescriptor).e[position], o6.c_2.d, new o6.f_2[0], o6.j_2.i);
                }
                return descriptors;
        }
    }
}
