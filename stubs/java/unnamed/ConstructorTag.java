// Marks AutofillCallback's insert-text constructor (kind 3).
package unnamed;

public final class ConstructorTag {
}
