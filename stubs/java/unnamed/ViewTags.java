// Reads the task a view holds in its tag 2131296321.
package unnamed;

public final class ViewTags {
    private ViewTags() {
    }

    public static Object taskOf(android.view.View view) {
        return view.getTag(2131296321);
    }
}
