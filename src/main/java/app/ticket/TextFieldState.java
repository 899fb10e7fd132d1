/*
 * Keeps a selection packed in a long and computes caret positions for word, line and vertical
 * moves. Offsets read from the selection go through offsetMapping.b before the layout is queried,
 * and most layout results come back through offsetMapping.a. The move methods write the caret
 * through setSelection with equal start and end, and every word or line move clears the x position
 * that vertical moves store in horizontalCache. Queries that need a layout return null when
 * layoutResult is null.
 */
package app.ticket;

import ui.f1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextFieldState {
    public final long initialSelection;
    public final z1.e_2 text;
    public final z1.e_2 visualText;
    public final z1.g0_2 layoutResult;
    public final f2.x_2 offsetMapping;
    /**
     * Its position field keeps the x of the first vertical move in a run; null means none is
     * stored.
     */
    public final HorizontalCache horizontalCache;
    public long selection;

    public TextFieldState(
            z1.e_2 text,
            long initialSelection,
            z1.g0_2 layoutResult,
            f2.x_2 offsetMapping,
            HorizontalCache horizontalCache
    ) {
        this.text = text;
        this.initialSelection = initialSelection;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.horizontalCache = horizontalCache;
        this.selection = initialSelection;
        this.visualText = text;
    }

    /**
     * Converts z1.i0_2.d(selection) with offsetMapping.b, finds its line with layout.e, takes
     * layout.h of that line and returns it converted with offsetMapping.a.
     */
    public final Integer getLineStartOffset() {
        z1.g0_2 layout = layoutResult;
        if (layout != null) {
            f2.x_2 mapping = offsetMapping;
            int offset = mapping.b(z1.i0_2.d(selection));
            int lineIndex = layout.e(offset);
            int lineStart = layout.h(lineIndex);
            return mapping.a(lineStart);
        }
        return null;
    }

    /**
     * Same path, but starting from z1.i0_2.e(selection) and ending with layout.d(line, true).
     */
    public final Integer getLineEndOffset() {
        z1.g0_2 layout = layoutResult;
        if (layout != null) {
            f2.x_2 mapping = offsetMapping;
            int offset = mapping.b(z1.i0_2.e(selection));
            int lineIndex = layout.e(offset);
            int lineEnd = layout.d(lineIndex, true);
            return mapping.a(lineEnd);
        }
        return null;
    }

    /**
     * Steps forward from the cursor until the packed range from layout.k ends after the current
     * offset. Example: at 3 a range ending at 3 moves on to 4; at 4 a range ending at 8 returns
     * a(8). Reaching the text length returns that length unconverted.
     */
    public final Integer getNextWordOffset() {
        z1.g0_2 layout = layoutResult;
        if (layout != null) {
            int currentOffset = getCursorOffset();
            while (true) {
                z1.e_2 text = this.text;
                if (currentOffset >= text.a.length()) {
                    return text.a.length();
                }
                f2.x_2 mapping = offsetMapping;
                String textStr = visualText.a;
                int safeOffset = textStr.length() - 1;
                if (currentOffset <= safeOffset) {
                    safeOffset = currentOffset;
                }
                long range = layout.k(safeOffset);
                int end = z1.i0_2.c;
                // low 32 bits of the packed range hold the word end
                int endInt = (int) (range & 0xFFFFFFFFL);
                if (endInt <= currentOffset) {
                    currentOffset++;
                } else {
                    return mapping.a(endInt);
                }
            }
        }
        return null;
    }

    /**
     * Mirror of getNextWordOffset: steps back while the word start is not before the current
     * offset, and returns 0 once the offset reaches 0.
     */
    public final Integer getPreviousWordOffset() {
        z1.g0_2 layout = layoutResult;
        if (layout != null) {
            int currentOffset = getCursorOffset();
            while (true) {
                if (currentOffset <= 0) {
                    return 0;
                }
                f2.x_2 mapping = offsetMapping;
                String textStr = visualText.a;
                // A cursor at the text end is clamped to the last index before layout.k is
                // queried.
                int safeOffset = textStr.length() - 1;
                if (currentOffset <= safeOffset) {
                    safeOffset = currentOffset;
                }
                long range = layout.k(safeOffset);
                int start = z1.i0_2.c;
                // high 32 bits of the packed range hold the word start
                int startInt = (int) (range >> 32);
                if (startInt >= currentOffset) {
                    currentOffset--;
                } else {
                    return mapping.a(startInt);
                }
            }
        }
        return null;
    }

    public final boolean isLtrDirection() {
        z1.g0_2 layout = layoutResult;
        // Without a layout the value is null, which differs from Rtl, so the result is true.
        return (layout != null ? layout.i(getCursorOffset()) : null) != k2.h_2.Rtl;
    }

    public final int getOffsetForVerticalMove(z1.g0_2 layoutResult, int verticalOffset) {
        int index = getCursorOffset();
        HorizontalCache cache = horizontalCache;
        // x is stored only when none is kept, so successive vertical moves reuse the first column
        // even across shorter lines.
        if (cache.position == null) {
            cache.position = layoutResult.c(index).a;
        }
        int targetLine = layoutResult.e(index) + verticalOffset;
        if (targetLine < 0) return 0;
        z1.l_2 paragraphs = layoutResult.b;
        if (targetLine >= paragraphs.f) return visualText.a.length();
        float y = paragraphs.b(targetLine) - 1;
        Number positionNumber = cache.position;
        Intrinsics.checkNotNull(positionNumber);
        float x = positionNumber.floatValue();
        // Past the line edge in reading direction: stay at the line end
        if (isLtrDirection() && x >= layoutResult.g(targetLine)
                || !isLtrDirection() && x <= layoutResult.f(targetLine)) {
            // This line-end offset, like the two early returns, is not passed through
            // offsetMapping.a.
            return layoutResult.d(targetLine, true);
        }
        // Otherwise the character at x and one less than paragraphs.b of the target line is
        // converted with offsetMapping.a.
        int indexChar = paragraphs.e(n4.f_2.m(positionNumber.floatValue(), y));
        return offsetMapping.a(indexChar);
    }


    public final void moveToNextWord() {
        horizontalCache.position = null;
        z1.e_2 visualText = this.visualText;
        if (visualText.a.length() > 0) {
            int end = z1.i0_2.d(this.selection);
            String textStr = visualText.a;
            end = f1_2.t(end, textStr);
            // When f1_2.t returns the same offset and that is not the text end, it runs again from
            // one past it.
            if (end == z1.i0_2.d(selection) && end != textStr.length()) {
                int offset = end + 1;
                end = f1_2.t(offset, textStr);
            }
            setSelection(end, end);
        }
    }

    public final void moveToPreviousWord() {
        horizontalCache.position = null;
        z1.e_2 visualText = this.visualText;
        if (visualText.a.length() > 0) {
            int start = z1.i0_2.e(selection);
            String textStr = visualText.a;
            start = f1_2.u(start, textStr);
            if (start == z1.i0_2.e(selection) && start != 0) {
                start = f1_2.u(start - 1, textStr);
            }
            setSelection(start, start);
        }
    }

    public final void moveToLineStart() {
        horizontalCache.position = null;
        if (visualText.a.length() > 0) {
            Number offsetNumber = getLineStartOffset();
            if (offsetNumber != null) {
                int offset = offsetNumber.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void moveToLineEnd() {
        horizontalCache.position = null;
        if (visualText.a.length() > 0) {
            Number offsetNumber = getLineEndOffset();
            if (offsetNumber != null) {
                int offset = offsetNumber.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Joins the high 32 bits of initialSelection with the low 32 bits of the current selection
     * through f5.d_2.d; empty text leaves selection unchanged.
     */
    public final void extendSelectionToEnd() {
        if (visualText.a.length() > 0) {
            int end = z1.i0_2.c;
            this.selection = f5.d_2.d(
                    (int) (initialSelection >> 32),
                    (int) (selection & 0xFFFFFFFFL)
            );
        }
    }

    public final void setSelection(int start, int end) {
        selection = f5.d_2.d(start, end);
    }

    /**
     * Converts the low 32 bits of selection with offsetMapping.b, the same conversion the line
     * queries apply before calling the layout.
     */
    public final int getCursorOffset() {
        long cursor = selection;
        int end = z1.i0_2.c;
        return offsetMapping.b((int) (cursor & 0xFFFFFFFFL));
    }
}
