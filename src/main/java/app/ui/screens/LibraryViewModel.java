/*
 * Android view model for a music library screen. It exposes a list of downloaded files, a
 * formatted cache size and a JSON export of the music list as state flows, and on request starts a
 * refresh task. Each public flow field holds the same object as its paired backing field, so a
 * write through either one reaches collectors of both.
 */
package app.ui.screens;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.library.MusicViewModel;

import com.google.gson.GsonBuilder;

import common.AppKit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import logging.AppLog;

public final class LibraryViewModel extends AndroidViewModel implements TicketScreenActions, c1_2 {
    public final MusicViewModel repository;
    public final File cacheDir;
    public final MutableStateFlow<List<DownloadedFile>> musicsState;
    public final MutableStateFlow<List<DownloadedFile>> musicsFlow;
    public final MutableStateFlow<String> cacheSizeState;
    public final MutableStateFlow<String> cacheSizeFlow;
    public final MutableStateFlow<String> jsonOutput;
    public final MutableStateFlow<String> statusFlow;

    public LibraryViewModel(Application application) {
        super(application);
        this.repository = MusicViewModel.Companion.getInstance(application);
        // Downloaded and imported files live in the "Quarotia" subfolder of the app cache directory.
        this.cacheDir = new File(application.getCacheDir(), "Quarotia");
        this.musicsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.musicsFlow = musicsState;
        this.cacheSizeState = StateFlowKt.MutableStateFlow("0 B");
        this.cacheSizeFlow = cacheSizeState;
        this.jsonOutput = StateFlowKt.MutableStateFlow("");
        this.statusFlow = jsonOutput;
    }

    /**
     * Picks the largest unit that size reaches and uses integer division, so values are truncated:
     * 1536 gives "1 KB" and 1048575 gives "1023 KB". Negative sizes take the byte branch.
     */
    public static String formatSize(long size) {
        return size < 1024L ? size + " B"
                : size < 1048576L ? size / 1024 + " KB"
                        : size < 1073741824L ? size / 1048576 + " MB" : size / 1073741824 + " GB";
    }

    /**
     * Serialises the repository's music list with pretty-printed Gson and writes either the JSON
     * or a fixed failure text into jsonOutput, which statusFlow also exposes, so an exception
     * still replaces the earlier output.
     */
    public static final void exportJson(LibraryViewModel viewModel) {
        MutableStateFlow output = viewModel.jsonOutput;
        try {
            ArrayList musics = viewModel.repository.getMusics();
            String json = new GsonBuilder().setPrettyPrinting().create().toJson(musics);
            output.setValue(json);
        } catch (Exception e) {
            AppLog.logError("加載音樂 JSON 失敗", e, 4);
            output.setValue("Failed to load music JSON");
        }
    }

    public final void reload() {
        // Hands a LibraryRefreshTask for this view model to AppKit.launch with viewModelScope; the
        // code shown does not write musicsState or cacheSizeState itself.
        AppKit.launch(ViewModelKt.getViewModelScope(this), null, 0, new LibraryRefreshTask(this, null), 3);
    }
}
