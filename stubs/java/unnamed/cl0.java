// Room's DelegatingOpenHelper: b is the helper it wraps.
package unnamed;

public interface cl0 extends om3 {
    om3 b();
}
