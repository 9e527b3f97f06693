// ShortcutLabelHolder under its code name: a widget slot of the home screen (getRegionDimension's result).
package unnamed;

public interface i74 {
}
