// A parameter type of ShortcutOverlay.render as ContentRenderer restarts it.
package unnamed;

public interface ContentMeasure {
}
