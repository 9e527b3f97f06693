// A pager default that rememberPagerState's inlined code reads (PagerDefaultsHolder.a); nothing uses its value.
package unnamed;

public final class PagerStateCompanion {
    PagerStateCompanion() {
    }
}
