// Room's DBRefHolder: the wrapper of the database the open helper last handed out. The two
package unnamed;

// constructor arguments are the selector of the merged class the sources build it as.
public final class DatabaseRef {
    public DatabaseWrapper value;

    public DatabaseRef(byte kind, boolean unused) {
    }
}
