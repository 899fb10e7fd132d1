/*
 * Holds a render node and a measure scope together. Both final fields are set once by the
 * constructor.
 */
package app.runner;

public final class NodeHolder {
    public final RenderNode node;
    public final coroutines.MeasureScope measureScope;

    public NodeHolder(RenderNode node, coroutines.MeasureScope measureScope) {
        this.node = node;
        this.measureScope = measureScope;
    }
}
