// Stand-in for Kotlin's EmptyList under its short name: f is the one empty list.
package unnamed;

public final class bw0 extends EmptyList {
    public static final bw0 f = new bw0();

    private bw0() {
    }
}
