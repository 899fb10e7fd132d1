package app.ui.screens;

import java.util.Set;
import kotlin.jvm.internal.Lambda;

/** A weekday row of the schedule form's day selector, tapped: onToggle gets the days with that day added or removed. */
public final class n4_2 extends Lambda implements u5.a_2 {
    public final u5.c_2 onToggle;
    public final Set selectedDays;
    public final int day;

    public n4_2(u5.c_2 onToggle, Set selectedDays, int day) {
        super(0);
        this.onToggle = onToggle;
        this.selectedDays = selectedDays;
        this.day = day;
    }

    @Override
    public final Object b() {
        onToggle.invoke(selectedDays.contains(day) ? i5.n_2.c1(selectedDays, day) : kotlin.collections.SetsKt.plus(selectedDays, day));
        return kotlin.Unit.INSTANCE;
    }
}
