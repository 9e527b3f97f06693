// Compose's PaddingValues as the launcher page hands them to its list.
package unnamed;

public interface PaddingSpec {
}
