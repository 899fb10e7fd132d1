/*
 * Coroutine body that rebuilds the view model's music map and id list from its repository. It
 * raises loadingFlow for the duration and reports failures through errorFlow and the log.
 */
package app.library;

import android.content.Context;

import app.AppContextHolder;
import app.download.AppLog;
import app.functions.BinaryFunction;
import cloud.quarotia.android.models.Music;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LibraryLoader extends SuspendLambda implements BinaryFunction<Object, Object, Object> {
    public final MusicViewModel viewModel;

    /**
     * Arity 2 matches apply, which receives a coroutine scope and a continuation.
     */
    public LibraryLoader(MusicViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LibraryLoader(this.viewModel, continuation);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // apply makes a fresh copy bound to the given continuation and runs its body at once with
        // Unit as the resumed value. The body never suspends, so its result is dropped and Unit is
        // returned.
        LibraryLoader objInvokeSuspend = (LibraryLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        objInvokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MusicViewModel musicViewModel = this.viewModel;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        try {
            musicViewModel.loadingFlow.setValue(Boolean.TRUE);
            List musics = musicViewModel.repository.getMusics();
            LinkedHashMap linkedHashMap = musicViewModel.musicsById;
            // The map is cleared first so tracks gone from the repository vanish. If two musics
            // share an id, the later one replaces the value but keeps the first one's position.
            linkedHashMap.clear();
            Iterator it = musics.iterator();
            while (it.hasNext()) {
                Music music = (Music) it.next();
                linkedHashMap.put(music.getId(), music);
            }
            MutableStateFlow mutableStateFlow = musicViewModel.musicIdsFlow;
            // Ids are copied in repository order with duplicates kept, so the id list can name an
            // id twice while the map holds it once.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(musics, 10));
            Iterator it2 = musics.iterator();
            while (it2.hasNext()) {
                arrayList.add(((Music) it2.next()).getId());
            }
            mutableStateFlow.setValue(arrayList);
            AppLog.logInfo("已加載 " + musics.size() + " 首音樂");
        } catch (Exception e) {
            MutableStateFlow mutableStateFlow2 = musicViewModel.errorFlow;
            Context context = AppContextHolder.context;
            // The label goes through q2.d_2.A1 only when AppContextHolder.context is set, and the
            // raw label is used otherwise. An exception without a message yields "Failed to load
            // music: null".
            mutableStateFlow2.setValue((context != null ? q2.d_2.A1(context, "Failed to load music") : "Failed to load music") + ": " + e.getMessage());
            AppLog.logError("加載音樂失敗", e, 4);
        } finally {
            // Runs on success and on failure alike, so loadingFlow never stays true after this
            // body returns or throws.
            musicViewModel.loadingFlow.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
