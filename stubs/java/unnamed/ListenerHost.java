// The receiver of ValueMapper's kind 13 (an AnimatedContent transition scope).
package unnamed;

public interface ListenerHost {
}
