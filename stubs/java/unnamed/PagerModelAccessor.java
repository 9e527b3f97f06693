// An accessor over a pager's model.
package unnamed;

public final class PagerModelAccessor {
    public final PagerModel model;

    public PagerModelAccessor(PagerModel model) {
        this.model = model;
    }
}
