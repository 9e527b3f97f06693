// The argument of ValueMapper's kind 5 (CoroutineUtils.fromSource).
package unnamed;

public interface ActionSource {
}
