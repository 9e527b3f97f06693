// The picker's label source for the composition's context (remembered while the context stays).
package unnamed;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static SourceRef current(AbstractComposer composer) {
        android.content.Context context = (android.content.Context) composer.consume(ContextKeys.LocalContext);
        Object source = composer.rememberedValue();
        // The empty-marker test runs first, so the cast is only reached with a real SourceRef. A
        // context that is a different object (compared by identity) gets a new SourceRef, which
        // replaces the remembered one.
        if (source == ComposerEmptyMarker.a || ((SourceRef) source).context != context) {
            source = new SourceRef(context);
            composer.updateRememberedValue(source);
        }
        return (SourceRef) source;
    }
}
