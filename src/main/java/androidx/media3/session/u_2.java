/*
 * Implements eight callback interfaces with one class whose only state is the integer code b
 * chosen at construction. Each interface method switches on b by itself, so one code can select
 * unrelated behaviour in different methods. Code 5, for example, bundles a MediaItem with its
 * local configuration in apply, calls seekToPrevious in accept and calls MediaSessionStub.h0 in
 * the item task. Since b is final and there are no other fields, one instance can be reused for
 * any number of calls.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import functions.ItemMapper;

import java.util.List;

/** Shared implementation of several small session callbacks; {@link #b} selects the behaviour. */
public final class u_2 implements ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, Consumer, MediaSessionStub.MediaItemPlayerTask, MediaSessionStub.MediaItemsWithStartPositionPlayerTask, DefaultMediaNotificationProvider.NotificationIdProvider, ItemMapper {
    /**
     * The constructor fixes this value and every switch below reads it. A code that a method does
     * not list falls through to that method's default branch instead of failing.
     */
    public final int b;

    public u_2(int i) {
        this.b = i;
    }

    @Override // functions.ItemMapper
    public final Object apply(Object item) {
        // Code 0 and every unlisted code, such as 14 or -1, turn a CommandButton into a Bundle.
        // Code 1 uses the plain MediaItem.toBundle, and codes 3 to 8 use the variant that keeps
        // local configuration. Codes 2 and 9 to 13 rebuild a MediaItem from a Bundle. The cast
        // follows the code, so passing a Bundle with code 1 throws ClassCastException.
        switch (this.b) {
            case 0:
                return ((CommandButton) item).toBundle();
            case 1:
                return ((MediaItem) item).toBundle();
            case 2:
                return MediaItem.fromBundle((Bundle) item);
            case 3:
                return ((MediaItem) item).toBundleIncludeLocalConfiguration();
            case 4:
                return ((MediaItem) item).toBundleIncludeLocalConfiguration();
            case 5:
                return ((MediaItem) item).toBundleIncludeLocalConfiguration();
            case 6:
                return ((MediaItem) item).toBundleIncludeLocalConfiguration();
            case 7:
                return ((MediaItem) item).toBundleIncludeLocalConfiguration();
            case 8:
                return ((MediaItem) item).toBundleIncludeLocalConfiguration();
            case 9:
                return MediaItem.fromBundle((Bundle) item);
            case 10:
                return MediaItem.fromBundle((Bundle) item);
            case 11:
                return MediaItem.fromBundle((Bundle) item);
            case 12:
                return MediaItem.fromBundle((Bundle) item);
            case 13:
                return MediaItem.fromBundle((Bundle) item);
            default:
                return ((CommandButton) item).toBundle();
        }
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // Each code makes exactly one call on the player. Codes 5, 6, 8, 17, 19, 20, 22 and 24
        // share the default branch, so they and any unlisted code, for example 0 or 3, call
        // seekToPrevious. Codes 10, 11 and 14 pass the player to MediaSessionStub static helpers
        // instead of calling it directly.
        switch (this.b) {
            case 4:
                ((PlayerWrapper) obj).seekToNextMediaItem();
                return;
            case 5:
            case 6:
            case 8:
            case 17:
            case 19:
            case 20:
            case 22:
            case 24:
            default:
                ((PlayerWrapper) obj).seekToPrevious();
                return;
            case 7:
                ((PlayerWrapper) obj).clearMediaItems();
                return;
            case 9:
                ((PlayerWrapper) obj).seekForward();
                return;
            case 10:
                MediaSessionStub.y0((PlayerWrapper) obj);
                return;
            case 11:
                MediaSessionStub.o0((PlayerWrapper) obj);
                return;
            case 12:
                ((PlayerWrapper) obj).seekToPreviousMediaItem();
                return;
            case 13:
                ((PlayerWrapper) obj).seekBack();
                return;
            case 14:
                MediaSessionStub.k0((PlayerWrapper) obj);
                return;
            case 15:
                ((PlayerWrapper) obj).pause();
                return;
            case 16:
                ((PlayerWrapper) obj).seekToNext();
                return;
            case 18:
                ((PlayerWrapper) obj).prepare();
                return;
            case 21:
                ((PlayerWrapper) obj).stop();
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        // Code 1 forwards the first-frame event to the controller directly. Any other code passes
        // the controller to MediaControllerStub.i.
        switch (this.b) {
            case 1:
                mediaControllerImplBase.onRenderedFirstFrame();
                return;
            default:
                MediaControllerStub.i(mediaControllerImplBase);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Code 0 passes the listener to MediaControllerImplBase.m. Any other code calls
        // onRenderedFirstFrame on the listener.
        switch (this.b) {
            case 0:
                MediaControllerImplBase.m((Player.Listener) obj);
                return;
            default:
                ((Player.Listener) obj).onRenderedFirstFrame();
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) throws RemoteException {
        // Does not read b: every instance forwards the first-frame event together with the
        // sequence number it received.
        controllerCb.onRenderedFirstFrame(sequenceNumber);
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper input, MediaSession.ControllerInfo controller, List mediaItems) {
        // Code 5 routes to MediaSessionStub.h0 and every other code to MediaSessionStub.f. The
        // player, controller and item list pass through unchanged.
        switch (this.b) {
            case 5:
                MediaSessionStub.h0(input, controller, mediaItems);
                return;
            default:
                MediaSessionStub.f(input, controller, mediaItems);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemsWithStartPositionPlayerTask
    public final void run(PlayerWrapper input, MediaSession.MediaItemsWithStartPosition startPosition) {
        int b = this.b;
        // Behaves the same for every code: the items, start index and position are applied to the
        // player in one call.
        MediaUtils.setMediaItemsWithStartIndexAndPosition(input, startPosition);
    }

    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public final int getNotificationId(MediaSession session) {
        // Code 23 gets the id from DefaultMediaNotificationProvider.a. Any other code uses
        // DefaultMediaNotificationProvider.Builder.a, and both paths take only the session.
        switch (this.b) {
            case 23:
                return DefaultMediaNotificationProvider.a(session);
            default:
                return DefaultMediaNotificationProvider.Builder.a(session);
        }
    }
}
