// The converter node a TimedCollector of tag 1 is given: u is what it converts with.
package unnamed;

public interface ff3 extends ComposeModifierNode {
    Object getU();
}
