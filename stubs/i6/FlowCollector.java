// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name i6.FlowCollector).
package i6;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, l5.Continuation continuation);

    /** The library's emit hands each value on with the continuation under its shrunk type. */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, l5.e_2.of(continuation));
    }
}
