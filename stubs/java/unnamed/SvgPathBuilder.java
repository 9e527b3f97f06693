// Compose's PathBuilder under its code name: g (nodes) is the path's nodes, in SVG path syntax ("M4,4");
// the humanized names are the same commands.
package unnamed;

import java.util.ArrayList;

public final class SvgPathBuilder {
    public final ArrayList<String> g = new ArrayList<>();
    public final ArrayList<String> nodes = g;

    public SvgPathBuilder(byte kind) {
    }

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            // Java's float text is used, so A(4, 4) records "M4.0,4.0"; Compose's PathBuilder
            // keeps PathNode objects, not text.
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        g.add(node.toString());
    }

    public void A(float x, float y) {
        add('M', x, y);
    }

    public void y(float x, float y) {
        add('L', x, y);
    }

    public void z(float dx, float dy) {
        add('l', dx, dy);
    }

    public void v(float dx) {
        add('h', dx);
    }

    public void S(float dy) {
        add('v', dy);
    }

    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void F(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void G(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void j() {
        add('Z');
    }

        /**
         * Compose's PathBuilder returns itself from each command so calls can chain; these return
         * nothing.
         */
        public void moveTo(float x, float y) {
        A(x, y);
    }

    public void lineTo(float x, float y) {
        y(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        v(dx);
    }

    public void verticalLineToRelative(float dy) {
        S(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        F(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        G(dx1, dy1, dx2, dy2);
    }

    public void close() {
        j();
    }
}
