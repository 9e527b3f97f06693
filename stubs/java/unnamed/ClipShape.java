// Compose's Shape as the letter icon clips to it.
package unnamed;

public interface ClipShape {
}
