// The receiver of the theme's content lambda (LambdaDispatcher kind 0).
package unnamed;

public interface ContentScope {
}
