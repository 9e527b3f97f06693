// Stand-in for Room's RoomOpenDelegate: RoomDatabaseDelegate is the class.
package unnamed;

public class RoomOpenDelegate extends RoomDatabaseDelegate {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
