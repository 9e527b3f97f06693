// Compose's Composer under its humanized name: the same object as AbstractComposer.
package unnamed;

public abstract class Composer extends AbstractComposer {
}
