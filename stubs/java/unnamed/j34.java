// kotlin.Unit under its short name: a is Unit.INSTANCE.
package unnamed;

public interface j34 {
    j34 a = Unit.INSTANCE;
}
