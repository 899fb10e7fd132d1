/*
 * Returns a new NavViewModel on every call to a, whatever class is passed in.
 */
package app.navigation;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

public final class ViewModelFactory implements w0_2 {
    @Override // androidx.lifecycle.w0_2
    public final t0_2 a(Class cls) {
        return new NavViewModel();
    }
}
