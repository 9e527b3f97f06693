// kotlin.Unit: a is Unit.INSTANCE.
package unnamed;

public interface KotlinUnit {
    KotlinUnit a = Unit.INSTANCE;
}
