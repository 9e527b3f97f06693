// Stand-in for Compose's Painter: its intrinsic size, how it draws, and the alpha, colour filter and
// direction it is drawn with. The files also call composable item content a Painter: draw (Function3)
// and invoke (Function4) run it.
package unnamed;

public abstract class Painter implements KotlinFunction3, FourArgFunction {
    /**
     * Unspecified here, and onDraw draws nothing; Compose's Painter leaves both abstract.
     */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    public void onDraw(DrawingScope scope) {
    }

    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(ComposeColorFilter colorFilter) {
    }

    public void applyLayoutDirection(LayoutDirection direction) {
    }

    public Object draw(Object scope, Object composer, int changed) {
        return c(scope, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return o(p1, p2, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Not a composable lambda: " + getClass().getName());
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("Not a composable lambda: " + getClass().getName());
    }
}
