// The text field a text input session (kind 2) is started for.
package unnamed;

public interface TextInputSessionTarget {
}
