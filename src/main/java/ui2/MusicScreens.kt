/*
 * Builds the Compose screens and list rows of a music player: a home track list, a library screen,
 * a collections screen of playlists and tags, and a tag detail screen. It also holds an animated
 * vinyl record with a tonearm, some colour arithmetic, and small string, collection and
 * argument-check helpers. Screens fetch their view models once per composition, collect the view
 * models' flows with collectAsState and pass the resulting lists down to content and row
 * composables. Rows combine PlayerService.instance's isPlaying and currentMusic flows to decide
 * which track is highlighted, and use remembered constant state when the service instance is null.
 * Dialogs open and close through local boolean flags held in remember.
 */
@file:JvmMultifileClass
@file:JvmName("MusicScreens")

package ui2

import android.app.Application
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Label
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.QueueMusic
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Playlist
import cloud.quarotia.android.models.TagInfo
import cloud.quarotia.android.services.PlayerService
import kotlinx.coroutines.delay
import player.PlaylistSource
import app.ui.screens.DownloadedFile
import screens.LibraryScreenViewModel
import screens.PlaylistColors
import sh.calvin.reorderable.rememberReorderableLazyListState
import androidx.compose.foundation.lazy.LazyListItemInfo
import app.ui.screens.LaunchIndexedCoroutine
import app.ui.screens.CacheClearCoroutine
import app.ui.screens.autoScrollToMusic
import kotlinx.coroutines.CoroutineScope
import app.library.TagViewModel as LibraryViewModel
import app.library.MusicViewModel
import viewmodels.PlaylistViewModel
import java.io.File

/**
 * Shows the reorderable track list. Track ids from MusicViewModel are resolved to Music objects
 * and handed, with the list and reorder states, to HomeContent. The top bar's add action raises a
 * flag that shows the add-music dialog.
 */
@Composable
fun HomeScreen(navController: NavController) {
    val context = LocalContext.current
    // Kept in remember so instance() is called once per composition; it is given the application
    // context, not the activity.
    val viewModel = remember { MusicViewModel.instance(context.applicationContext as Application) }

    val musicIds by viewModel.musicIdsFlow.collectAsState()
    val repositoryState by viewModel.loadingFlow.collectAsState()
    val musicError by viewModel.errors.collectAsState()
    // Kept as a State object rather than a delegated value because autoScrollToMusic receives the
    // State itself. Its value also keys the LaunchedEffect below, so each change restarts the
    // scroll.
    val highlightedMusicId = viewModel.highlightedMusicId.collectAsState()

    val playerService = remember { PlayerService.instance }
    // When PlayerService.instance is null, a remembered state holding null stands in, so
    // currentMusic reads as null and no track is treated as current.
    val currentMusic by playerService?.currentMusic?.collectAsState() ?: remember { mutableStateOf<Music?>(null) }

    var showAddDialog by remember { mutableStateOf(false) }

    // Rebuilt only when the id list changes. Ids for which findMusic returns null are dropped, so
    // the list can be shorter than musicIds.
    val musicList = remember(musicIds) { musicIds.mapNotNull { id -> viewModel.findMusic(id) } }

    val lazyListState = rememberLazyListState()
    // The list's first item is its header, so a move goes through LaunchIndexedCoroutine, which takes one off both indices.
    @Suppress("UNCHECKED_CAST")
    val reorderState = rememberReorderableLazyListState(lazyListState, LaunchIndexedCoroutine(viewModel, null) as suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit)

    // Scroll to the highlighted track whenever it changes (autoScrollToMusic is this effect's body)
    LaunchedEffect(highlightedMusicId.value) { autoScrollToMusic(highlightedMusicId, musicList, lazyListState, viewModel) }

    // HomeContent receives everything it draws or acts on as arguments; the only state this screen
    // owns itself is the dialog flag.
    Scaffold(
        topBar = { HomeTopBar(navController, onAddMusic = { showAddDialog = true }) },
        content = { padding ->
            HomeContent(
                padding,
                musicList,
                lazyListState,
                navController,
                currentMusic,
                musicError,
                viewModel,
                reorderState,
                repositoryState
            )
        }
    )

    // A tap outside the dialog and the dialog's own onDismiss both clear the same flag, which
    // removes the Dialog from composition.
    if (showAddDialog) {
        Dialog(onDismissRequest = { showAddDialog = false }) {
            AddMusicDialogContent(navController, onDismiss = { showAddDialog = false })
        }
    }
}

/**
 * Draws one track as a clickable row with a play or pause button, title, optional artist, download
 * progress, duration, and a thin bottom line that also shows the saved playback position. Playback
 * and download go straight to LibraryViewModel rather than through callbacks.
 */
