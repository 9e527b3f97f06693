// A library type as WidgetPreviewUtils names it.
package unnamed;

public interface FilePath {
    Object parent();

    boolean toFile();
}
