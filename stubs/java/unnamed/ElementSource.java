// What a ContextElement was made from.
package unnamed;

public interface ElementSource {
}
