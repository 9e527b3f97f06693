// The load SettingsActionLambda kind 1 launches for a list; its body is not in the sources and nothing in the
// program makes a list.
package unnamed;

public final class ListLoader implements KotlinFunction2 {
    public ListLoader(ListState list, KotlinContinuation completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The list's load is not in the sources");
    }
}