@Composable
fun MusicItemRow(
    music: Music,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    val libraryViewModel = remember { LibraryViewModel.instance(context.applicationContext as Application) }
    val service = PlayerService.instance
    // Checked against the cache directory on every recomposition rather than remembered, so it
    // reflects the file's state when the row is drawn.
    val isDownloaded = music.isDownloaded(context.cacheDir)
    val isPlaying by service?.isPlaying?.collectAsState() ?: remember { mutableStateOf(false) }
    val currentMusic by service?.currentMusic?.collectAsState() ?: remember { mutableStateOf<Music?>(null) }
    // A track that is current but paused counts as not current, so its button offers play and its
    // title loses the green colour.
    val isCurrent = isPlaying && currentMusic?.id == music.id
    // The downloads map is keyed by music id. A missing entry gives null, which hides both
    // progress indicators.
    val downloadProgress = libraryViewModel.downloads.progress.collectAsState().value[music.id]

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Disabled until the file is downloaded. When enabled, it pauses if this track is the
            // playing one and otherwise asks LibraryViewModel to play it.
            IconButton(
                onClick = { if (isCurrent) libraryViewModel.pause() else libraryViewModel.play(music) },
                modifier = Modifier.size(40.dp),
                enabled = isDownloaded
            ) {
                PlayIcon(isCurrent, isDownloaded)
            }

            Spacer(modifier = Modifier.width(8.dp))

            Column(modifier = Modifier.weight(1f)) {
                // Colour precedence is the playing track first, then downloaded tracks in full
                // onSurface, then tracks not yet downloaded at 60 percent alpha.
                val titleColor = if (isCurrent) {
                    Color(0xFF4CAF50)
                } else if (isDownloaded) {
                    MaterialTheme.colorScheme.onSurface
                } else {
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
                }
                Text(
                    text = music.title,
                    color = titleColor,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )

                val artist = music.artist
                // A null or blank artist skips both the spacer and the text.
                if (artist != null && !artist.isBlank()) {
                    Spacer(modifier = Modifier.height(2.dp))
                    Text(
                        text = music.artist!!,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }

                if (downloadProgress != null) {
                    // The bar shows only while progress is below 1.0; a value of 1.0 hides it even
                    // though the map still holds the entry.
                    if (downloadProgress < 1.0f) {
                        Spacer(modifier = Modifier.height(4.dp))
                        LinearProgressIndicator(
                            progress = downloadProgress,
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.primary
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.width(8.dp))

            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The trailing slot shows a spinner while downloading, a download button when the
                // file is missing, and otherwise a 16 dp spacer so durations line up across rows.
                if (downloadProgress != null && downloadProgress < 1.0f) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else if (!isDownloaded) {
                    IconButton(
                        onClick = { libraryViewModel.download(music) },
                        modifier = Modifier.size(24.dp)
                    ) {
                        DownloadIcon()
                    }
                } else {
                    Spacer(modifier = Modifier.size(16.dp))
                }

                val duration = music.duration
                if (duration != null) {
                    // Fractional seconds are truncated. A duration of 245.7 becomes 245, shown as
                    // 4:05 because 245 / 60 = 4 minutes and 245 % 60 = 5 seconds.
                    val totalSeconds = duration.toDouble().toLong()
                    Text(
                        text = String.format("%d:%02d", totalSeconds / 60, totalSeconds % 60),
                        modifier = Modifier.width(45.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.End,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        // Divider that doubles as a playback-position bar
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(0.5.dp)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
            )
            // The saved position is in milliseconds while duration is in seconds, hence the factor
            // of 1000 below. The coloured bar appears only after the first second and only for a
            // positive duration.
            val lastPosition = music.getLastPosition(context.cacheDir)
            val duration = music.duration
            if (lastPosition > 1000L && duration != null && duration > 0.0) {
                val barColor = if (isCurrent) {
                    Color(0xFF4CAF50).copy(alpha = 0.6f)
                } else {
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
                }
                // The width fraction is position over duration, clamped to 0..1. For example, 90
                // 000 ms into a 180 s track gives 0.5, a bar across half the row; a position past
                // the end stays at full width.
                Box(
                    modifier = Modifier
                        .fillMaxWidth((lastPosition / (duration * 1000.0)).coerceIn(0.0, 1.0).toFloat())
                        .height(0.5.dp)
                        .background(barColor)
                )
            }
        }
    }
}

/**
 * Draws a track row like MusicItemRow, with three differences: play, pause, download and click
 * handling come from the caller as callbacks, download progress is a parameter, and a loading
 * state is shown in orange. The position line is drawn on a Canvas.
 */
@Composable
fun MusicListItem(
    music: Music,
    downloadProgress: Float?,
    onPlay: () -> Unit,
    onPause: () -> Unit,
    onDownload: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val playerService = PlayerService.instance
    val isPlaying by playerService?.isPlaying?.collectAsState() ?: remember { mutableStateOf(false) }
    val isLoading by playerService?.isLoading?.collectAsState() ?: remember { mutableStateOf(false) }
    val currentMusic by playerService?.currentMusic?.collectAsState() ?: remember { mutableStateOf<Music?>(null) }

    val isCurrent = isPlaying && currentMusic?.id == music.id
    // True while the player reports loading and this track is the current one, whether or not it
    // has started playing.
    val isLoadingThis = isLoading && currentMusic?.id == music.id
    val downloaded = music.isDownloaded(context.cacheDir)
    // Read from the cache directory once per music id and kept across recompositions, so the
    // position line does not move while the row stays composed.
    val lastPosition = remember(music.id) { music.getLastPosition(context.cacheDir) }

    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Only downloaded tracks can be started or paused from here. Taps on the rest of the
            // row go to the text column, not this button.
            IconButton(
                onClick = { if (isCurrent) onPause() else onPlay() },
                modifier = Modifier.size(48.dp),
                enabled = downloaded
            ) {
                PlayStateIcon(isCurrent, isLoadingThis, downloaded)
            }

            Spacer(modifier = Modifier.width(8.dp))

            Column(
                modifier = Modifier
                    .weight(1f)
                    .clickable(onClick = onClick)
            ) {
                // Colour precedence is playing green, then loading orange, then downloaded
                // onSurface, then onSurfaceVariant for tracks not on disk.
                val titleColor = if (isCurrent) {
                    Color(0xFF4CAF50)
                } else if (isLoadingThis) {
                    Color(0xFFFF9800)
                } else if (downloaded) {
                    MaterialTheme.colorScheme.onSurface
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                }
                Text(
                    text = music.title,
                    color = titleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelLarge
                )

                // takeIf turns a blank artist into null, so one null check covers both missing and
                // blank names.
                val artist = music.artist?.takeIf { !it.isBlank() }
                if (artist != null) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = artist,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall
                    )
                }

                if (downloadProgress != null) {
                    if (downloadProgress < 1.0f) {
                        Spacer(modifier = Modifier.height(4.dp))
                        LinearProgressIndicator(
                            progress = downloadProgress,
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.primary
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.width(8.dp))

            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Same three-way trailing slot as MusicItemRow, except that the download button
                // calls the caller's onDownload.
                if (downloadProgress != null && downloadProgress < 1.0f) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else if (!downloaded) {
                    IconButton(onClick = onDownload, modifier = Modifier.size(24.dp)) {
                        DownloadIcon()
                    }
                } else {
                    Spacer(modifier = Modifier.size(16.dp))
                }

                val duration = music.duration
                if (duration != null) {
                    val totalSeconds = duration.toDouble().toLong()
                    Text(
                        text = String.format("%d:%02d", totalSeconds / 60, totalSeconds % 60),
                        modifier = Modifier.width(45.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.End,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }

        // Converts the millisecond position to seconds so it can be compared directly with
        // duration.
        val positionSeconds = lastPosition / 1000.0
        val duration = music.duration
        // Progress is drawn only after one second of listening and only for tracks with a known
        // positive duration.
        val hasProgress = positionSeconds > 1.0 && duration != null && duration > 0.0
        // The repeated null check lets duration be used as non-null. For example, 30 000 ms into a
        // 120 s track gives 30 / 120 = 0.25, and a position beyond the duration is clamped to 1.
        val fraction = if (hasProgress && duration != null) (positionSeconds / duration).toFloat().coerceIn(0.0f, 1.0f) else 0.0f

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(0.5.dp)
                .padding(horizontal = 16.dp)
        ) {
            // The grey track is drawn across the full width first, then the progress rectangle is
            // drawn over it from the left edge, its width scaled by fraction.
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawRect(color = Color.Gray.copy(alpha = 0.3f))
                if (hasProgress) {
                    val barColor = if (isCurrent) {
                        Color(0xFF4CAF50)
                    } else if (isLoadingThis) {
                        Color(0xFFFF9800)
                    } else {
                        Color.Gray
                    }
                    drawRect(color = barColor, size = Size(size.width * fraction, size.height))
                }
            }
        }
    }
}

/**
 * Shows the library entries from LibraryScreenViewModel, with a top bar that offers a clear
 * action. Clearing goes through a confirmation dialog, and a second dialog shows the view model's
 * message when the content asks for it.
 */
@Composable
fun LibraryScreen(navController: NavController) {
    val application = LocalContext.current.applicationContext as Application
    // Unlike the instance() view models used elsewhere in this file, this one comes from
    // viewModel() with the Android factory, so it is scoped to the current ViewModelStoreOwner.
    val viewModel: LibraryScreenViewModel = viewModel(
        factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
    )

    val entries by viewModel.entries.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val message by viewModel.message.collectAsState()

    var showConfirmDialog by remember { mutableStateOf(false) }
    var showResultDialog by remember { mutableStateOf(false) }

    // Keyed on Unit, so the block starts once when the screen enters composition and is cancelled
    // when it leaves. The cast adapts CacheClearCoroutine to LaunchedEffect's block type.
    LaunchedEffect(Unit, block = CacheClearCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)

    Scaffold(
        topBar = {
            LibraryTopBar(navController, viewModel, entries, onClear = { showConfirmDialog = true })
        },
        content = { padding ->
            LibraryContent(padding, entries, isLoading, viewModel, onShowResult = { showResultDialog = true })
        }
    )

    // ClearConfirmButton receives the view model and closes the dialog through onDone; Cancel and
    // taps outside only close it.
    if (showConfirmDialog) {
        AlertDialog(
            onDismissRequest = { showConfirmDialog = false },
            confirmButton = { ClearConfirmButton(viewModel, onDone = { showConfirmDialog = false }) },
            dismissButton = { CancelButton(onClick = { showConfirmDialog = false }) },
            title = { ClearLibraryTitle() },
            text = { ClearLibraryText(entries) }
        )
    }

    // Opened by LibraryContent through onShowResult and closed by its single button, which reuses
    // CancelButton.
    if (showResultDialog) {
        AlertDialog(
            onDismissRequest = { showResultDialog = false },
            confirmButton = { CancelButton(onClick = { showResultDialog = false }) },
            title = { ResultTitle() },
            text = { ResultText(message) }
        )
    }
}

/**
 * Draws a record of the given diameter in dp. It has a dark disc with a coloured label that spins
 * while playing, a surface-coloured centre hole, a music note that also spins and turns green
 * while playing, and a TonearmView that swings onto the record.
 */
@Composable
fun VinylRecord(color: Color, diameter: Float, playing: Boolean) {
    val infiniteTransition = rememberInfiniteTransition(label = "vinyl_rotation")

    // Larger records spin faster
    val duration = when {
        // Per-turn times are 2000 ms from 150 dp up, 2500 ms from 100 dp up, and 3000 ms
        // otherwise; the 72 dp records in playlistItemRow take 3000 ms per turn.
        diameter >= 150f -> 2000
        diameter >= 100f -> 2500
        else -> 3000
    }

    // Both angles run from 0 to 360 with linear easing and restart. When playing is false they
    // keep animating, but rotate(0) is applied, so the record holds still.
    val angle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(duration, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "vinyl_rotation_angle"
    )
    // The note turns once every 2000 ms regardless of diameter.
    val noteAngle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "note_rotation"
    )

    Box(modifier = Modifier.size(diameter.dp), contentAlignment = Alignment.Center) {
        Box(
            modifier = Modifier
                .size(diameter.dp)
                .rotate(if (playing) angle else 0.0f)
        ) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                // Vinyl record base with a coloured label
                drawCircle(Color(0xFF1A1A1A))
                // The label radius is a quarter of the smaller side, so the label spans half the
                // record; the centre hole drawn next covers a third of the diameter.
                drawCircle(color, radius = size.minDimension * 0.25f)
            }
        }

        // Drawn outside the rotating Box, so the hole and the note on top of it stay put while the
        // disc turns.
        Box(
            modifier = Modifier
                .size((0.33f * diameter).dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surface)
        )

        val noteSize = 0.28f * diameter
        Icon(
            imageVector = Icons.Default.MusicNote,
            contentDescription = null,
            modifier = Modifier
                .size(noteSize.dp)
                .rotate(if (playing) noteAngle else 0.0f),
            tint = if (playing) Color(0xFF4CAF50) else color
        )

        // For a 72 dp record the note is 20.16 dp, so the arm is shifted 20.16 dp right and 27.36
        // dp up.
        TonearmView(playing, diameter, Modifier.offset(x = noteSize.dp, y = (-diameter * 0.38f).dp))
    }
}

/**
 * Draws a tonearm as a rotated line with a tip circle and a small gradient pivot, all sized from
 * recordSize, and springs it between a resting angle and a playing angle.
 */
@Composable
fun TonearmView(playing: Boolean, recordSize: Float, modifier: Modifier = Modifier) {
    val armLength = recordSize * 0.4f
    val scaled = 0.025f * recordSize
    // The scaled sizes have minimums. At recordSize 72 the scaled value is 1.8 dp, so the arm is
    // 3.5 dp thick, the tip is 4 dp wide and the arm is 28.8 dp long.
    val armThickness = maxOf(3.5.dp, scaled.dp)
    val tipSize = maxOf(4.dp, scaled.dp)

    // The spring targets -72 degrees while playing and -100 degrees at rest; with a damping ratio
    // of 0.68 it overshoots slightly before settling.
    val rotation by animateFloatAsState(
        targetValue = if (playing) -72.0f else -100.0f,
        animationSpec = spring(dampingRatio = 0.68f, stiffness = 200f),
        label = "tonearm_rotation"
    )

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // graphicsLayer rotates the arm about the centre of this box, the default transform
        // origin, without changing its layout size.
        Box(
            modifier = Modifier
                .width(armLength.dp)
                .height(armThickness)
                .graphicsLayer { rotationZ = rotation }
        ) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                val centerY = size.height / 2f
                drawLine(
                    Color(0xFFCCCCCC),
                    Offset(0f, centerY),
                    Offset(size.width, centerY),
                    strokeWidth = armThickness.toPx()
                )
                // The tip sits at x = 0, the left end of the line, which is the end away from the
                // pivot drawn after the Spacer.
                drawCircle(
                    if (playing) Color(0xFF4CAF50) else Color.Gray,
                    radius = tipSize.toPx() / 2f,
                    center = Offset(0f, centerY)
                )
            }
        }

        Spacer(modifier = Modifier.width(2.dp))

        // The pivot's diameter is 2.5 times the arm thickness, which is 8.75 dp at the 3.5 dp
        // minimum.
        Box(
            modifier = Modifier
                .size(armThickness * 2.5f)
                .clip(CircleShape)
                .background(
                    Brush.verticalGradient(
                        listOf(Color.Gray.copy(alpha = 0.5f), Color.Gray.copy(alpha = 0.3f))
                    )
                )
        )
    }
}

