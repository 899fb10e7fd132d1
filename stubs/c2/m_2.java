// Stand-in for compose-ui-text's android TypefaceSpan (shrunk name c2.m_2): the platform span that sets a typeface.
package c2;

import android.graphics.Typeface;

public final class m_2 extends android.text.style.TypefaceSpan {
    public m_2(Typeface typeface) {
        super(typeface);
    }
}
