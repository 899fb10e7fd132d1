package app.runner;

import java.util.Set;
import kotlin.jvm.internal.Lambda;

/** A weekday's checkbox in the schedule form's day selector: onToggle gets the days with that day added when checked, removed when not. */
public final class p2_2 extends Lambda implements u5.c_2 {
    public final u5.c_2 onToggle;
    public final Set selectedDays;
    public final int day;

    public p2_2(u5.c_2 onToggle, Set selectedDays, int day) {
        super(1);
        this.onToggle = onToggle;
        this.selectedDays = selectedDays;
        this.day = day;
    }

    @Override
    public final Object invoke(Object checked) {
        onToggle.invoke((Boolean) checked ? kotlin.collections.SetsKt.plus(selectedDays, day) : i5.n_2.c1(selectedDays, day));
        return kotlin.Unit.INSTANCE;
    }
}
