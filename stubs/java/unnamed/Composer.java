// Compose's Composer under its humanized name: the same object as ce1.
package unnamed;

public abstract class Composer extends ce1 {
}
