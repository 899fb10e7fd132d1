/*
 * Holds three p0.b_2 values, built once when the class is initialized, each from a fixed integer,
 * one ScreenComposable constant and false.
 */
package app.ui.screens;

public abstract class CompositionKeys {

    public static final p0.b_2 compositionKeyFirst;
    public static final p0.b_2 compositionKeySecond;
    public static final p0.b_2 compositionKeyThird;

    static {
        ScreenComposable ticketDetails = ScreenComposable.TicketDetailsLabel;
        Object marker = p0.c_2.a;
        // Each field is assigned exactly once in this block and is final afterwards.
        compositionKeyFirst = new p0.b_2(939725940, ticketDetails, false);
        ScreenComposable backIcon = ScreenComposable.BackIconTwentyEight;
        compositionKeySecond = new p0.b_2(-1059134155, backIcon, false);
        ScreenComposable replyPlaceholder = ScreenComposable.ReplyPlaceholderLabel;
        compositionKeyThird = new p0.b_2(-2112974594, replyPlaceholder, false);
    }
}
