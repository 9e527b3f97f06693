// Compose helpers under a short name: J reads a composition local from a locals map, or its default.
package unnamed;

public final class o24 {
    private o24() {
    }

    public static Object J(xo2 locals, kv2 local) {
        i44 holder = (i44) locals.get(local);
        return holder != null ? holder.value : local.defaultValue();
    }
}
