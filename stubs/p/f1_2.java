// Stand-in for androidx.compose.foundation.gestures.DraggableState under the shrunk name p.f1_2.
package p;

public interface f1_2 {
    /** drag(block): runs the block with the state's drag scope. */
    Object a(u5.e_2 block, l5.e_2 continuation);
}
