// Kotlin's Function8 as the app-pair dialog names it (KotlinFunction8 is one): the pair's handler.
package unnamed;

public interface DetailHandler {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
