// A marker object: ComposeInternals.unsetValue, the value of a slot nothing has set yet.
package unnamed;

public final class UnsetValueMarker {
}
