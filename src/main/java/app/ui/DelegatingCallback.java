/*
 * A single adapter implementing several media3 and Guava callback interfaces. Each method casts
 * target to the type its interface needs and hands the call to a method of that type. kind is read
 * only by accept and the one-argument invoke; the other methods use target alone. CompositeEffect
 * also builds a kind 0 instance around a State and reads target directly.
 */
package app.ui;

import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import subtitle.CueListener;

public final class DelegatingCallback implements ListenerSet.Event, AsyncFunction, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, Consumer {
    /**
     * In accept, 8 routes cues to the SubtitleExtractor and any other value routes them to a
     * CueListener. In the one-argument invoke, 1 sends a Tracks update and any other value sends a
     * MediaMetadata update.
     */
    public final int kind;
    public final Object target;

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        switch (this.kind) {
            case 8:
                SubtitleExtractor.a((SubtitleExtractor) this.target, (CuesWithTiming) value);
                return;
            default:
                ((CueListener) this.target).onCues((CuesWithTiming) value);
                return;
        }
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object input) {
        return SimpleBasePlayer.b0((ListenableFuture) this.target, input);
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        // Track infos for one renderer's track group are built from the stored selector Parameters
        // together with the format support array.
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.target, rendererIndex, trackGroup, formatSupport);
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public final long timeUsToTargetTime(long timeUs) {
        // Converts a seek time in microseconds to a FLAC sample number using the stream metadata,
        // for the binary search seeker.
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 1:
                // ListenerSet calls this once per listener, passing the Tracks or MediaMetadata
                // held in target.
                SimpleBasePlayer.h0((Tracks) this.target, (Player.Listener) listener);
                return;
            default:
                SimpleBasePlayer.f0((MediaMetadata) this.target, (Player.Listener) listener);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flagSet) {
        // Runs for each listener when a ListenerSet iteration finishes, with the flags of the
        // events sent during it.
        SimpleBasePlayer.Y((SimpleBasePlayer) this.target, (Player.Listener) listener, flagSet);
    }

    /**
     * Both values are stored unchanged, so the caller must pair kind and target to match the
     * method the chosen interface will call.
     */
    public DelegatingCallback(int kind, Object adapter) {
        this.kind = kind;
        this.target = adapter;
    }
}
