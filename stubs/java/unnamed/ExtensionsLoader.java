// androidx.window's SafeWindowExtensionsProvider: the class loader the extensions are looked up in.
package unnamed;

public final class ExtensionsLoader {
    public final ClassLoader classLoader;

    public ExtensionsLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
