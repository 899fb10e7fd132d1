/*
 * Coroutine body that calls reload() on the held LibraryViewModel when it runs. a() makes a fresh
 * copy bound to a new continuation, i() builds that copy and runs its q() with Unit, and q()
 * rethrows a failed result before reloading, so a failure never reaches reload().
 */
package app.ui.screens;

import kotlin.ResultKt;

public final class CacheClearCoroutine extends n5.i_2 implements u5.e_2 {
    public final LibraryViewModel cache;

    public CacheClearCoroutine(LibraryViewModel libraryViewModel, l5.e_2 continuation) {
        super(2, continuation);
        this.cache = libraryViewModel;
    }

    @Override
    public final l5.e_2 a(Object obj, l5.e_2 continuation) {
        return new CacheClearCoroutine(this.cache, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CacheClearCoroutine coroutine = (CacheClearCoroutine) a((f6.x_2) obj, (l5.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.cache.reload();
        return kotlin.Unit.INSTANCE;
    }
}
