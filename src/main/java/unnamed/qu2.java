// An app profile entry under its code name: a is its profile (mergeAndSortPersonal lists them).
package unnamed;

public final class qu2 {
    public final AppProfile a;

    public qu2(AppProfile a) {
        this.a = a;
    }
}
