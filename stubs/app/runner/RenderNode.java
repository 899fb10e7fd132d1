// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name app.runner.RenderNode (a lazy list composes every item itself).
package app.runner;

public class RenderNode {
}
