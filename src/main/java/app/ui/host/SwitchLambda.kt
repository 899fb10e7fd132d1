/*
 * Provides one callback object that does a different job for each index value, including
 * frame-callback removal, recomposer shutdown, read recording, focus traversal, graphics-layer
 * updates, navigation state restore, future completion, route registration, volume setting and
 * list building. invoke casts both flow and its argument to the types the chosen branch needs, so
 * a mismatched pairing fails with ClassCastException. Branches share no state besides flow; the
 * focus branch recurses by building further instances with the same index and visitor. Most
 * branches return Unit, while some return a Boolean, a DisposeTask, a resolved font value, a
 * controller, a string or a slice.
 */
package app.ui.host

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcelable
import android.view.Choreographer
import android.view.inputmethod.InputConnection
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import app.download.AppLog
import app.functions.UnaryFunction
import app.nav.ComposableRouteLambda
import app.nav.NavigationBuilderLambda
import app.ui.DisposeTask
import app.ui.screens.ItemAccessor
import app.ui.screens.LazyListItems
import app.ui.screens.TicketDetailContent
import callbacks.CompletionLambda
import channels.SignalChannel
import cloud.quarotia.android.models.TicketComment
import cloud.quarotia.android.models.TicketDetail
import cloud.quarotia.android.services.PlayerService
import common.PlayerManager
import composables.ComposableCache
import composables.TrackedLambda
import containers.BaseCollection
import containers.BaseMap
import containers.RingDeque
import drawing.DrawingScope
import focus.FocusNode
import focus.FocusVisitor
import fonts.FontRequest
import fonts.FontResolver
import fonts.ResolvedFont
import graphics.CompositingMode
import graphics.LayerModifierNode
import graphics.LayerScopeImpl
import ime.InputSessionRef
import input.GestureEvent
import input.GestureFilter
import lazy.ListBuilder
import lazy.ListBuilderImpl
import measure.AlignmentKey
import measure.SlotHandle
import measure.SlotState
import node.AlignmentCollector
import node.AlignmentOwner
import node.Traversal
import node.TraversalAction
import observe.ObserverRegistry
import observe.TrackedState
import platform.ApplyScheduler
import platform.DrawLayerOwner
import platform.InputSessionRegistry
import platform.ViewLayerHost
import ranges.IndexRange
import routing.RouteGraphBuilder
import routing.RouteHostController
import routing.SavedEntryState
import rows.CommentRowLambda
import semantics.SemanticsElement
import semantics.SemanticsTarget
import semantics.SemanticsWriter
import session.PendingRequest
import store.ReadSet
import store.ReadTracker
import strings.TextSlices
import work.ListenableJob
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException

/**
 * Single-argument callback whose behaviour is selected by [index]; [flow] is the captured value.
 */
