// A Compose type as SwitchableContentLambda names it.
package unnamed;

public interface Scope {
}
