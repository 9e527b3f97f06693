// An entry of a searchable list (MergedUnaryLambdas kinds 1, 3, 6 to 8 and 28).
package unnamed;

/**
 * Has no members: it only marks which objects may sit in such a list.
 */
public interface Entry {
}
