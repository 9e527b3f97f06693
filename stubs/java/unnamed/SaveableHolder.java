// The owner of an optional state saver.
package unnamed;

public final class SaveableHolder {
    public StateSaver saver;
}
