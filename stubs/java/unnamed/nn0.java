// kotlinx's Dispatchers: a is Default.
package unnamed;

public final class nn0 {
    public static final bk0 a = new bk0();

    private nn0() {
    }
}
