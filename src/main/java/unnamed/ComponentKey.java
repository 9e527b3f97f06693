// A widget provider's key: its component and profile.
package unnamed;

public final class ComponentKey {
    private final android.content.ComponentName provider;
    private final android.os.UserHandle profile;

    public ComponentKey(android.content.ComponentName provider, android.os.UserHandle profile) {
        this.provider = provider;
        this.profile = profile;
    }

    @Override
    public boolean equals(Object other) {
        // Providers are compared with equals and must be non-null. Profiles may be null, and two
        // null profiles count as equal.
        return other instanceof ComponentKey && ((ComponentKey) other).provider.equals(provider)
                && java.util.Objects.equals(((ComponentKey) other).profile, profile);
    }

    @Override
    public int hashCode() {
        // Consistent with equals. A null profile adds 0, so the hash is then the provider's hash
        // times 31.
        return provider.hashCode() * 31 + java.util.Objects.hashCode(profile);
    }
}
