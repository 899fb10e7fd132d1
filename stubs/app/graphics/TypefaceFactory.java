// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the name app.graphics.TypefaceFactory: create is createNamed / createDefault.
package app.graphics;

import android.graphics.Typeface;

public interface TypefaceFactory {
    /** The family by name (the default one for null) in the weight and style asked for. */
    static Typeface create(String name, app.fonts.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        int style = fontStyle == 1 ? (bold ? Typeface.BOLD_ITALIC : Typeface.ITALIC) : (bold ? Typeface.BOLD : Typeface.NORMAL);
        return Typeface.create(name, style);
    }
}
