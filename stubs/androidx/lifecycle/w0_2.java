// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the shrunk name androidx.lifecycle.w0_2: a(cls) is create(cls).
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
    t0_2 a(Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
