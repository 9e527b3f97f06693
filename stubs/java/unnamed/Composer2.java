// Compose's Composer as ComposeLambdaWrapper3 names it.
package unnamed;

public interface Composer2 extends ce1 {
}
