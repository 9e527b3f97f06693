// Stand-in for kotlin.Triple: f first, g second, h third.
package unnamed;

public final class Triple {
    public final Object f;
    public final Object g;
    public final Object h;

    public Triple(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
