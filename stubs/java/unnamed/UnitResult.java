// kotlin.Unit as some restart lambdas name it.
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
