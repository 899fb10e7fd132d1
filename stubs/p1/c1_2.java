// Stand-in for androidx.compose.ui.layout.Placeable under the shrunk name p1.c1_2: h is the width, i the height (nothing is measured).
package p1;

public abstract class c1_2 {
    public int h;
    public int i;
}
