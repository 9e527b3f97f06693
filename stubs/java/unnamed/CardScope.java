// The scope a settings card's content composes in (a Column's scope).
package unnamed;

public interface CardScope {
}
