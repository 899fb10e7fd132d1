/*
 * Imports one audio file, picked by content Uri, into the library. It reads the whole file into
 * memory, hashes it with MD5, and stops if a known track has the same hash. It then reads
 * duration, title and artist, writes the bytes to the repository's cache directory under the hash,
 * and adds a new Music to the view model's map and id flow. A SyncLibraryJob is handed off
 * afterwards. Any Exception ends the import with a message in errorFlow.
 */
package app.library;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.ViewModelKt;

import app.AppContextHolder;
import app.download.AppLog;
import app.functions.BinaryFunction;
import cloud.quarotia.android.models.Music;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LocalFileImportJob extends SuspendLambda implements BinaryFunction<Object, Object, Object> {
    public final Uri uri;
    public final MusicViewModel library;

    /**
     * Arity 2, as for the other jobs. uri is the picked file, and musicViewModel receives the new
     * track or the error.
     */
    public LocalFileImportJob(Uri uri, MusicViewModel musicViewModel, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.library = musicViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocalFileImportJob(this.uri, this.library, continuation);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Unlike the sibling jobs, apply returns the body's own result rather than a fixed Unit.
        return ((LocalFileImportJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Uri uri = this.uri;
        MusicViewModel musicViewModel = this.library;
        ResultKt.throwOnFailure(obj);
        try {
            AppLog.logInfo("開始導入本地檔案: " + uri);
            ContentResolver contentResolver = musicViewModel.getContext().getContentResolver();
            // openInputStream can return null for a Uri the provider cannot open. Throwing here
            // sends that case to the outer catch and its errorFlow message.
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
            if (inputStreamOpenInputStream == null) {
                throw new Exception("無法讀取檔案");
            }
            byte[] byteArray;
            try {
                // The buffer starts at the larger of 8192 and available(). A source reporting 0
                // available still works, because the buffer grows as copyTo writes 8192-byte
                // chunks. The entire file is held in memory.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStreamOpenInputStream.available()));
                ByteStreamsKt.copyTo(inputStreamOpenInputStream, byteArrayOutputStream, 8192);
                byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            } catch (Throwable th) {
                // closeFinally closes the stream and keeps the original error, which is then
                // rethrown. On the success path the stream is closed with null right after the
                // copy.
                CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(inputStreamOpenInputStream, null);
            long length = byteArray.length;
            // The hash covers the full content, so identical bytes picked twice under different
            // names give the same value.
            byte[] bArrDigest = MessageDigest.getInstance("MD5").digest(byteArray);
            Intrinsics.checkNotNull(bArrDigest);
            String strHexString = i5.n_2.a1(bArrDigest, ByteHexFormatter.INSTANCE);
            LinkedHashMap linkedHashMap = musicViewModel.musicsById;
            Iterable iterable = (Iterable) linkedHashMap.values();
            // The emptiness check only skips the loop for an empty map. A matching md5 ends the
            // import before any metadata read or file write, and reports a warning rather than an
            // error.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Object existing : iterable) {
                    if (Intrinsics.areEqual(((Music) existing).getMd5(), strHexString)) {
                        MutableStateFlow mutableStateFlow = musicViewModel.errorFlow;
                        Context context = AppContextHolder.context;
                        mutableStateFlow.setValue(context != null ? q2.d_2.A1(context, "This file has already been added") : "This file has already been added");
                        AppLog.logWarning("檔案已存在: " + strHexString);
                        return unit;
                    }
                }
            }
            // release sits in finally, so the retriever is freed even when opening the descriptor
            // or reading fails. If no descriptor opens, duration, title and artist all stay null.
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            Double dValueOf = null;
            String string = null;
            String string2 = null;
            try {
                ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
                if (parcelFileDescriptorOpenFileDescriptor != null) {
                    try {
                        mediaMetadataRetriever.setDataSource(parcelFileDescriptorOpenFileDescriptor.getFileDescriptor());
                        String strExtractMetadata = mediaMetadataRetriever.extractMetadata(9);
                        // These are MediaMetadataRetriever's duration, title and artist keys. The
                        // duration text goes to d6.g.m2, and a number n becomes n / 1000.0, so
                        // 215000 gives 215.0. A missing or non-numeric result leaves duration
                        // null.
                        Number lParse = strExtractMetadata != null ? d6.g.m2(strExtractMetadata) : null;
                        if (lParse != null) {
                            dValueOf = Double.valueOf(lParse.longValue() / 1000.0d);
                        }
                        string = mediaMetadataRetriever.extractMetadata(7);
                        string2 = mediaMetadataRetriever.extractMetadata(2);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(parcelFileDescriptorOpenFileDescriptor, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(parcelFileDescriptorOpenFileDescriptor, null);
                }
            } finally {
                mediaMetadataRetriever.release();
            }
            if (string == null || d6.h_2.y2(string)) {
                // Fall back to the file's display name without its extension
                Cursor cursorQuery = contentResolver.query(this.uri, null, null, null, null);
                if (cursorQuery != null) {
                    try {
                        if (cursorQuery.moveToFirst()) {
                            int columnIndex = cursorQuery.getColumnIndex("_display_name");
                            // getColumnIndex gives -1 when the provider lacks the column, and the
                            // title then stays as it was.
                            if (columnIndex >= 0) {
                                String string3 = cursorQuery.getString(columnIndex);
                                Intrinsics.checkNotNull(string3);
                                string = d6.h_2.S2(string3);
                            }
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(cursorQuery, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(cursorQuery, null);
                }
                // This placeholder guarantees a non-null title for the Music built below, even
                // when both metadata and display name fail.
                if (string == null || d6.h_2.y2(string)) {
                    string = "未命名音樂";
                }
            }
            // The name is the hash plus .mp3, whatever the source format was.
            File file = new File(musicViewModel.repository.cacheDir, strHexString + ".mp3");
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // mkdirs creates any missing cache directories. Its result is ignored, so a
                // failure shows up as an exception from FileOutputStream.
                parentFile.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(byteArray);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            AppLog.logSuccess("檔案已複製到: " + file.getAbsolutePath());
            Long fileSize = Long.valueOf(length);
            // The artist is kept only when it is non-null and d6.h_2.y2 does not hold for it;
            // otherwise it is stored as null.
            String str = string2 != null && !d6.h_2.y2(string2) ? string2 : null;
            // A new id, no server id, local path, category, tags or extension; added now.
            Music music = new Music(java.util.UUID.randomUUID().toString(), null, string, "", null, dValueOf, fileSize, str, "", null, kotlin.collections.CollectionsKt.emptyList(), strHexString, null, System.currentTimeMillis());
            // The map gets the music before the id flow changes, so a collector reacting to the
            // new id can already look it up.
            linkedHashMap.put(music.getId(), music);
            MutableStateFlow mutableStateFlow2 = musicViewModel.musicIdsFlow;
            // The new id and the current id list go to i5.q_2.j1, and its result replaces
            // musicIdsFlow's value.
            mutableStateFlow2.setValue(i5.q_2.j1(music.getId(), (Collection) mutableStateFlow2.getValue()));
            musicViewModel.lastAddedFlow.setValue(music.getId());
            // SyncLibraryJob is passed with the view model scope and the IO dispatcher; its body
            // calls MusicViewModel.saveMusics, so the new track is persisted off this job.
            q2.d_2.x1(ViewModelKt.getViewModelScope(musicViewModel), Dispatchers.getIO(), 0, new SyncLibraryJob(musicViewModel, null), 2);
            AppLog.logSuccess("本地檔案導入成功: " + music.getTitle());
            return unit;
        } catch (Exception e) {
            // Only Exception is caught here, so Errors such as running out of memory on a large
            // file propagate. For an unopenable Uri, the message shown is the one thrown above.
            MutableStateFlow mutableStateFlow3 = musicViewModel.errorFlow;
            Context context2 = AppContextHolder.context;
            mutableStateFlow3.setValue((context2 != null ? q2.d_2.A1(context2, "Import failed") : "Import failed") + ": " + e.getMessage());
            AppLog.logError("導入失敗", e, 4);
        }
        return unit;
    }
}
