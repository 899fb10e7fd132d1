// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the shrunk name p1.o1_2: o0 is layout(width, height, alignmentLines, placementBlock).
package p1;

public interface o1_2 {
    Object o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
