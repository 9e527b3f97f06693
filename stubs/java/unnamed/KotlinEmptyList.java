// Stand-in for Kotlin's EmptyList: f is the one empty list.
package unnamed;

public final class KotlinEmptyList extends EmptyList {
    public static final KotlinEmptyList f = new KotlinEmptyList();

    private KotlinEmptyList() {
    }
}
