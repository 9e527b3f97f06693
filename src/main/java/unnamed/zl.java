// AppListUtils (first commit) under its code name: i is componentKey, "package/class".
package unnamed;

public final class zl {
    private zl() {
    }

    public static String i(yl app) {
        return app.c + "/" + app.d;
    }
}
