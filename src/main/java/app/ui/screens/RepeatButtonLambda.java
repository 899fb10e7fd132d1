/*
 * Provides a single two-argument lambda class that does different jobs depending on kind. Kind 0,
 * made by the second constructor, draws a repeat icon for a playback mode held in a state, tinted
 * by the mode and by an enabled flag. Kinds 1 and 2 search a CharSequence from a start index for
 * the first occurrence of any candidate, returning the index and match length, or null. Kind 1
 * uses a char array of candidates and kind 2 a list of strings. Any other kind forwards both
 * arguments to l5.j_2.Y.
 */
package app.ui.screens;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RepeatButtonLambda extends Lambda implements u5.e_2 {
    /**
     * Chooses the branch taken in both i() and findAnyOf.
     */
    public final int kind;
    /**
     * Holds the mode state for kind 0, a char[] for kind 1 and a List of String for kind 2.
     */
    public final Object candidates;
    /**
     * For kinds 1 and 2 this is the case-insensitive switch; for kind 0 it is the enabled flag.
     */
    public final boolean ignoreCase;

    public RepeatButtonLambda(int kind, Object candidates, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.candidates = candidates;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Fixes kind at 0, storing the enabled flag in ignoreCase and the mode state in candidates.
     */
    public RepeatButtonLambda(boolean enabled, h0.v3_2 modeState) {
        super(2);
        this.kind = 0;
        this.ignoreCase = enabled;
        this.candidates = modeState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h0.o_2 composer = (h0.o_2) obj;
                // If the flags masked with 11 equal 2 and G() returns true, V() is called and
                // nothing is drawn on this call.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                h0.v3_2 modeState = (h0.v3_2) this.candidates;
                // Ordinal 1 selects the cached repeat-one vector. Ordinal 2 and every other
                // ordinal get f4.g0_2.y().
                int ordinal = ((app.download.PlaybackMode) modeState.getValue()).ordinal();
                g1.f_2 icon;
                if (ordinal != 1) {
                    icon = ordinal != 2 ? f4.g0_2.y() : f4.g0_2.y();
                } else {
                    // Builds the "repeat one" vector once and caches it
                    icon = f5.a_2.g_2;
                    if (icon == null) {
                        // The vector is 24 by 24, both in size and viewport. The path below has
                        // three closed subpaths, each ended by a(), and is added with fill
                        // a1.v_2.b.
                        g1.e_2 builder = new g1.e_2("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = g1.i0_2.a;
                        a1.w0_2 fill = new a1.w0_2(a1.v_2.b);
                        g1.g path = new g1.g();
                        path.h(7.0f, 7.0f);
                        path.e(10.0f);
                        path.l(3.0f);
                        path.g(4.0f, -4.0f);
                        path.g(-4.0f, -4.0f);
                        path.l(3.0f);
                        path.f(5.0f, 5.0f);
                        path.l(6.0f);
                        path.e(2.0f);
                        path.f(7.0f, 7.0f);
                        path.a();
                        path.h(17.0f, 17.0f);
                        path.f(7.0f, 17.0f);
                        path.l(-3.0f);
                        path.g(-4.0f, 4.0f);
                        path.g(4.0f, 4.0f);
                        path.l(-3.0f);
                        path.e(12.0f);
                        path.l(-6.0f);
                        path.e(-2.0f);
                        path.l(4.0f);
                        path.a();
                        path.h(13.0f, 15.0f);
                        path.f(13.0f, 9.0f);
                        path.e(-1.0f);
                        path.g(-2.0f, 1.0f);
                        path.l(1.0f);
                        path.e(1.5f);
                        path.l(4.0f);
                        path.f(13.0f, 15.0f);
                        path.a();
                        g1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        f5.a_2.g_2 = icon;
                    }
                }
                String label = q2.d_2.G0(composer, "Repeat");
                long tint;
                // When enabled, any mode other than OFF gets a fixed color and OFF gets the
                // theme's h() color. When disabled, the theme's g() color is used at 0.2 alpha.
                if (this.ignoreCase) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.b0(-460580639);
                    tint = ((app.download.PlaybackMode) modeState.getValue()) != app.download.PlaybackMode.OFF ? androidx.compose.ui.graphics.a_2.d(4283215696L) : ((f0.e1_2) composerImpl.l(f0.g1_2.a)).h();
                    composerImpl.s(false);
                } else {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.b0(-460580443);
                    tint = a1.v_2.b(((f0.e1_2) composerImpl.l(f0.g1_2.a)).g(), 0.2f);
                    composerImpl.s(false);
                }
                // Draws the chosen icon at size 36 from t0.o_2.b, with the tint just computed and
                // the localized "Repeat" string as its label.
                f0.z1_2.b(icon, label, androidx.compose.foundation.layout.d_2.l(t0.o_2.b, 36), tint, composer, 384, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                CharSequence input = (CharSequence) obj;
                // Kinds 1 and 2 both route through findAnyOf, which treats the numeric second
                // argument as the start index.
                return findAnyOf(((Number) obj2).intValue(), input);
            case 2:
                CharSequence text = (CharSequence) obj;
                return findAnyOf(((Number) obj2).intValue(), text);
            default:
                // Any other kind casts both arguments and delegates to Y.
                return ((l5.j_2) obj).Y((l5.h_2) obj2);
        }
    }
    /**
     * Finds the first match at or after startIndex. The result is a kotlin.Pair built from the match
     * index and the match length (1 for a char), or null when nothing matches.
     */
    public final kotlin.Pair findAnyOf(int startIndex, CharSequence input) {
        int kind = this.kind;
        Object candidates = this.candidates;
        kotlin.Pair result = null;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(input, "$this$$receiver");
                // d6.h_2.x2 scans from startIndex for any char in the candidate array. A negative
                // result means no match, and findAnyOf then returns null.
                int charIndex = d6.h_2.x2(startIndex, input, this.ignoreCase, (char[]) candidates);
                if (charIndex >= 0) {
                    result = new kotlin.Pair(Integer.valueOf(charIndex), 1);
                }
                return result;
            default:
                Intrinsics.checkNotNullParameter(input, "$this$$receiver");
                List list = (List) candidates;
                boolean ignoreCase = this.ignoreCase;
                kotlin.Pair match = null;
                // The position-by-position scan runs when ignoreCase is true or the list does not
                // hold exactly one string. A single case-sensitive string goes to the direct
                // search in the else branch instead.
                if (ignoreCase || list.size() != 1) {
                    // A negative start is clamped to 0, and the range runs up to input.length()
                    // inclusive. Example: input "abc" with start -2 scans positions 0 to 3. If the
                    // start is beyond the length, the range is empty and the result is null.
                    int index = Math.max(startIndex, 0);
                    a6.b_2 indices = new a6.d_2(index, input.length(), 1);
                    // String inputs are compared with D2 and other CharSequences with E2; the loop
                    // is otherwise the same.
                    boolean isString = input instanceof String;
                    int step = indices.j;
                    int last = indices.i;
                    if (isString) {
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            search:
                            while (true) {
                                // At each position the candidates are tried in list order, and the
                                // first hit ends the search, so an earlier position always wins
                                // over list order. Example: input "abcd" with list ["cd", "b"]
                                // from 0 matches "b" at index 1.
                                for (Object element : list) {
                                    String candidate = (String) element;
                                    if (d6.h_2.D2(0, index, candidate.length(), candidate, (String) input, ignoreCase)) {
                                        match = new kotlin.Pair(Integer.valueOf(index), candidate);
                                        break search;
                                    }
                                }
                                // The scan stops after testing the last position, rather than
                                // stepping past it.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        search:
                        while (true) {
                            for (Object element : list) {
                                String candidate = (String) element;
                                if (d6.h_2.E2(candidate, 0, input, index, candidate.length(), ignoreCase)) {
                                    match = new kotlin.Pair(Integer.valueOf(index), candidate);
                                    break search;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                } else {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);
                    // In this branch startIndex is passed to w2 without clamping, and the search
                    // is case-sensitive (false).
                    int singleIndex = d6.h_2.w2(input, single, startIndex, false, 4);
                    if (singleIndex >= 0) {
                        match = new kotlin.Pair(Integer.valueOf(singleIndex), single);
                    }
                }
                // The matched string is reduced to its length, so a match of "b" at index 1
                // becomes Pair(1, 1); no match stays null.
                result = match != null ? new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length())) : null;
                return result;
        }
    }
}
