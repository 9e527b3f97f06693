// The display configuration of the licences list's rows (ComposeLibraryUtils.renderLibrary).
package unnamed;

public interface ConfigInfo {
}
