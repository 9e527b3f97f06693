// A grid's content for a number of columns (the grid of 4 to 8 columns); its body is not in the sources.
package unnamed;

public final class SizedLambda extends AbsentBody implements Callback1 {
    /**
     * Extends AbsentBody and implements Callback1 without overriding anything here.
     */
    public SizedLambda(int columns, Callback1 content) {
    }
}
