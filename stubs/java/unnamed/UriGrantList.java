// The URI grants of an AppFunctions response.
package unnamed;

public final class UriGrantList extends java.util.ArrayList {
}
