// Compose's DerivedState: a value computed from other states when read.
package unnamed;

public interface DerivedState extends StateBase {
    Object getValue();
}
