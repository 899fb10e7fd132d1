// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the shrunk name k2.h_2.
package k2;

public enum h_2 {
    Ltr,
    Rtl
}
