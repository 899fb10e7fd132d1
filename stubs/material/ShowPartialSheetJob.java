// Stand-in for ModalBottomSheet's { sheetState.partialExpand() } suspend lambda under the name material.ShowPartialSheetJob.
package material;

/**
 * Jumps straight to PartiallyExpanded; material3's partialExpand animates.
 */
public class ShowPartialSheetJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ModalSheetState state;

    public ShowPartialSheetJob(ModalSheetState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
