// Stands in for Compose's graphics Paint under its short name.
package unnamed;

public interface aa {
}
