// A node type KindedFunction's kind 1 filters (GestureNode is the kind it tests).
package unnamed;

public abstract class Node {
}
