// Compose's RetainedValuesStore: installed once into one composition, until disposed.
package unnamed;

public abstract class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public abstract void install();
}
