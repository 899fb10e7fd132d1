/*
 * Stores two captured objects and an integer selector, and its invoke routes to one of many
 * unrelated behaviours. These include cancelling a frame or handler callback or unlocking a mutex,
 * and attaching composition content to a lifecycle. Others resolve and cache typefaces, describe
 * text edit commands as strings, and build navigation options. The rest run SQL, register
 * disposable effects, fill lazy lists, launch deletions after a swipe, and save a preference. The
 * runtime types of first, second and the argument depend entirely on the selector, and a mismatch
 * fails with ClassCastException.
 */
package app.ui.compose2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;

import app.collections.Lists;
import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;
import app.coroutines.Scope;
import app.effects.DisposeAction;
import app.effects.EmptyEffectResult;
import app.ext.Extensions;
import app.fonts.AsyncFontLoader;
import app.fonts.DefaultFontFamily;
import app.fonts.FontFamily;
import app.fonts.FontFamilyResolver;
import app.fonts.FontWeight;
import app.fonts.GenericFontFamily;
import app.fonts.PlatformResolver;
import app.fonts.TypefaceCache;
import app.fonts.TypefaceRequest;
import app.fonts.TypefaceResult;
import app.fonts.TypefaceState;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.graphics.TypefaceFactory;
import app.handlers.HandlerDispatcher;
import app.jvm.Reflection;
import app.lambdas.IndexedLambda;
import app.lazy.LazyScope;
import app.lazy.LazyScopeImpl;
import app.library.DeleteMusic;
import app.library.DeleteScheduleCoroutine;
import app.library.HomeViewModel;
import app.library.MusicViewModel;
import app.library.PlayerCallbacks;
import app.library.SearchViewModel;
import app.migration.SqlCallback;
import app.navhost.ComposeNavigator;
import app.navhost.ContentLambda;
import app.navigation.AnimBuilder;
import app.navigation.AppNavigator;
import app.navigation.HostedNavigator;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavObserver;
import app.navigation.NavOptionLambdas;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptionsState;
import app.navigation.PopUpToOptions;
import app.popup.PopupDisposeResult;
import app.popup.PopupLayout;
import app.popup.PositionProvider;
import app.refresh.RefreshScope;
import app.runtime.CompositionHandle;
import app.runtime.EffectResult;
import app.runtime.EffectScope;
import app.runtime.MutableStateHolder;
import app.runtime.StateHolder;
import app.sequences.LazySequence;
import app.sqlite.Database;
import app.sync.CoroutineMutex;
import app.text.input.CommitTextCommand;
import app.text.input.DeleteAllCommand;
import app.text.input.DeleteSurroundingTextCommand;
import app.text.input.DeleteSurroundingTextInCodePointsCommand;
import app.text.input.EditCommand;
import app.text.input.EditProcessor;
import app.text.input.FinishComposingTextCommand;
import app.text.input.SetComposingRegionCommand;
import app.text.input.SetComposingTextCommand;
import app.text.input.SetSelectionCommand;
import app.ui.compose.SwipeState2;
import app.ui.screens.ItemAccessor;
import app.ui.screens.ItemRowContent;
import app.ui.screens.LazyListItems;
import app.ui.screens.MusicItemFactory;
import app.ui.screens.MusicKeys;
import app.ui.screens.RefreshSuspendAction;
import app.ui.screens.TicketRowContent;
import app.ui.screens.TicketScreenActions;
import app.util.Checks;

import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Schedule;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One lambda class for many call sites; the selector picks the behaviour.
public final class DispatchLambda extends Lambda implements UnaryFunction {

    /**
     * Picks the branch in invoke and in each helper. Every helper's switch has a default branch
     * that takes all selectors it does not name, so a helper behaves as intended only for the
     * selectors invoke sends to it.
     */
    public final int                          selector;
    /**
     * First captured value, cast per selector; examples are the frame clock, the composition, a
     * view model, the SQL text or a list.
     */
    public final Object                      first;
    /**
     * Second captured value, cast per selector; examples are the callback to remove, the content
     * lambda, the SQL bind arguments or a state holder.
     */
    public final Object                      second;

