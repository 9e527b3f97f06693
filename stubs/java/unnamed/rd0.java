// A layout node type as the bring-into-view node names it.
package unnamed;

public interface rd0 {
}
