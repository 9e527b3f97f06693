// kotlin.Unit as DispatchTask and ListApplier name it.
package unnamed;

public interface NoResult {
    NoResult INSTANCE = Unit.INSTANCE;
}
