/*
 * Bundles several small UI callbacks into one no-argument function object whose integer kind
 * decides how the two captured objects are used. Invoking it with kinds 0 to 5 runs perform, which
 * navigates to a route, writes a state value or hands a task to AppKit.launch. Kinds 6 and 7
 * return an enum serial descriptor built by descriptor. Every other kind reports whether the first
 * object equals the current value of a StateHolder. All three fields are final, so an instance's
 * behaviour is fixed when it is constructed.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.library.PlayMusicTask;
import app.library.ScheduleToggleTask;
import app.library.HomeViewModel;
import app.library.SendReplyTask;
import app.library.SupportViewModel;
import app.library.TagViewModel;
import app.navigation.AppNavigator;

import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.Schedule;
import cloud.quarotia.android.models.TagInfo;

import common.AppKit;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import holders.StateHolder;

import java.util.HashMap;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import serializers.EnumDescriptorLambda;
import serializers.EnumEntriesBuilder;
import serializers.EnumEntriesImpl;

import support.Descriptors;

/** Shared no-argument action; {@code kind} selects what is done with the two captured values. */
public final class ClickAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, perform and descriptor, and so decides which runtime types
     * first and second must have; a value of the wrong type fails with a ClassCastException only
     * when the action runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * super(0) records an arity of zero, matching Function0.
     */
    public ClickAction(Object first, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For kind 6, first must be an EnumEntriesBuilder and second the serial name; a descriptor
     * already stored on the builder is returned as is, otherwise a new EnumEntriesImpl is filled
     * from the builder's enum values. Any other kind builds an ENUM-kind descriptor named by
     * first, with no child descriptors, and passes the builder in second to an
     * EnumDescriptorLambda.
     */
    public final Descriptor descriptor() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 6:
                {
                    EnumEntriesBuilder builder = (EnumEntriesBuilder) first;
                    Descriptor descriptor = (Descriptor) (Object) builder.descriptor;
                    if (descriptor == null) {
                        String serialName = (String) second;
                        Enum[] enums;
                        // Sized by the number of enum constants; the result is returned but not
                        // stored on the builder here, so a later call that finds the field still
                        // null builds another one.
                        EnumEntriesImpl entries = new EnumEntriesImpl(serialName,
                                (enums = (Enum[]) builder.enumValues).length);
                        descriptor = entries;
                        for (Enum e : enums) {
                            String name = e.name();
                            // count is advanced before it is used, so each name goes into the slot
                            // after the previous one, and that slot's flag and value are reset to
                            // false and null.
                            int idx = entries.count + 1;
                            entries.count = idx;
                            String[] names = entries.names;
                            names[idx] = name;
                            entries.flags[idx] = false;
                            entries.values[idx] = null;
                            // Once the last element is added, build the name-to-index lookup.
                            if (idx == entries.capacity - 1) {
                                // Maps every name to its array position; with duplicate names
                                // HashMap.put keeps the last index, e.g. names [A, B, A] map A to
                                // 2 and B to 1.
                                HashMap map = new HashMap<>();
                                int length = names.length;
                                for (int i = 0; i < length; i++) {
                                    Integer index = i;
                                    map.put(names[i], index);
                                }
                                entries.indexMap = map;
                            }
                        }
                    }
                    return descriptor;
                }
            // Serves kind 7 from invoke, and every kind except 6 when descriptor is called
            // directly.
            default:
                return Descriptors.buildSerialDescriptor((String) first, DescriptorKind.ENUM, new Descriptor[0],
                        new EnumDescriptorLambda(0, (EnumEntriesBuilder) second));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                return descriptor();
            case 7:
                return descriptor();
            // Kinds above 7 and negative kinds compare first with the holder's current value using
            // Objects.equals, so two nulls count as equal; the result is returned as a boxed
            // Boolean.
            default:
                {
                    Object value = ((StateHolder) second).state.getValue();
                    return Objects.equals(first, value);
                }
        }
    }

    /**
     * Kinds 0 to 4 are matched explicitly, and every other kind falls to the support-reply branch,
     * which kind 5 uses.
     */
    public final void perform() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AppNavigator navigator = (AppNavigator) first;
                    String tag = ((TagInfo) second).getTag();
                    // The route is the prefix plus the tag, e.g. tag "jazz" gives
                    // "tag_detail/jazz".
                    AppNavigator.navigate(navigator, "tag_detail/".concat(tag), null, 6);
                    return;
                }
            // Writes the captured string into the Compose state, so composables that read that
            // state recompose.
            case 1:
                ((MutableState) second).setValue((String) first);
                return;
            case 2:
                {
                    HomeViewModel vm = (HomeViewModel) first;
                    String id = ((Schedule) second).getId();
                    // The schedule id is read from the captured Schedule each time perform runs
                    // and passed to a ScheduleToggleTask launched in the view model's scope.
                    AppKit.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ScheduleToggleTask(vm, id, null), 3);
                    return;
                }
            case 3:
                // Built the same way as the tag route, e.g. id "42" gives "schedule_edit/42".
                AppNavigator.navigate((AppNavigator) first, "schedule_edit/" + ((Schedule) second).getId(), null, 6);
                return;
            case 4:
                {
                    TagViewModel vm = (TagViewModel) first;
                    Music music = (Music) second;
                    // Unlike the other view-model branches, this one uses the scope returned by
                    // TagViewModel.getScope rather than ViewModelKt.
                    AppKit.launch(vm.getScope(), null, 0, new PlayMusicTask(vm, music, null), 3);
                    return;
                }
            default:
                {
                    SupportViewModel vm = (SupportViewModel) first;
                    String uuid = (String) second;
                    // The ticket detail screen creates this action with kind 5 to send a reply for
                    // the ticket with this uuid.
                    AppKit.launch(ViewModelKt.getViewModelScope(vm), null, 0, new SendReplyTask(vm, uuid, null), 3);
                    return;
                }
        }
    }
}
