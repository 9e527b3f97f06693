// Coil's SingleParameterLazy: client is made once by factory from its first argument (LazyStates.UNINITIALIZED until then).
package unnamed;

public final class SingleParameterLazy {
    public Object factory;
    public volatile Object client;

    public SingleParameterLazy(byte kind, boolean ignored) {
    }
}
