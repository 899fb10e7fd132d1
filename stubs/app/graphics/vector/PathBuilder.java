// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the shrunk build's name: each call adds its command to a; the
// commands the code calls by their real names (on g1.PathBuilder and IconPathBuilder) hand on to them.
package app.graphics.vector;

import java.util.ArrayList;

/**
 * Each command adds one plain data node to a and returns nothing, unlike Compose's PathBuilder,
 * whose commands return the builder for chaining; nothing is drawn.
 */
public class PathBuilder {
    public final ArrayList<PathNode> a = new ArrayList<>();

    private PathBuilder add(String command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    /** close */
    public final void a() {
        a.add(Close.c);
    }

    /** curveTo */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("relativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void d(float x) {
        a.add(new HorizontalTo(x));
    }

    /** horizontalLineToRelative */
    public final void e(float dx) {
        a.add(new RelativeHorizontalTo(dx));
    }

    /** lineTo */
    public final void f(float x, float y) {
        add("lineTo", x, y);
    }

    /** lineToRelative */
    public final void g(float dx, float dy) {
        add("relativeLineTo", dx, dy);
    }

    /** moveTo */
    public final void h(float x, float y) {
        a.add(new MoveTo(x, y));
    }

    /** reflectiveCurveTo */
    public final void i(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        add("relativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void k(float y) {
        add("verticalLineTo", y);
    }

    /** verticalLineToRelative */
    public final void l(float dy) {
        a.add(new RelativeVerticalTo(dy));
    }

    public final void moveTo(float x, float y) {
        h(x, y);
    }

    public final void lineTo(float x, float y) {
        f(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public final void verticalLineTo(float y) {
        k(y);
    }

    public final void verticalLineToRelative(float dy) {
        l(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        a();
    }
}
