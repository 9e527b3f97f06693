// A composable slot a clickable modifier reads (LambdaDispatcher kind 8).
package unnamed;

public interface SlotContent {
}
