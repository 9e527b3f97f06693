// kotlin.Unit as some files name it: INSTANCE and VALUE are Unit.INSTANCE.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
    UnitValue VALUE = Unit.INSTANCE;
}
