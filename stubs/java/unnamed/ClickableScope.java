// The receiver of a clickable's indication lambda (LambdaDispatcher kind 7).
package unnamed;

public interface ClickableScope {
}
