// A Compose type as ContentLambda2 names it.
package unnamed;

public interface ru3 {
}
