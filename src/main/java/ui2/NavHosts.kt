/*
 * Hosts the app's navigation destinations in Compose. NavHostWithDefaults builds a NavGraph from a
 * builder and hands it to NavHost. NavHost sets up the controller, then drives one
 * SeekableTransitionState from the last visible "composable" entry, either animating it or seeking
 * it with predictive-back progress. After that it passes "dialog" entries to DialogHost, which
 * relies on PopulateVisibleList to keep only started dialogs on screen. AnimatedMessage is a
 * separate red banner that slides in for non-null text and dismisses itself after a delay.
 */
@file:JvmMultifileClass
@file:JvmName("MusicScreens")

package ui2

import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

@Composable
fun NavHostWithDefaults(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn() },
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut() },
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    // The graph is rebuilt only when route, startDestination or the builder instance changes, so a
    // builder lambda recreated on every recomposition would rebuild the graph each time.
    val graph = remember(route, startDestination, builder) {
        val graphBuilder = NavGraphBuilder(navController.navigatorProvider, startDestination, route)
        builder.invoke(graphBuilder)
        graphBuilder.build()
    }
    NavHost(
        navController,
        graph,
        modifier,
        contentAlignment,
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
        sizeTransform
    )
}

@Composable
fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn() },
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut() },
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Throws IllegalStateException with this message when no ViewModelStoreOwner is provided.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    // The store is set before the graph, which is the order the navigation library expects.
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    navController.graph = graph

    // Without a ComposeNavigator the function returns here, so neither screens nor dialogs are
    // drawn.
    val composeNavigator =
        navController.navigatorProvider.getNavigator<Navigator<*>>("composable") as? ComposeNavigator ?: return

    val currentBackStack by composeNavigator.backStack.collectAsState()
    val progress = remember { mutableFloatStateOf(0f) }
    var inPredictiveBack by remember { mutableStateOf(false) }

    // Enabled only with at least two entries: with [home, detail] a back gesture is handled here,
    // while with [home] alone system back goes on to the activity.
    PredictiveBackHandler(currentBackStack.size > 1) { backEvent ->
        progress.floatValue = 0f
        // Each gesture event sets the flag and copies its progress (0 to 1), which the seeking
        // effect below reads.
        try {
            backEvent.collect { event ->
                inPredictiveBack = true
                progress.floatValue = event.progress
            }
        } catch (e: CancellationException) {
            inPredictiveBack = false
            throw e
        }
        inPredictiveBack = false
        // Only a completed gesture reaches here, and it pops the top entry without saving its
        // state.
        composeNavigator.popBackStack(currentBackStack.last(), false)
    }

    DisposableEffect(lifecycleOwner) {
        // The owner is set again whenever it changes, and nothing needs undoing on dispose.
        navController.setLifecycleOwner(lifecycleOwner)
        onDispose { }
    }

    val saveableStateHolder = rememberSaveableStateHolder()
    val allVisibleEntries by navController.visibleEntries.collectAsState()
    val visibleEntries = remember {
        // Only entries whose destination uses the "composable" navigator are animated here; dialog
        // entries go to DialogHost.
        derivedStateOf { allVisibleEntries.filter { entry -> entry.destination.navigatorName == "composable" } }
    }
    val backStackEntry = visibleEntries.value.lastOrNull()
    // Maps entry id to the z index it was last drawn at, so each transition can stack relative to
    // the screen it leaves.
    val zIndices = remember { mutableMapOf<String, Float>() }

    if (backStackEntry != null) {
        // The pop transitions are used during a predictive gesture or when the navigator reports a
        // pop, and the forward ones otherwise.
        val finalEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
            if (inPredictiveBack || composeNavigator.isPop.value) popEnterTransition(this) else enterTransition(this)
        }
        val finalExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
            if (inPredictiveBack || composeNavigator.isPop.value) popExitTransition(this) else exitTransition(this)
        }
        val finalSizeTransform: AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform? = {
            sizeTransform?.invoke(this)
        }

        // If the host leaves composition, every visible entry is marked complete so none stays
        // stuck mid-transition.
        DisposableEffect(true) {
            onDispose {
                visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
            }
        }

        // The initial entry is captured once, and later entries reach the state only through the
        // effects below.
        val transitionState = remember { SeekableTransitionState(backStackEntry) }
        val transition = rememberTransition(transitionState, label = "entry")

        if (inPredictiveBack) {
            LaunchedEffect(progress.floatValue) {
                // The gesture seeks toward the entry under the top one: with a stack of size 3
                // that is index 1. The back handler is enabled only when the size is above 1, so
                // this index exists.
                val previousEntry = currentBackStack[currentBackStack.size - 2]
                transitionState.seekTo(progress.floatValue, previousEntry)
            }
        } else {
            LaunchedEffect(backStackEntry) {
                // A new target is animated to; an unchanged one is snapped to, which ends any seek
                // left over from a cancelled gesture.
                if (transitionState.currentState != backStackEntry) {
                    transitionState.animateTo(backStackEntry)
                } else {
                    transitionState.snapTo(backStackEntry)
                }
            }
        }

        transition.AnimatedContent(
            modifier,
            transitionSpec = {
                val initialZIndex = zIndices[initialState.id] ?: 0f
                val targetZIndex = if (inPredictiveBack || composeNavigator.isPop.value) {
                    // With initial 0, a pop gives the target -1 so it is drawn under the leaving
                    // screen, while a push gives +1 so the new screen covers the old.
                    initialZIndex - 1f
                } else {
                    initialZIndex + 1f
                }
                zIndices[targetState.id] = targetZIndex
                ContentTransform(finalEnter(this), finalExit(this), targetZIndex, finalSizeTransform(this))
            },
            contentAlignment = contentAlignment,
            contentKey = { it.id }
        ) { targetEntry ->
            val currentEntry = if (inPredictiveBack) {
                // During a gesture the target is drawn directly, because the entry being revealed
                // may not be in visibleEntries yet.
                targetEntry
            } else {
                // Otherwise the entry must still be visible; if it has left, currentEntry is null
                // and nothing is drawn for it.
                visibleEntries.value.lastOrNull { entry -> entry == targetEntry }
            }
            currentEntry?.LocalOwnersProvider(saveableStateHolder) {
                (currentEntry.destination as ComposeNavigator.Destination).content(this, currentEntry)
            }
        }

        LaunchedEffect(transition.currentState, transition.targetState) {
            // Once the transition settles, every visible entry's transition is completed and the z
            // indices are trimmed to the target's, which stops the map from growing with each
            // navigation.
            if (transition.currentState == transition.targetState) {
                visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
                zIndices.keys.retainAll { it == transition.targetState.id }
            }
        }
    }

    // Screens are drawn first and dialogs after, so any open dialog sits above them; with no
    // DialogNavigator no dialogs are shown.
    val dialogNavigator =
        navController.navigatorProvider.getNavigator<Navigator<*>>("dialog") as? DialogNavigator ?: return
    DialogHost(dialogNavigator)
}

