// Text content lambdas of the app's buttons; kind 24 (the rename dialog's confirm) is the "OK" text. The
// other kinds' texts are not in the sources and nothing in the program composes them.
package unnamed;

/**
 * Only kind 24 composes anything: it resolves the platform's android.R.string.ok through
 * DialogParts.string and hands the result to DialogParts.text. Every other kind throws
 * UnsupportedOperationException naming the kind, so building one succeeds but composing it fails.
 */
public final class TextLambda implements KotlinFunction2 {
    private final byte kind;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind != 24) {
            throw new UnsupportedOperationException("TextLambda kind " + kind + ": body not in the sources");
        }
        DialogParts.text((AbstractComposer) composer, DialogParts.string((AbstractComposer) composer, android.R.string.ok));
        return Unit.INSTANCE;
    }
}
