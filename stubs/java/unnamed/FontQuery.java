// androidx.core's FontRequest: provider authority and package, query, certificates.
package unnamed;

public final class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List certificates;
    public final Object unused1;
    public final Object unused2;

    /**
     * Stores nulls as given; androidx's FontRequest rejects a null authority, package, query or
     * certificate list.
     */
    public FontQuery(String authority, String packageName, String query, java.util.List certificates, Object unused1, Object unused2) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
        this.unused1 = unused1;
        this.unused2 = unused2;
    }
}
