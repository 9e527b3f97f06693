// kotlinx's Flow under its short name.
package unnamed;

public interface p61 {
}