open class SwitchLambda(
    val index: Int,
    val flow: Any?
) : kotlin.jvm.internal.Lambda<Any?>(1), UnaryFunction<Any?, Any?> {
    /**
     * The branch is chosen by index alone; an index with no branch of its own falls into the final
     * else and must be given an IndexRange.
     */
    override fun invoke(result: Any?): Any? {
        when (index) {
            // Removes the captured frame callback from the shared Choreographer whether or not a
            // throwable is given, so it is not run for a later frame.
            0 -> {
                val th = result as Throwable?
                (flow as Choreographer.FrameCallback).run {
                    ChoreographerClock.choreographer.removeFrameCallback(this)
                }
                return Unit
            }

            1 -> {
                val cause = result as Throwable?
                val cause2 = CancellationException("Recomposer effect job completed")
                // The completion cause becomes the cause of a new CancellationException, so the
                // recomposer's close reason carries the original failure, or none when result was
                // null.
                cause2.initCause(cause)
                val recomposer = flow as RecomposerImpl
                // Under the recomposer lock: with no job, the recomposer goes straight to ShutDown
                // with the new exception stored as closeCause; with a job, it moves to
                // ShuttingDown, the job is cancelled with that exception, the pending continuation
                // is dropped, and a CompletionLambda over the recomposer and the original cause is
                // registered on the job's completion.
                synchronized(recomposer.lock) {
                    val job = recomposer.job
                    if (job == null) {
                        recomposer.closeCause = cause2
                        recomposer.state.publish(RecomposerState.ShutDown)
                    } else {
                        recomposer.state.publish(RecomposerState.ShuttingDown)
                        job.cancelWith(cause2)
                        recomposer.continuation = null
                        job.onCompletion(CompletionLambda(recomposer, cause, 20))
                    }
                }
                return Unit
            }

            2 -> {
                val value = result
                // The double cast requires the concrete ValueReceiverImpl, not just any
                // ValueReceiver.
                val receiver = (flow as ValueReceiver as ValueReceiverImpl)
                receiver.receive(value)
                return Unit
            }

            3 -> {
                val value = result
                // A TrackedState is first passed through markAccessed(4); every value, tracked or
                // not, is then added to the tracker.
                if (value is TrackedState) {
                    value.markAccessed(4)
                }
                (flow as ReadTracker).add(value)
                return Unit
            }

            4 -> {
                val value = result
                val registry = flow as ObserverRegistry
                // While the registry is paused, reads are ignored without taking the lock.
                if (registry.paused) {
                    return Unit
                }
                synchronized(registry.lock) {
                    // Both assertions require an active recorder that has a scope; a read with
                    // either unset throws NullPointerException.
                    val recorder = registry.current!!
                    val scope = recorder.scope!!
                    val token = recorder.token
                    var reads = recorder.reads
                    // The read set is created lazily on the first read and registered under the
                    // scope in scopeReads, so later reads for this recorder reuse the same set.
                    if (reads == null) {
                        reads = ReadSet()
                        recorder.reads = reads
                        recorder.scopeReads.put(scope, reads)
                    }
                    recorder.record(value, token, scope, reads)
                }
                return Unit
            }

            5 -> {
                val focusNode = result as FocusNode
                // Detached nodes return SkipSubtreeAndContinueTraversal so their children are not
                // visited.
                return if (focusNode.modifierNode.isAttached) {
                    // An attached node's pendingItem is handled by a new instance sharing the same
                    // visitor; only if that child itself reports ContinueTraversal are its
                    // children visited, which recurses depth-first through pending items.
                    val child = focusNode.pendingItem
                    if (child != null) {
                        val childNode = child as FocusNode
                        val nested = SwitchLambda(5, flow as FocusVisitor)
                        if (nested.invoke(childNode) == TraversalAction.ContinueTraversal) {
                            Traversal.visitChildren(childNode, nested)
                        }
                    }
                    // The pending fields are cleared even when nothing was pending, so the same
                    // item is not handled again on a later pass.
                    focusNode.pendingItem = null
                    focusNode.pendingOwner = null
                    TraversalAction.ContinueTraversal
                } else {
                    TraversalAction.SkipSubtreeAndContinueTraversal
                }
            }

            6 -> {
                val elem = flow as ShadowGraphicsLayerElement
                val layer = result as LayerScopeImpl
                // Whatever b holds is multiplied by the layer's density before becoming shadow
                // elevation; b = 4 at density 2.5 gives 10.
                layer.updateShadowElevation(layer.density.densityValue() * elem.b)
                layer.updateShape(elem.c)
                layer.updateClip(elem.d)
                layer.updateAmbientShadowColor(elem.e)
                layer.updateSpotShadowColor(elem.f)
                return Unit
            }

            7 -> {
                val elem = flow as LayerModifierNode
                val modifier = result as LayerScopeImpl
                modifier.updateScaleX(elem.scaleX)
                modifier.updateScaleY(elem.scaleY)
                modifier.updateAlpha(elem.alpha)
                modifier.updateTranslationX(elem.translationX)
                modifier.updateTranslationY(elem.translationY)
                modifier.updateShadowElevation(elem.shadowElevation)
                val rotationX = elem.rotationX
                // rotationX, rotationY and cameraDistance are written directly rather than through
                // update methods; each sets its own dirty bit (0x100, 0x200, 0x800) only when the
                // value actually changes, so equal values leave dirtyFlags untouched.
                if (modifier.rotationX != rotationX) {
                    modifier.dirtyFlags = modifier.dirtyFlags or 0x100
                    modifier.rotationX = rotationX
                }
                val rotationY = elem.rotationY
                if (modifier.rotationY != rotationY) {
                    modifier.dirtyFlags = modifier.dirtyFlags or 0x200
                    modifier.rotationY = rotationY
                }
                modifier.updateRotationZ(elem.rotationZ)
                val cameraDistance = elem.cameraDistance
                if (modifier.cameraDistance != cameraDistance) {
                    modifier.dirtyFlags = modifier.dirtyFlags or 0x800
                    modifier.cameraDistance = cameraDistance
                }
                modifier.updateTransformOrigin(elem.transformOrigin)
                modifier.updateShape(elem.shape)
                modifier.updateClip(elem.clip)
                if (null != null) {
                    modifier.dirtyFlags = modifier.dirtyFlags or 0x20000
                }
                modifier.updateAmbientShadowColor(elem.ambientShadowColor)
                modifier.updateSpotShadowColor(elem.spotShadowColor)
                val strategy = elem.compositingStrategy
                // Strategies are compared with CompositingMode.same rather than by identity; on a
                // difference, bit 0x8000 is set and the new strategy stored.
                if (!CompositingMode.same(modifier.compositingStrategy, strategy)) {
                    modifier.dirtyFlags = modifier.dirtyFlags or 0x8000
                    modifier.compositingStrategy = strategy
                }
                return Unit
            }

            9 -> {
                // The filter handles the event before the optional callback sees it, so the
                // callback observes whatever handle did.
                val event = result as GestureEvent
                (flow as GestureFilter).handle(event)
                val onEvent = flow.callback
                if (onEvent != null) {
                    onEvent.invoke(event)
                }
                return Unit
            }

            10 -> {
                val th = result as Throwable?
                val request = flow as PendingRequest
                // The waiter is failed with the given throwable, which may be null, then detached
                // so a repeated call finds no waiter and does nothing.
                request.waiter?.fail(th)
                request.waiter = null
                return Unit
            }

            11 -> {
                // Acts as a predicate over slot entries: it releases the handle and returns true
                // when the key is absent from slotIds or sits at or beyond activeCount. With
                // slotIds [a, b, c] and activeCount 2, key c (index 2) and an unknown key (index
                // -1) are released and return true, while key a returns false.
                val entry = result as MutableMap.MutableEntry<*, *>
                val key = entry.key
                val handle = entry.value as SlotHandle
                val slotState = flow as SlotState
                val slotIndex = slotState.slotIds.indexOf(key)
                if (slotIndex < 0 || slotIndex >= slotState.activeCount) {
                    handle.release()
                    return true
                }
                return false
            }

            12 -> {
                val owner = result as AlignmentOwner
                // Owners that are not placed contribute no lines.
                if (owner.isPlaced()) {
                    // A dirty owner is remeasured first so the positions read below are current.
                    if (owner.lines().dirty) {
                        owner.remeasure()
                    }
                    val positions = owner.lines().positions
                    val collector = flow as AlignmentCollector
                    // Each of the owner's own lines is recorded against the owner's coordinator.
                    for (entry in positions.entries) {
                        AlignmentCollector.add(collector, entry.key as AlignmentKey, (entry.value as Number).toInt(), owner.coordinator())
                    }
                    // The chain is then followed through wrapped, starting after the owner's
                    // coordinator, adding every line each coordinator reports, until the
                    // collector's layout owner coordinator is reached; that one is excluded, and a
                    // chain that ends before it throws NullPointerException.
                    var coordinator = owner.coordinator().wrapped!!
                    while (coordinator != collector.layoutOwner.coordinator()) {
                        for (key in collector.linesOf(coordinator).keys) {
                            val line = key as AlignmentKey
                            AlignmentCollector.add(collector, line, collector.positionOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrapped!!
                    }
                }
                return Unit
            }

            13 -> {
                val scope = result as EffectScope
                val host = flow as ViewLayerHost
                // The result is a new DisposeTask holding the host, handed back to the caller
                // rather than run here.
                return DisposeTask(7, host)
            }

            14 -> {
                // compareAndSet lets only the call that flips pending from false to true offer a
                // signal; while the flag stays true, further calls send nothing, so a burst of
                // calls yields a single Unit in the channel.
                if (ApplyScheduler.pending.compareAndSet(false, true)) {
                    (flow as SignalChannel).offer(Unit)
                }
                return Unit
            }

            15 -> {
                val drawScope = result as DrawingScope
                val owner = flow as DrawLayerOwner
                // Nothing is drawn when the owner has no drawBlock; otherwise it receives the
                // canvas and the current draw size.
                val canvas = drawScope.drawContext().canvas()
                val drawBlock = owner.drawBlock
                if (drawBlock != null) {
                    drawBlock.apply(canvas, drawScope.drawContext().size)
                }
                return Unit
            }

            16 -> {
                val mediaSessionTracker = result as InputSessionRef
                // An open connection is closed and cleared first, so the session being removed
                // holds none.
                val obj: InputConnection? = mediaSessionTracker.connection
                if (obj != null) {
                    mediaSessionTracker.close(obj)
                    mediaSessionTracker.connection = null
                }
                val registry = flow as InputSessionRegistry
                val sessions = registry.sessions
                val size = sessions.size
                var found = -1
                if (size > 0) {
                    val items = sessions.content
                    // The linear scan compares what each weak reference still points to; cleared
                    // references never match and stay in the list.
                    for (position in 0 until size) {
                        val ref: Any? = (items[position] as WeakReference<*>).get()
                        if (ref == mediaSessionTracker) {
                            found = position
                            break
                        }
                    }
                }
                val remaining = registry.sessions
                // Only the first match is removed; a session that is not found leaves the list
                // unchanged.
                if (found >= 0) {
                    remaining.removeAt(found)
                }
                // Once no sessions remain, even when nothing was removed on this call, the host
                // stops input.
                if (remaining.isEmpty()) {
                    registry.host.stopInput()
                }
                return Unit
            }

            17 -> {
                // A non-null throwable cancels the signal; a null one leaves it untouched.
                val th = result as Throwable?
                if (th != null) {
                    (flow as CancellationSignal).cancel()
                }
                return Unit
            }

            18 -> {
                // Copies the element's properties into the target through SemanticsWriter.
                SemanticsWriter.write(result as SemanticsTarget, (flow as SemanticsElement).properties)
                return Unit
            }

            19 -> {
                val request = result as FontRequest
                val resolver = flow as FontResolver
                // The request is rebuilt with null as its first argument and its other fields
                // kept, then resolved, and the ResolvedFont's value is returned; a resolver that
                // returns any other type throws ClassCastException.
                return (resolver.resolve(FontRequest(null, request.weightSpec, request.styleFlags, request.synthesisFlags, request.extras)) as ResolvedFont).value
            }

            21 -> {
                // The controller comes from m0 on the Context and is returned even when the bundle
                // is null, in which case nothing is restored.
                val bundle = result as Bundle?
                val controller = q2.d_2.m0(flow as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read so the saved entries
                    // can be unmarshalled with the app's classes.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val map = controller.backStackStates
                    // Existing back-stack states are cleared so that only what the bundle holds
                    // remains.
                    map.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back-stack ids are paired by position, and only when
                    // both arrays exist; ids [3, 7] with names [a, b] map 3 to a and 7 to b.
                    if (intArray != null && stringArrayList != null) {
                        var i = 0
                        for (destId in intArray) {
                            controller.backStackIdMap.put(destId, stringArrayList.get(i))
                            i++
                        }
                    }
                    val stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList2 != null) {
                        // Each saved name has its own parcelable array under the backStackStates
                        // key plus a colon and the name; a name whose array is missing is skipped.
                        for (str in stringArrayList2) {
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + str)
                            if (parcelableArray != null) {
                                val length = parcelableArray.size
                                // The deque's storage is sized to the array length, using the
                                // shared EMPTY array for zero entries, before each parcelable is
                                // appended as a SavedEntryState.
                                val states = RingDeque(0)
                                val elements: Array<Any?>
                                if (length == 0) {
                                    elements = RingDeque.EMPTY
                                } else {
                                    if (length <= 0) {
                                        throw IllegalArgumentException(android.support.v4.media.d_2.e("Illegal Capacity: ", length))
                                    }
                                    elements = arrayOfNulls(length)
                                }
                                states.elements = elements
                                val cursor = q2.d_2.w1(parcelableArray)
                                while (cursor.hasNext()) {
                                    val parcelable = cursor.next() as Parcelable
                                    states.append(parcelable as SavedEntryState)
                                }
                                map.put(str, states)
                            }
                        }
                    }
                    // Bundle.getBoolean yields false when the key is absent.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }

            22 -> {
                val th = result as Throwable?
                val job = flow as ListenableJob
                // A null throwable means normal completion, and the future must then already be
                // done; otherwise IllegalArgumentException is thrown.
                if (th == null) {
                    if (!job.future.isDone) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                } else if (th is CancellationException) {
                    // Cancellation cancels the future with interruption allowed.
                    job.future.cancel(true)
                } else {
                    val future = job.future
                    // Other failures fail the future with the throwable's cause when it has one,
                    // else with the throwable itself; a wrapper whose cause is an IOException
                    // fails it with that IOException.
                    val cause = th.cause
                    future.setFailure(cause ?: th)
                }
                return Unit
            }

            23 -> {
                val builder = result as RouteGraphBuilder
                val controller = flow as RouteHostController
                val holder = ComposableCache.holder
                // Each route pairs a path with a TrackedLambda around a ComposableRouteLambda
                // whose index picks that route's content. Routes with a {placeholder} pass an
                // argument list naming it and 252; the rest pass null and 254.
                PlayerManager.addRoute(builder, "music_list", null, TrackedLambda(-1359961213, ComposableRouteLambda(controller, 6), true), 254)
                PlayerManager.addRoute(builder, "playlist", null, TrackedLambda(-1543217492, ComposableRouteLambda(controller, 9), true), 254)
                PlayerManager.addRoute(builder, "schedule", null, TrackedLambda(1416376075, ComposableRouteLambda(controller, 10), true), 254)
                PlayerManager.addRoute(builder, "music_detail/{musicId}", f5.a_2.i0(q2.d_2.C1("musicId", NavigationBuilderLambda.musicIdArgument)), TrackedLambda(81002346, ComposableRouteLambda(controller, 11), true), 252)
                PlayerManager.addRoute(builder, "playlist_detail/{playlistId}", f5.a_2.i0(q2.d_2.C1("playlistId", NavigationBuilderLambda.playlistIdArgument)), TrackedLambda(-1254371383, ComposableRouteLambda(controller, 12), true), 252)
                PlayerManager.addRoute(builder, "music_add", null, TrackedLambda(1705222184, ComposableRouteLambda(controller, 13), true), 254)
                PlayerManager.addRoute(builder, "playlist_create", null, TrackedLambda(369848455, ComposableRouteLambda(controller, 14), true), 254)
                PlayerManager.addRoute(builder, "playlist_edit/{playlistId}", f5.a_2.i0(q2.d_2.C1("playlistId", NavigationBuilderLambda.playlistEditIdArgument)), TrackedLambda(-965525274, ComposableRouteLambda(controller, 0), true), 252)
                PlayerManager.addRoute(builder, "schedule_create", null, TrackedLambda(1994068293, ComposableRouteLambda(controller, 1), true), 254)
                PlayerManager.addRoute(builder, "schedule_edit/{scheduleId}", f5.a_2.i0(q2.d_2.C1("scheduleId", NavigationBuilderLambda.scheduleIdArgument)), TrackedLambda(658694564, ComposableRouteLambda(controller, 2), true), 252)
                PlayerManager.addRoute(builder, "feedback", null, TrackedLambda(-242484680, ComposableRouteLambda(controller, 3), true), 254)
                PlayerManager.addRoute(builder, "ticket_detail/{ticketId}", f5.a_2.i0(q2.d_2.C1("ticketId", NavigationBuilderLambda.ticketIdArgument)), TrackedLambda(-1577858409, ComposableRouteLambda(controller, 4), true), 252)
                PlayerManager.addRoute(builder, "tag_detail/{tagName}", f5.a_2.i0(q2.d_2.C1("tagName", NavigationBuilderLambda.tagNameArgument)), TrackedLambda(1381735158, ComposableRouteLambda(controller, 5), true), 252)
                PlayerManager.addRoute(builder, "file_manager", null, TrackedLambda(46361429, ComposableRouteLambda(controller, 7), true), 254)
                PlayerManager.addRoute(builder, "logs", null, TrackedLambda(-1289012300, ComposableRouteLambda(controller, 8), true), 254)
                return Unit
            }

            24 -> {
                // Any Number is accepted and converted to Float before clamping.
                var v = (result as Number).toFloat()
                val playerService = flow as PlayerService?
                if (playerService != null) {
                    // Volume is clamped to 0..1, so 1.3 becomes 1.0 and -0.2 becomes 0.0; that
                    // same value is published to volumeState, set on the player and then logged,
                    // while a null service skips all three.
                    val clamped = PlayerManager.clamp(v, 0.0f, 1.0f)
                    playerService.volumeState.publish(clamped)
                    playerService.player.setVolume(clamped)
                    val logEntries = AppLog.entries
                    AppLog.log("\u97f3\u91cf\u8a2d\u7f6e\u70ba: $clamped")
                }
                return Unit
            }

            25 -> {
                val scope = result as ListBuilder
                val ticketDetail = flow as TicketDetail
                // The list always starts with two items built from the ticket, TicketDetailContent
                // with indexes 0 and 1.
                val header = TicketDetailContent(ticketDetail, 0)
                val holder = ComposableCache.holder
                ListBuilder.addItem(scope, null, TrackedLambda(791428694, header, true), 3)
                ListBuilder.addItem(scope, null, TrackedLambda(1288538509, TicketDetailContent(ticketDetail, 1), true), 3)
                // Only when comments exist are a third item and one row per comment added, with
                // the row count taken from list.size; an empty comment list leaves just the first
                // two items.
                if (!ticketDetail.comments.isEmpty()) {
                    ListBuilder.addItem(scope, null, TrackedLambda(1991504817, TicketDetailContent(ticketDetail, 2), true), 3)
                    val list: List<TicketComment> = ticketDetail.comments
                    (scope as ListBuilderImpl).addItems(list.size, null,
                        LazyListItems(ItemAccessor.nullKey, list, 16),
                        TrackedLambda(-632812321, CommentRowLambda(2, list), true),
                    )
                }
                return Unit
            }

            26 -> {
                // An element that is the collection itself prints "(this Collection)" rather than
                // recursing into the collection's own toString without end.
                return if (result === flow as BaseCollection) "(this Collection)" else result.toString()
            }

            27 -> {
                val entry = result as Map.Entry<*, *>
                val map = flow as BaseMap
                val sb = StringBuilder()
                // Key and value are checked separately, so an entry mapping the map to itself
                // prints (this Map)=(this Map).
                sb.append(if (entry.key === map) "(this Map)" else entry.key.toString())
                sb.append('=')
                sb.append(if (entry.value === map) "(this Map)" else entry.value.toString())
                return sb.toString()
            }

            else -> {
                // Any index without its own branch arrives here and returns the slice of flow, as
                // a CharSequence, that the given range selects.
                val range = result as IndexRange
                return TextSlices.slice(flow as CharSequence, range)
            }
        }
    }
}