/**
 * Shows text in a full-width red banner while it is non-null; a tap or the timer calls onDismiss,
 * and the caller is expected to clear the text.
 */
@Composable
fun AnimatedMessage(
    text: String?,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    duration: Long = 5000L,
) {
    // The effect restarts whenever text changes, so a new message gets a fresh full duration (5000
    // ms by default) and the old timer is cancelled.
    LaunchedEffect(text) {
        if (text != null) {
            delay(duration)
            onDismiss()
        }
    }

    AnimatedVisibility(
        visible = text != null,
        enter = slideInVertically(
            animationSpec = spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1)),
            initialOffsetY = { -it }
        ) + fadeIn(),
        exit = slideOutVertically(
            animationSpec = spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1)),
            targetOffsetY = { -it }
        ) + fadeOut()
    ) {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .background(Color.Red)
                .clickable(onClick = onDismiss)
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            // The fallback is needed because the content still composes during the exit animation,
            // after text has become null.
            Text(text = text ?: "", color = Color.White, fontWeight = FontWeight.Medium)
        }
    }
}

@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    // Rebuilt on each back-stack change from entries already STARTED, or from all entries in
    // inspection mode, where lifecycles may never start.
    val visibleBackStack = remember(dialogBackStack) {
        val list = mutableStateListOf<NavBackStackEntry>()
        list.addAll(dialogBackStack.filter { entry ->
            isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        })
        list
    }
    // Lifecycle observers then add entries as they start and remove them as they stop.
    PopulateVisibleList(visibleBackStack, dialogBackStack)

    val transitionInProgress by dialogNavigator.transitionInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

    for (backStackEntry in visibleBackStack) {
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            DisposableEffect(backStackEntry) {
                // Records that this entry has a composed Dialog, so the effect below does not
                // complete its transition a second time.
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    // Leaving composition completes the entry's transition, which lets the
                    // navigator finish dismissing it.
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }

    // In-progress entries that have left the back stack with no composed Dialog get no onDispose
    // callback, so their transitions are completed here instead.
    LaunchedEffect(transitionInProgress, dialogsToDispose) {
        transitionInProgress.forEach { entry ->
            if (!dialogBackStack.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Keeps visibleList in step with each entry's lifecycle: ON_START adds it once, ON_STOP removes
 * it, and in inspection mode any event adds it.
 */
@Composable
fun PopulateVisibleList(
    visibleList: MutableList<NavBackStackEntry>,
    backStack: Collection<NavBackStackEntry>
) {
    val isInspecting = LocalInspectionMode.current
    for (backStackEntry in backStack) {
        // Keyed by the lifecycle, so the observer is removed on dispose and a new lifecycle gets a
        // fresh observer.
        DisposableEffect(backStackEntry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !visibleList.contains(backStackEntry)) {
                    visibleList.add(backStackEntry)
                }
                if (event == Lifecycle.Event.ON_START && !visibleList.contains(backStackEntry)) {
                    visibleList.add(backStackEntry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleList.remove(backStackEntry)
                }
            }
            backStackEntry.lifecycle.addObserver(observer)
            onDispose { backStackEntry.lifecycle.removeObserver(observer) }
        }
    }
}
