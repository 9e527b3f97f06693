// Stand-in for kotlin.Unit: the one value of a function that returns nothing.
package unnamed;

public final class Unit implements KotlinUnit, UnitValue, NoResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    public static final Unit a = INSTANCE;
}
