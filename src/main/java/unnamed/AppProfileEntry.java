// An app profile entry under its code name: a is its profile (mergeAndSortPersonal lists them).
package unnamed;

public final class AppProfileEntry {
    public final AppProfile a;

    /**
     * Stores the profile as given; the final field never changes afterwards.
     */
    public AppProfileEntry(AppProfile a) {
        this.a = a;
    }
}