// Colour science constants
val camMatrix = arrayOf(
    floatArrayOf(0.401288f, 0.650173f, -0.051461f),
    floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
    floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
)
val camInverseMatrix = arrayOf(
    floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
    floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
    floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
)
/**
 * Scales the three relative values in labToArgb. The middle entry is 100, so the middle value
 * comes out on a 0..100 scale.
 */
val whitePoint = floatArrayOf(95.047f, 100.0f, 108.883f)
val srgbToXyzMatrix = arrayOf(
    floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
    floatArrayOf(0.2126f, 0.7152f, 0.0722f),
    floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
)

/**
 * Turns a lightness value into a colour by deriving three relative values from it and passing
 * them, scaled by whitePoint, to s2.a_2.a. Inputs below 1 return opaque black and inputs above 99
 * return opaque white without that call.
 */
fun labToArgb(l: Float): Int {
    if (l < 1.0f) return 0xFF000000.toInt()
    if (l > 99.0f) return 0xFFFFFFFF.toInt()
    val fy = (l + 16.0f) / 116.0f
    // For l = 50, fy = 66 / 116 ≈ 0.569 and its cube is ≈ 0.1842, which passes the cube test. So
    // yr = xr = zr ≈ 0.1842, and the call receives about 17.51, 18.42 and 20.05.
    val yr = if (l > 8.0f) fy * fy * fy else l / 903.2963f
    // xr and zr share one formula that depends on fy alone, so for any input they come out equal.
    val xr = if (fy * fy * fy > 0.008856452f) fy * fy * fy else (116.0f * fy - 16.0f) / 903.2963f
    val zr = if (fy * fy * fy > 0.008856452f) fy * fy * fy else (116.0f * fy - 16.0f) / 903.2963f
    return s2.a_2.a(
        xr * whitePoint[0],
        yr * whitePoint[1],
        zr * whitePoint[2]
    )
}

