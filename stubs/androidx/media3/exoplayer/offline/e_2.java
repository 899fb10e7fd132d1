// Stand-in for androidx.compose.animation.core.Easing under the shrunk name androidx.media3.exoplayer.offline.e_2 (the shrinker filed it there).
package androidx.media3.exoplayer.offline;

public interface e_2 extends androidx.compose.animation.core.Easing {
}
