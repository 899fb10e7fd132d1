// Stand-in for androidx.collection.ScatterSet's storage under the name scatter.ScatterSet.
package scatter;

public class ScatterSet {
    public Object[] elements = new Object[0];
    /** One byte a slot, eight slots a word; a byte below 0x80 marks an occupied slot. Starts as the empty group. */
    public long[] metadata = new long[] {0x80808080808080ffL};
}
