// Stand-in for a Compose modifier node whose flag u is cleared before it is invalidated (do0.C).
package unnamed;

public class en2 implements p14 {
    public boolean u;
}
