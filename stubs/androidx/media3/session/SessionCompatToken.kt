// Stand-in for media3's MediaSession.getSessionCompatToken() (older media3), from the platform token.
package androidx.media3.session

import android.support.v4.media.session.MediaSessionCompat

val MediaSession.sessionCompatToken: MediaSessionCompat.Token
    get() = MediaSessionCompat.Token.fromToken(platformToken)
