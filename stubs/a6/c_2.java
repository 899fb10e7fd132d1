// Stand-in for kotlin.ranges.IntProgressionIterator under the shrunk name a6.c_2: j is hasNext, b() nextInt.
package a6;

public final class c_2 {
    private final int last;
    private final int step;
    private int next;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.j = step > 0 ? first <= last : first >= last;
    }

    public int b() {
        int value = next;
        if (value == last) {
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
