// The app chooser sheet's confirm of a value change (kind 1, the sheet state's confirmValueChange): its body is not in
// the sources. The sheet state stand-in moves only through show and hide, which ask it nothing, so no job calls it.
package unnamed;

public final class ChangeCollector extends AbsentBody {
    /**
     * The constructor drops every captured value, so an instance has no state and behaves exactly
     * as AbsentBody.
     */
    public ChangeCollector(Object... captured) {
    }
}
