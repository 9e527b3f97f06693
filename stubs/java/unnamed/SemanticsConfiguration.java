// Stand-in for Compose's SemanticsConfiguration: f holds its properties.
package unnamed;

public final class SemanticsConfiguration {
    public final Props f = new Props();

    public static final class Props {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        public void put(Object key, Object value) {
            values.put(key, value);
        }
    }
}