    /**
     * The 1 passed to Lambda matches the single argument that invoke takes.
     */
    public DispatchLambda(Object first, Object second , int selector) {
        super(1);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the effect for selectors 5, 7, 8 and 11 from invoke and returns the result the caller
     * keeps for disposal. Selector 11 takes the default branch, which registers a NavObserver
     * bound to the expanded state on the owner. That branch then returns a DisposeAction built
     * from the owner and that observer.
     */
    public final EffectResult applyEffect(EffectScope scope) {
        int selector = this.selector;
        Object first = this.first;
        Object second = this.second;
        switch (selector) {
            case 5: {
                PopupLayout popupLayout = (PopupLayout) first;
                popupLayout.setPositionProvider((PositionProvider) second);
                // The new position provider is set before refresh, so the refresh already works
                // with it.
                popupLayout.refresh();
                return new PopupDisposeResult();
            }
            case 7: {
                AppNavigator appNavigator = (HostedNavigator) first;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) second;
                appNavigator.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // Passing the owner already held is a no-op that still returns an
                // EmptyEffectResult; only a different owner reaches the swap below.
                if (!Intrinsics.areEqual(lifecycleOwner, appNavigator.lifecycleOwner)) {
                    androidx.lifecycle.t_2 previousOwner = appNavigator.lifecycleOwner;
                    NavObserver observer = appNavigator.lifecycleObserver;
                    if (previousOwner != null) {
                        androidx.lifecycle.v_2 previousLifecycle = previousOwner.f();
                        if (previousLifecycle != null) {
                            previousLifecycle.h(observer);
                        }
                    }
                    appNavigator.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.f().a(observer);
                }
                return new EmptyEffectResult();
            }
            case 8: {
                StateHolder state = (StateHolder) first;
                ComposeNavigator navigator = (ComposeNavigator) second;
                // Does no work at effect time; it only returns a DisposeAction built from the
                // state and navigator with selector 11.
                return new DisposeAction(state, navigator, 11);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MutableStateHolder expanded = (MutableStateHolder) second;
                NavObserver observer = new NavObserver(2, expanded);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                owner.f().a(observer);
                return new DisposeAction(owner, observer, 12);
            }
        }
    }

