// A value the chooser's orphan layout kind places with.
package unnamed;

public interface LayoutValue {
}
