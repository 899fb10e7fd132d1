// Stand-in for androidx.lifecycle.ViewModel under the shrunk name androidx.lifecycle.t0_2.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
