// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name drawing.ContentDrawScope.
package drawing;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
