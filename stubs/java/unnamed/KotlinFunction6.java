// kotlin.jvm.functions.Function6 (q is invoke; a suspend lambda of five values takes
// its continuation last).
package unnamed;

public interface KotlinFunction6 extends Function {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);
}
