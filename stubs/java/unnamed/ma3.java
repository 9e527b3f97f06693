// Stand-in for Compose's SemanticsProperties under its short name: h is a Unit-valued property
// key (the sources don't show which property it is).
package unnamed;

public final class ma3 {
    public static final Object h = new Object();

    private ma3() {
    }
}
