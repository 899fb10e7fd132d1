/*
 * Installs composable content into a host view group. The first call in the process registers a
 * snapshot apply observer that feeds a channel drained on the main dispatcher. The code then
 * reuses or creates a root compose view as the host's first child. It also reuses or creates a
 * WrappedComposition stored as a tag on that view, so repeated calls on one host replace only the
 * content. Finally it keeps the view's coroutine context equal to the parent's effect context.
 */
package app.ui.compose2;

import android.view.View;
import android.view.ViewGroup;

import app.channels.Channel;
import app.collections.Lists;
import app.composable.ComposableLambdaImpl;
import app.context.ExecutionContext;
import app.ext.Extensions;
import app.runtime.CompositionFactory;
import app.runtime.CompositionImpl;
import app.runtime.ParentContext;
import app.runtime.RuntimeLambda;
import app.snapshot.Snapshots;
import app.ui.node.UiApplier;
import app.util.Helpers;

import cloud.quarotia.android.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams    WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(final ComposeHost host, ParentContext parent, ComposableLambdaImpl content) {
        // compareAndSet lets exactly one caller, even among concurrent threads, run the observer
        // setup below.
        boolean haveHolderCompositionsBeenTracked = SnapshotTracking.started.compareAndSet(false, true);
        WrappedComposition owner = null;

        if (haveHolderCompositionsBeenTracked) {
            Channel channel = Helpers.newChannel(1, 0, 6);
            Extensions.launch(Helpers.scopeOf((ExecutionContext) UiDispatcher.MAIN.getValue()), null, 0, new SnapshotChannelTask(channel, null), 3);
            RuntimeLambda observer = new RuntimeLambda(14, channel);

            synchronized (Snapshots.LOCK) {
                Snapshots.applyObservers = Lists.append(observer, Snapshots.applyObservers);
            }
            Snapshots.advanceGlobalSnapshot();
        }

        ComposeRootView view;
        // If the first child is not a ComposeRootView, view stays null and a new root is added
        // beside the existing children; only an empty host reaches removeAllViews.
        if (host.getChildCount() > 0) {
            View childAt = host.getChildAt(0);
            view = childAt instanceof ComposeRootView ? (ComposeRootView) childAt : null;
        } else {
            host.removeAllViews();
            view = null;
        }

        if (view == null) {
            view = new ComposeRootView(host.getContext(), parent.effectContext());
            host.addView(view.getView(), WRAP_CONTENT_PARAMS);
        }

        UiApplier wrappedParent = new UiApplier(view.getRoot());

        Object composerFactory = CompositionFactory.INSTANCE;

        // A new CompositionImpl is built on every call, but it is used only when no
        // WrappedComposition is already tagged on the view.
        CompositionImpl original = new CompositionImpl(parent, wrappedParent);

        Object nestedParent = view.getView().getTag(R.id.wrapped_composition_tag);

        if (nestedParent instanceof WrappedComposition) {
            owner = (WrappedComposition) nestedParent;
        }

        if (owner == null) {
            owner = new WrappedComposition(view, original);

            view.getView().setTag(R.id.wrapped_composition_tag, owner);
        }

        owner.setContent(content);

        if (!Intrinsics.areEqual(view.getCoroutineContext(), parent.effectContext())) {

            view.setCoroutineContext(parent.effectContext());
        }

        return owner;
    }
}
