// The search bar's field (SearchBarContent's content): a text field showing the query and writing what
// is typed into it, with the hint as placeholder while the query is empty.
package unnamed;

public final class SearchFieldLambda implements KotlinFunction2 {
    private final SearchState state;
    private final String hint;

    public SearchFieldLambda(SearchState state, String hint, SearchColors colors, long contentColor) {
        this.state = state;
        this.hint = hint;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // Reading the query during composition makes this body recompose on each edit; the
        // placeholder and the field both use this one read value.
        String query = (String) state.query.getValue();
        ComposableLambdaImpl placeholder = ComposeCache.rememberLambda(-1517021414, (KotlinFunction3) (scope, c2, ch) -> {
            // The hint shows only while that read value is empty, so the first typed character
            // removes it at the next recomposition.
            if (query.isEmpty()) {
                qo0.d(hint, null, 0L, 0L, 0L, null, 0L, false, 0, null, null, (AbstractComposer) c2, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, c);
        ButtonComponents.textField(query, value -> {
            // Each edit is written unchanged into the shared query state that SearchState.filter
            // reads.
            state.query.setValue(value);
            return Unit.INSTANCE;
        }, ComposeModifierCompanion.a, false, null, null, null, false, 1, 1, null, null, null, null, placeholder, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
