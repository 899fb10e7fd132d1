// Stand-in for foundation's StringHelpers under the shrunk name ui.f1_2: t is findFollowingBreak, u findPrecedingBreak (word breaks).
package ui;

import java.text.BreakIterator;

public final class f1_2 {
    private f1_2() {
    }

    public static int t(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(offset);
        return end == BreakIterator.DONE ? text.length() : end;
    }

    public static int u(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.preceding(offset);
        return start == BreakIterator.DONE ? 0 : start;
    }
}
