// Stand-in for androidx.compose.material3.TextFieldColors under the name app.ui.compose.TextFieldColors: the cursor colours it keeps (one class with ShapeHolder and f0.z7).
package app.ui.compose;

public class TextFieldColors extends ShapeHolder {
    public final app.ui.graphics.Color cursorColor;
    public final app.ui.graphics.Color errorCursorColor;

    public TextFieldColors(app.ui.graphics.Color cursorColor, app.ui.graphics.Color errorCursorColor) {
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
    }
}
