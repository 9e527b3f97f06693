// Compose's Indication as LambdaDispatcher names it.
package unnamed;

public interface IndicationStyle {
}
