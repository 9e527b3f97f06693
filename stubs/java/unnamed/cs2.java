// Room's support open helper over a pre-packaged database (PrePackagedCopyOpenHelper).
package unnamed;

public interface cs2 extends om3 {
}
