// Stand-in for androidx.compose.material3.SheetState under the name material.ModalSheetState.
package material;

public class ModalSheetState {
    public final Anchors anchors;
    public SheetValue currentValue = SheetValue.Hidden;

    public ModalSheetState(kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.anchors = new Anchors(confirmValueChange);
    }

    /** The anchored-draggable state: onRequest is confirmValueChange. */
    public static class Anchors {
        public final kotlin.jvm.functions.Function1<Object, Object> onRequest;

        public Anchors(kotlin.jvm.functions.Function1<Object, Object> onRequest) {
            this.onRequest = onRequest;
        }

        /** The shrunk name of onRequest. */
        public kotlin.jvm.functions.Function1<Object, Object> getB() {
            return onRequest;
        }
    }
}
