// Stand-in for androidx.lifecycle.Lifecycle.State under the shrunk name androidx.lifecycle.o_2: a is isAtLeast.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }
}
