// A library type as WidgetPreviewUtils names it.
package unnamed;

public abstract class DelegatingFileSystem {
    public FileSystemBase delegate;
}
