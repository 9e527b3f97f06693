// Compose and lifecycle helpers: i is an owner's default view-model factory (by the class's no-argument
// constructor, androidx's NewInstanceFactory), h its default creation extras.
package unnamed;

public final class mv3 {
    private mv3() {
    }

    public static o64 i(r64 owner) {
        return (type, extras) -> {
            try {
                return (l64) type.type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type.type, e);
            }
        };
    }

    public static bg0 h(r64 owner) {
        return bg0.EMPTY;
    }
}
