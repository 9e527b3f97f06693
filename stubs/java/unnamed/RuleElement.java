// Stands in for commonmark's ThematicBreak as EventVisitor names it.
package unnamed;

public abstract class RuleElement extends ThematicBreakNode {
}