/**
 * Divides the input by 255, linearises it with a two-piece curve and scales the result by 100. An
 * input of 255 gives 100; 128 gives 128 / 255 ≈ 0.502, then ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216,
 * so about 21.6.
 */
fun argbToLstar(argb: Int): Float {
    val yNormalized = argb / 255.0f
    val yLinear = if (yNormalized <= 0.04045f) {
        yNormalized / 12.92f
    } else {
        Math.pow(((yNormalized + 0.055f) / 1.055f).toDouble(), 2.4f.toDouble()).toFloat()
    }
    return yLinear * 100.0f
}

/**
 * Cubes (50 + 16) / 116 ≈ 0.569 and scales by 100, giving about 18.42; the result depends on no
 * input.
 */
fun midGrayLuminance(): Float {
    return Math.pow((50.0f + 16.0) / 116.0, 3.0).toFloat() * 100.0f
}

/**
 * Draws a clickable row for one tag with a label icon, the tag name, its count and a chevron.
 */
@Composable
fun tagItemRow(item: TagInfo, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.Label,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.primary
        )

        Spacer(Modifier.width(16.dp))

        // The weighted name takes up the free width, pushing the count and chevron to the end of
        // the row.
        Text(
            text = item.tag,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge
        )
        Text(
            text = item.count.toString(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )

        Spacer(Modifier.width(8.dp))

        Icon(
            imageVector = Icons.Default.KeyboardArrowRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

@Composable
fun playlistItemRow(item: Playlist, onClick: () -> Unit) {
    val playerService = remember { PlayerService.instance }
    // Falls back to a remembered null source when there is no service instance, which makes
    // isPlayingThis false.
    val playbackSource by playerService?.playbackSource?.collectAsState() ?: remember { mutableStateOf(null) }
    val isPlaying by playerService?.isPlaying?.collectAsState() ?: remember { mutableStateOf(false) }

    // Remembered under the source, the playing flag and the playlist id. It is true only when the
    // player is playing from a PlaylistSource whose playlistId equals this playlist's id, and that
    // makes the record spin.
    val isPlayingThis = remember(playbackSource, isPlaying, item.id) {
        val source = playbackSource
        source is PlaylistSource && source.playlistId == item.id && isPlaying
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val colorName = item.colorName
        // Playlists without a colour get a stable one derived from their name
        val recordColor = if (colorName != null) {
            PlaylistColors.colorFromName(colorName)
        } else {
            // With no stored colour, the name's hash picks one. For example, an absolute hash of 7
            // with 5 entries in names gives index 7 % 5 = 2.
            val index = Math.abs(item.name.hashCode())
            val names = PlaylistColors.names
            PlaylistColors.colorFromName(names[index % names.size])
        }
        VinylRecord(recordColor, 72f, isPlayingThis)

        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = item.name,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium
            )
            val count = item.musicIds.size
            // Only a count of exactly 1 takes the singular key; 0 and larger counts use the
            // plural.
            val unit = if (count == 1) localizedString("track") else localizedString("tracks")
            Text(
                text = "$count $unit",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Maps a single-bit flag from 1 to 256 to its bit position, so 16 gives 4 and 256 gives 8. Zero,
 * values with several bits set, negatives and anything above 256 throw IllegalArgumentException.
 */
fun getFlagIndex(type: Int) = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

// Deletes every file below a directory; the directories themselves are kept
fun deleteFileTree(file: File): Boolean {
    // If listFiles returns null for a directory, the call returns false at once without visiting
    // any of its children.
    if (file.isDirectory) {
        val files = file.listFiles() ?: return false
        var result = true
        for (child in files) {
            // The recursive call runs before the &&, so a false from one child does not stop the
            // remaining children from being processed.
            val deleted = deleteFileTree(child)
            result = deleted && result
        }
        return result
    }
    // The result of delete is not checked, so a plain file yields true; false can only come from a
    // directory somewhere in the tree that could not be listed.
    file.delete()
    return true
}

/**
 * Shows playlists from PlaylistViewModel and tags from LibraryViewModel in CollectionsContent. The
 * top bar can open a create-tag or create-playlist dialog, and the content's own create action
 * opens the same playlist dialog.
 */
@Composable
fun CollectionsScreen(navController: NavController) {
    val context = LocalContext.current
    val playlistViewModel = remember { PlaylistViewModel.instance(context.applicationContext as Application) }
    val libraryViewModel = remember { LibraryViewModel.instance(context.applicationContext as Application) }

    val playlists by playlistViewModel.playlists.collectAsState()
    val tags by libraryViewModel.tags.collectAsState()

    val playerService = remember { PlayerService.instance }
    // Passed to CollectionsContent as is; it is null when there is no player service instance.
    val currentMusic by playerService?.currentMusic?.collectAsState() ?: remember { mutableStateOf<Music?>(null) }

    var showPlaylistDialog by remember { mutableStateOf(false) }
    var showTagDialog by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            CollectionsTopBar(
                onCreateTag = { showTagDialog = true },
                onCreatePlaylist = { showPlaylistDialog = true }
            )
        },
        content = { padding ->
            CollectionsContent(
                padding,
                onCreatePlaylist = { showPlaylistDialog = true },
                playlists = playlists,
                navController = navController,
                tags = tags,
                currentMusic = currentMusic
            )
        }
    )

    if (showPlaylistDialog) {
        Dialog(onDismissRequest = { showPlaylistDialog = false }) {
            CreatePlaylistDialogContent(navController, onDismiss = { showPlaylistDialog = false })
        }
    }

    if (showTagDialog) {
        Dialog(onDismissRequest = { showTagDialog = false }) {
            CreateTagDialogContent(navController, onDismiss = { showTagDialog = false })
        }
    }
}

/**
 * Shows the tracks of one tag. The tag is looked up by name in LibraryViewModel's tags, its music
 * ids are resolved through MusicViewModel, and the list is passed with the current selection to
 * TagDetailContent.
 */
@Composable
fun TagDetailScreen(tagName: String, navController: NavController) {
    val context = LocalContext.current
    val libraryViewModel = remember { LibraryViewModel.instance(context.applicationContext as Application) }
    val musicViewModel = remember { MusicViewModel.instance(context.applicationContext as Application) }

    val tags by libraryViewModel.tags.collectAsState()
    val selection by libraryViewModel.selection.collectAsState()
    // The tag the screen plays from.
    LaunchedEffect(tagName, tags) { libraryViewModel.setTagFilter(tagName) }

    // Matched by exact string equality; if no tag matches, the result is null and the track list
    // below is empty.
    val tagInfo = remember(tags, tagName) { tags.firstOrNull { it.tag == tagName } }
    // Keyed on tagInfo alone. Ids that findMusic cannot resolve are dropped and are not looked up
    // again until tagInfo changes.
    val musicList = remember(tagInfo) {
        val musicIds = tagInfo?.musicIds
        if (musicIds != null) {
            musicIds.mapNotNull { id -> musicViewModel.findMusic(id) }
        } else {
            emptyList()
        }
    }

    Scaffold(
        topBar = { TagDetailTopBar(tagName, navController) },
        content = { padding ->
            TagDetailContent(padding, musicList, selection, libraryViewModel, navController)
        }
    )
}

/**
 * Draws a 72 dp tinted circle with a plus icon, the same size as the records in playlistItemRow,
 * followed by a 20 dp spacer. Tapping anywhere in the column calls onClick.
 */
@Composable
fun AddPlaylistButton(onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(72.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Default.Add,
                contentDescription = localizedString("Add Playlist"),
                modifier = Modifier.size(32.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
    }
}

/**
 * Centred icon and text shown when there are no downloaded files; it has no action.
 */
@Composable
fun NoDownloadsMessage() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = Icons.Default.Download,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = localizedString("No Downloaded Files"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

/**
 * Centred empty-library prompt whose button calls onAddMusic.
 */
@Composable
fun EmptyLibraryMessage(onAddMusic: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = Icons.Default.MusicNote,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = localizedString("No Music Yet"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = localizedString("Add your first music to get started"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.height(24.dp))
            Button(onClick = onAddMusic) {
                AddMusicButtonContent()
            }
        }
    }
}

/**
 * Centred icon and text for an empty track list, with no action.
 */
@Composable
fun EmptyMusicMessage() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = Icons.Default.MusicNote,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = localizedString("No Music"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

/**
 * Shows one downloaded file with its name, the linked track's title and artist if there is one,
 * size, modification time and a delete button. onDelete is handed to the confirmation dialog's
 * button rather than called from the row itself.
 */
@Composable
fun DownloadedFileItem(file: DownloadedFile, onDelete: () -> Unit) {
    var showDeleteDialog by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = file.name,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )

        val music = file.music
        // A file with no linked music shows an error-coloured note instead of a title and artist.
        if (music != null) {
            Text(
                text = localizedString("Title") + ": " + music.title,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodySmall
            )
            val artist = music.artist
            if (artist != null && !artist.isBlank()) {
                Text(
                    text = localizedString("Artist") + ": " + music.artist,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        } else {
            Text(
                text = localizedString("No Associated Music"),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = localizedString("Size") + ": " + file.sizeText,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
                Text(
                    text = localizedString("Modified") + ": " + file.modified,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            TextButton(
                onClick = { showDeleteDialog = true },
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error)
            ) {
                DeleteLabel()
            }
        }
    }

    // The dialog flag lives in this item, so each row has its own confirmation; onDone from the
    // confirm button closes it.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = { DeleteConfirmButton(onDelete, onDone = { showDeleteDialog = false }) },
            dismissButton = { CancelButton(onClick = { showDeleteDialog = false }) },
            title = { DeleteFileTitle() },
            text = { DeleteFileText() }
        )
    }
}

/**
 * Single row shown in place of the playlist list, with a button that calls onCreatePlaylist.
 */
@Composable
fun NoPlaylistsMessage(onCreatePlaylist: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.QueueMusic,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = localizedString("No playlists yet"),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        IconButton(onClick = onCreatePlaylist) {
            AddIcon()
        }
    }
}

/**
 * Single row shown when there are no tags; it has no action.
 */
@Composable
fun NoTagsMessage() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.Label,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = localizedString("No tags yet"),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

// Compares ASCII letters case-insensitively; other characters must match exactly
fun asciiEqualsIgnoreCase(first: String, second: String): Boolean {
    val length = first.length
    // Returns true at once for the same instance; otherwise strings of different lengths are
    // unequal.
    if (first === second) return true
    if (length != second.length) return false
    for (i in 0 until length) {
        val c1 = first[i]
        val c2 = second[i]
        if (c1 != c2) {
            // OR-ing with 0x20 folds ASCII upper case onto lower case, and subtracting 97 maps
            // a..z to 0..25; anything else lands at 26 or above, because negative results wrap to
            // large chars. For 'A' and 'a' both sides give 0, so they match; '[' and '{' both give
            // 26 and are rejected.
            val alphaIndex = ((c1.code or 0x20) - 97).toChar()
            if (alphaIndex >= '\u001a' || alphaIndex != ((c2.code or 0x20) - 97).toChar()) {
                return false
            }
        }
    }
    return true
}

fun <T> getLast(iterable: Iterable<T>): T {
    // A list is read by index, and an empty list throws NoSuchElementException.
    if (iterable is List<T>) {
        if (iterable.isEmpty()) throw NoSuchElementException()
        return iterable[iterable.size - 1]
    }
    // Other iterables are walked to the end. Because the do-while calls next before hasNext, an
    // empty iterable throws from its iterator's first next().
    val iterator = iterable.iterator()
    var last: T
    do {
        last = iterator.next()
    } while (iterator.hasNext())
    return last
}

fun <T> getOnlyElement(iterable: Iterable<T>): T {
    val iterator = iterable.iterator()
    // An empty iterable throws here from next(); a single element is returned.
    val first = iterator.next()
    if (!iterator.hasNext()) return first
    val builder = StringBuilder("expected one element but was: <")
    builder.append(first)
    var i = 0
    // The message lists at most five elements. For 1..7 it ends in <1, 2, 3, 4, 5, ...>, and for
    // just 1 and 2 it is <1, 2>.
    while (i < 4 && iterator.hasNext()) {
        builder.append(", ")
        builder.append(iterator.next())
        i++
    }
    if (iterator.hasNext()) {
        builder.append(", ...")
    }
    builder.append('>')
    throw IllegalArgumentException(builder.toString())
}

// Removes matching elements after `to`, then every element in [from, to)
fun <T> removeMatchingFrom(list: MutableList<T>, predicate: b5.i_2<T>, from: Int, to: Int) {
    // Indices run downward so that a removal never shifts an element not yet visited. The element
    // at index `to` itself is neither tested nor removed.
    for (i in list.size - 1 downTo to + 1) {
        if (predicate.apply(list[i])) {
            list.removeAt(i)
        }
    }
    // Runs after the tail pass, so indices from..to-1 still point at the elements they held on
    // entry. For [a, b, c, d, e, f] with from 1 and to 3, f and e are tested, then c and b are
    // removed and d stays. When from >= to, nothing is removed here.
    for (i in to - 1 downTo from) {
        list.removeAt(i)
    }
}

fun toLowerCaseAscii(string: String): String {
    val length = string.length
    var i = 0
    // Scans for the first upper-case ASCII letter; if there is none, the same String instance is
    // returned without copying.
    while (i < length) {
        val c = string[i]
        if (c in 'A'..'Z') {
            // The array is copied once, and the inner loop carries on from the first hit using the
            // same index.
            val chars = string.toCharArray()
            while (i < length) {
                val ch = chars[i]
                if (ch in 'A'..'Z') {
                    // XOR with 0x20 flips the case bit, which in A..Z gives the lower-case letter:
                    // 'C' (0x43) becomes 'c' (0x63). So abC1D becomes abc1d, and non-ASCII letters
                    // are left as they are.
                    chars[i] = (ch.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return string
}

fun toUpperCaseAscii(string: String): String {
    val length = string.length
    var i = 0
    while (i < length) {
        val c = string[i]
        // Mirrors toLowerCaseAscii: nothing is copied unless a lower-case ASCII letter is found.
        if (c in 'a'..'z') {
            val chars = string.toCharArray()
            while (i < length) {
                val ch = chars[i]
                // XOR with 0x20 clears the case bit of a..z, so 'q' (0x71) becomes 'Q' (0x51).
                if (ch in 'a'..'z') {
                    chars[i] = (ch.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return string
}

fun checkElementsNotNull(array: Array<Any?>, length: Int) {
    // Checks indices 0 until length only, so entries past length are ignored. A length beyond
    // array.size makes the array access throw ArrayIndexOutOfBoundsException once the loop reaches
    // the end.
    for (i in 0 until length) {
        if (array[i] == null) {
            throw NullPointerException("at index $i")
        }
    }
}

fun checkNonNegative(name: String, value: Long) {
    // Zero passes. For name count and value -3, the message reads "count (-3) must be >= 0".
    if (value < 0L) {
        throw IllegalArgumentException("$name ($value) must be >= 0")
    }
}

fun objectsEqual(first: Any?, second: Any?): Boolean {
    // Identity is tested first, so two nulls compare equal. Otherwise equals is called on first,
    // so a null first with a non-null second gives false.
    return first === second || first != null && first == second
}
