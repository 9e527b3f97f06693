package unnamed;

public abstract class LazyHolder {
    /**
     * Static, so every user of LazyHolder shares one instance.
     */
    public static final fv1 lazyValue = zp0.F(vz1.NONE, ps0.h);
}
