// The node KindedFunction's kind 1 tests: expression is what its predicate is asked about.
package unnamed;

public abstract class GestureNode extends Node {
    public Object expression;
}
