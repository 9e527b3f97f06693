// kotlin's Ref.ObjectRef under its short name (the same as PendingValue).
package unnamed;

public final class kz2 extends PendingValue {
}
