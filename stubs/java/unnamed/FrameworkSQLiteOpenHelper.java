// Stand-in for FrameworkSQLiteOpenHelper (DatabaseConfig).
package unnamed;

import android.content.Context;

public final class FrameworkSQLiteOpenHelper extends DatabaseConfig {
    public FrameworkSQLiteOpenHelper(Context context, String name, SupportOpenHelperCallback callback) {
        super(context, name, callback);
    }
}
