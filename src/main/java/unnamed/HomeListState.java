// The home list's items as MergedUnaryLambdas kind 2 lays them out; nothing in the program makes one.
package unnamed;

/**
 * An abstract holder of one public mutable ArrayList, which is null until something assigns it.
 */
public abstract class HomeListState {
    public java.util.ArrayList items;
}