    /**
     * Decides a swipe to dismiss. Only DismissedToStart is accepted: it launches a deletion
     * coroutine in a scope obtained from the view model and returns true. Any other value returns
     * false with no side effect. Selector 16 deletes the captured Music, while every other
     * selector (18 from invoke) deletes a Schedule by its id.
     */
    public final Boolean confirmDismiss(SwipeState2 dismissValue) {
        SwipeState2 dismissedToStart = SwipeState2.DismissedToStart;
        int selector = this.selector;
        boolean dismissed = false;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 16:
                Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
                if (dismissValue == dismissedToStart) {
                    MusicViewModel viewModel = (MusicViewModel) first;
                    Music music = (Music) second;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(music, "music");
                    Extensions.launch(androidx.lifecycle.n0_2.g(viewModel), null, 0, new DeleteMusic(music, viewModel, null), 3);
                    dismissed = true;
                }
                return dismissed;
            default:
                Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
                if (dismissValue == dismissedToStart) {
                    HomeViewModel homeViewModel = (HomeViewModel) first;
                    String id = ((Schedule) second).getId();
                    homeViewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "scheduleId");
                    Extensions.launch(androidx.lifecycle.n0_2.g(homeViewModel), null, 0, new DeleteScheduleCoroutine(homeViewModel, id, null), 3);
                    dismissed = true;
                }
                return dismissed;
        }
    }

    /**
     * Runs database work for selectors 9 and 10. With 9, first is the SQL text and second its bind
     * argument array, and the call returns null.
     */
    public final Object runStatement(Database db) {
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 9:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execute((String) first, (Object[]) second);
                return null;
            default: {
                Intrinsics.checkNotNullParameter(db, "db");
                SqlCallback statement = (SqlCallback) first;
                statement.getClass();
                db.run(null);
                statement.getClass();
                throw null;
            }
        }
    }

    /**
     * Serves as a cancellation handler, and the cause is never read. Selector 0 removes the frame
     * callback from the clock's Choreographer, and 21 removes the Runnable from the handler. Any
     * other selector unlocks the mutex, passing second.
     */
    public final void cancelFrame(Throwable cause) {
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                ((ChoreographerFrameClock) first).choreographer.removeFrameCallback((Choreographer.FrameCallback) second);
                return;
            case 21:
                ((HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                return;
            default:
                ((CoroutineMutex) first).unlock(second);
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        int selector = this.selector;
        switch (selector) {
            case 0:
                cancelFrame((Throwable) argument);
                return Unit.INSTANCE;
            case 1: {
                ViewTreeOwners owners = (ViewTreeOwners) argument;
                WrappedComposition composition = (WrappedComposition) first;
                // A disposed composition ignores the call entirely.
                if (!composition.disposed) {
                    androidx.lifecycle.v_2 lifecycle = owners.lifecycleOwner.f();
                    // lastContent is recorded on every non-disposed call, including the first,
                    // which only registers the composition with the lifecycle and sets no content
                    // here.
                    BinaryFunction content = composition.lastContent = (BinaryFunction) second;
                    if (composition.addedToLifecycle == null) {
                        composition.addedToLifecycle = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.g.a(androidx.lifecycle.o_2.CREATED)) {
                        CompositionHandle original = composition.original;
                        WrappedContentLambda wrappedContent = new WrappedContentLambda(composition, content, 1);
                        Object marker = ComposableLambdas.MARKER;
                        original.setContent(new ComposableLambdaImpl(-2000640158, wrappedContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Resolves a typeface synchronously from the request's family, weight and style. A
                // null or default family asks TypefaceFactory for the default family with that
                // weight and style, and a generic family passes its name. Any other family type
                // leaves result null, and the call throws.
                UnaryFunction onAsyncCompletion = (UnaryFunction) argument;
                AsyncFontLoader asyncLoader = ((FontFamilyResolver) first).asyncLoader;
                TypefaceRequest request = (TypefaceRequest) second;
                asyncLoader.getClass();
                FontFamily requestedFamily = request.fontFamily;
                PlatformResolver platformResolver = ((FontFamilyResolver) first).platformResolver;
                TypefaceRequest platformRequest = (TypefaceRequest) second;
                platformResolver.getClass();
                FontFamily fontFamily = platformRequest.fontFamily;
                TypefaceFactory typefaceFactory = platformResolver.loader;
                int fontStyle = platformRequest.fontStyle;
                FontWeight fontWeight = platformRequest.fontWeight;
                TypefaceResult result = null;
                resolve: {
                    Typeface typeface;
                    if (fontFamily == null || fontFamily instanceof DefaultFontFamily) {
                        typefaceFactory.getClass();
                        typeface = TypefaceFactory.create(null, fontWeight, fontStyle);
                    } else {
                        if (!(fontFamily instanceof GenericFontFamily)) {
                            // Leaving the labelled block skips creating the result, so the null
                            // check below throws IllegalStateException.
                            break resolve;
                        }
                        GenericFontFamily genericFamily = (GenericFontFamily) fontFamily;
                        typefaceFactory.getClass();
                        typeface = TypefaceFactory.create(genericFamily.name, fontWeight, fontStyle);
                    }
                    result = new TypefaceResult(typeface, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 3: {
                // Updates the result cache while holding the factory lock. A cacheable result is
                // stored under the request, and any other result removes the request's entry. The
                // cast fails for a TypefaceState that is not a TypefaceResult.
                TypefaceState state = (TypefaceState) argument;
                TypefaceCache cacheKey = (TypefaceCache) first;
                TypefaceFactory lock = cacheKey.lock;
                TypefaceRequest request = (TypefaceRequest) second;
                synchronized (lock) {
                    TypefaceResult result = (TypefaceResult) state;
                    if (result.cacheable) {
                        cacheKey.resultCache.put(request, result);
                    } else {
                        cacheKey.resultCache.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String str;
                String inCompositionStr;
                EditCommand command = (EditCommand) argument;
                // The marker " > " flags the command that equals the one captured in first, and
                // all other commands get three spaces, so lines stay aligned.
                if ((EditCommand) first == command) {
                    inCompositionStr = " > ";
                } else {
                    inCompositionStr = "   ";
                }
                StringBuilder append = new StringBuilder().append(inCompositionStr);
                EditProcessor textCommand = (EditProcessor) second;
                textCommand.getClass();
                // Commit and composing-text commands report only their text length and new cursor
                // position rather than the text itself. The other known commands use their own
                // toString.
                if (command instanceof CommitTextCommand) {
                    StringBuilder append2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitCommand = (CommitTextCommand) command;
                    str = android.support.v4.media.d_2.i(append2.append(commitCommand.annotatedString.text.length())
                            .append(", newCursorPosition="), commitCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder append3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                    str = android.support.v4.media.d_2.i(append3.append(composingCommand.annotatedString.text.length())
                            .append(", newCursorPosition="), composingCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    str = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    str = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    str = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    str = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    str = command.toString();
                } else if (command instanceof DeleteAllCommand) {
                    str = command.toString();
                } else {
                    String b = Reflection.classOf(command.getClass()).simpleName();
                    // Kotlin reports a null simple name for anonymous classes, so a fixed
                    // placeholder is used.
                    if (b == null) {
                        b = "{anonymous EditCommand}";
                    }
                    str = "Unknown EditCommand: " + b;
                }
                return append.append(str).toString();
            }
            case 5:
                return applyEffect((EffectScope) argument);
            case 6: {
                // Builds navigation options. Enter and exit animations come from ANIM_DEFAULTS,
                // and pop animations are always -1. For a NavGraph target, the target's parents
                // are walked before any pop settings change.
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                NavOptionLambdas applyAnimOptions = NavOptionLambdas.ANIM_DEFAULTS;
                AnimBuilder animBuilder = new AnimBuilder();
                // Both start at -1, so any value ANIM_DEFAULTS does not set stays -1.
                animBuilder.enter = -1;
                animBuilder.exit = -1;
                applyAnimOptions.invoke(animBuilder);
                int enter = animBuilder.enter;
                NavOptionsState state = navOptions.state;
                state.enterAnim = enter;
                state.exitAnim = animBuilder.exit;
                state.popEnterAnim = -1;
                state.popExitAnim = -1;
                NavDestination target = (NavDestination) first;
                if (target instanceof NavGraph) {
                    int q = NavDestination.companionMarker;
                    LazySequence parents = androidx.lifecycle.u0_2.g(target);
                    AppNavigator navigator = (AppNavigator) second;
                    Iterator iterator = parents.iterator();
                    NavDestination parent;
                    NavDestination currentDestination;
                    do {
                        // Reached only when no parent of the target equals the current
                        // destination's parent. It then sets popUpTo to the id obtained from the
                        // navigator's graph, and a match ends the loop with popUpTo left
                        // unchanged.
                        if (!iterator.hasNext()) {
                            int v = NavGraph.companionMarker;
                            int startId = androidx.lifecycle.u0_2.e(navigator.getGraph()).id;
                            NavOptionLambdas applyPopUpToNode = NavOptionLambdas.POP_UP_TO_DEFAULTS;
                            navOptions.popUpToId = startId;
                            // inclusive is reset before the defaults run; then both inclusive and
                            // saveState are copied from the PopUpToOptions those defaults filled.
                            navOptions.inclusive = false;
                            PopUpToOptions popUpToOptions = new PopUpToOptions();
                            applyPopUpToNode.invoke(popUpToOptions);
                            navOptions.inclusive = popUpToOptions.inclusive;
                            navOptions.saveState = popUpToOptions.saveState;
                            break;
                        }
                        parent = (NavDestination) iterator.next();
                        currentDestination = navigator.getCurrentDestination();
                    } while (!Intrinsics.areEqual(parent, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 7:
                return applyEffect((EffectScope) argument);
            case 8:
                return applyEffect((EffectScope) argument);
            case 9:
                return runStatement((Database) argument);
            case 10:
                return runStatement((Database) argument);
            case 11:
                return applyEffect((EffectScope) argument);
            case 12:
                populateList((LazyScope) argument);
                return Unit.INSTANCE;
            case 13:
                populateList((LazyScope) argument);
                return Unit.INSTANCE;
            case 14: {
                // The refresh scope argument is only null-checked; the work is the search view
                // model's refresh action launched in the captured scope.
                Intrinsics.checkNotNullParameter((RefreshScope) argument, "$this$$receiver");
                Extensions.launch((Scope) first, null, 0, new RefreshSuspendAction((SearchViewModel) second, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                // The state holder is updated first so the UI sees the value at once. apply then
                // writes the same boolean to preferences asynchronously.
                boolean booleanValue = (Boolean) argument;
                ((MutableStateHolder) second).setValue(booleanValue);
                ((Context) first).getSharedPreferences("quarotia_prefs", 0).edit()
                        .putBoolean("share_preference", booleanValue).apply();
                return Unit.INSTANCE;
            }
            case 16:
                return confirmDismiss((SwipeState2) argument);
            case 17: {
                List newMusicIds = (List) argument;
                Intrinsics.checkNotNullParameter(newMusicIds, "newMusicIds");
                MutableStateHolder musicIds = (MutableStateHolder) first;
                // The new ids are passed to Lists.concat ahead of the current list, and the result
                // replaces the state. The second state is then set to false.
                musicIds.setValue(Lists.concat(newMusicIds, (List) musicIds.getValue()));
                ((MutableStateHolder) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18:
                return confirmDismiss((SwipeState2) argument);
            case 19:
                populateList((LazyScope) argument);
                return Unit.INSTANCE;
            case 20: {
                Intrinsics.checkNotNullParameter((Exception) argument, "error");
                PlayerCallbacks callback = (PlayerCallbacks) first;
                // The localized format string is used when an app context is set, otherwise the
                // literal text. The music title fills %s, and the message goes to the player
                // callbacks.
                Context context = Checks.appContext;
                String message = String.format(context != null
                        ? Extensions.localize(context, "Download failed: \"%s\". Please try again later.")
                        : "Download failed: \"%s\". Please try again later.",
                        Arrays.copyOf(new Object[]{((Music) second).getTitle()}, 1));
                Intrinsics.checkNotNullExpressionValue(message, "format(...)");
                callback.showMessage(message);
                return Unit.INSTANCE;
            }
            case 21:
                cancelFrame((Throwable) argument);
                return Unit.INSTANCE;
            // Any selector not listed above lands here and reaches cancelFrame's default branch,
            // which unlocks the mutex.
            default:
                cancelFrame((Throwable) argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * Adds items to a lazy column for selectors 12, 13 and 19. Each branch passes the list size, a
     * key provider, a content type provider and a composable row content. All of these are built
     * over one and the same list object.
     */
    public final void populateList(LazyScope scope) {
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read from the state once, so the size and all three item lambdas
                // share the same list object for this call.
                List messages = (List) ((StateHolder) first).getValue();
                ItemAccessor kindAccessor = ItemAccessor.TICKET_KEY;
                TicketScreenActions actions = (TicketScreenActions) second;
                ItemAccessor nullAccessor = ItemAccessor.TICKET_CONTENT_TYPE;
                int size = messages.size();
                LazyListItems items = new LazyListItems(kindAccessor, messages, 2);
                LazyListItems items1 = new LazyListItems(nullAccessor, messages, 3);
                TicketRowContent content = new TicketRowContent(messages, actions, 1);
                Object marker = ComposableLambdas.MARKER;
                ComposableLambdaImpl block = new ComposableLambdaImpl(-632812321, content, true);
                ((LazyScopeImpl) scope).items(size, items, items1, block);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = (List) first;
                MusicKeys musicKeys = MusicKeys.INSTANCE;
                Context context = (Context) second;
                int size = items.size();
                MusicItemFactory objectMusicItemFactory = new MusicItemFactory(0, items, musicKeys);
                IndexedLambda contentTypes = new IndexedLambda(7, items);
                ContentLambda itemContent = new ContentLambda(items, items, context, 1);
                Object marker = ComposableLambdas.MARKER;
                ComposableLambdaImpl block = new ComposableLambdaImpl(-1091073711, itemContent, true);
                ((LazyScopeImpl) scope).items(size, objectMusicItemFactory, contentTypes, block);
                return;
            }
            // Reached by selector 19 from invoke; the rows are built from the list in first, and
            // the navigator is given to the row content.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) first;
                ItemAccessor keyAccessor = ItemAccessor.ROW_KEY;
                AppNavigator navigator = (AppNavigator) second;
                ItemAccessor contentTypeAccessor = ItemAccessor.ROW_CONTENT_TYPE;
                int size = list.size();
                LazyListItems keys = new LazyListItems(keyAccessor, list, 14);
                LazyListItems contentTypes = new LazyListItems(contentTypeAccessor, list, 15);
                ItemRowContent content = new ItemRowContent(list, navigator, 1);
                Object marker = ComposableLambdas.MARKER;
                ComposableLambdaImpl block = new ComposableLambdaImpl(-632812321, content, true);
                ((LazyScopeImpl) scope).items(size, keys, contentTypes, block);
                return;
            }
        }
    }
}
