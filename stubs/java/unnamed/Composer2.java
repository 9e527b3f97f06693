// Compose's Composer as ComposeLambdaWrapper3 and others name it.
package unnamed;

public abstract class Composer2 extends Composer {
}
