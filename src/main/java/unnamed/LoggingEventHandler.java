/*
 * Composable lambda that calls StateLoader.load with the stored int and long values. It makes the
 * same call for every kind.
 */
package unnamed;

public final class LoggingEventHandler implements BinaryFunction {
    public final byte kind;
    public final int firstValue;
    public final long longValue;
    public final int changed;

    public LoggingEventHandler(int i, long j, int i2, byte b) {
        this.kind = b;
        this.firstValue = i;
        this.longValue = j;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        long j = this.longValue;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the mask is converted; for example, changed 4 becomes 5.
        int flags = this.changed | 1;
        switch (kind) {
            case 0:
                StateLoader.load(this.firstValue, SqlUtils.toFlags(flags), j, composer);
                break;
            default:
                StateLoader.load(this.firstValue, SqlUtils.toFlags(flags), j, composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
