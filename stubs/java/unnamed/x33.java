// Stand-in for Room's RoomOpenDelegate under its short name: RoomDatabaseDelegate is the class.
package unnamed;

public class x33 extends RoomDatabaseDelegate {
    public x33(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
