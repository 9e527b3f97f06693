// An entry's list (kind 6): the apps of the entry's package (its launcher activities) go to the list state, which
// the home screen shows as an item list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WidgetListLambda implements Function1 {
    private final MutableState apps;
    private final MutableState list;

    public WidgetListLambda(MutableState apps, MutableState list, byte kind) {
        this.apps = apps;
        this.list = list;
    }

    @Override
    public Object invoke(Object entry) {
        // A new list is built every time, so the state gets a fresh value rather than an edited
        // one.
        List packageApps = new ArrayList();
        for (Object app : (List) apps.getValue()) {
            // Apps keep their original order. Example: apps in com.a, com.b and com.a, with an
            // entry from com.a, give the first and third. No match gives an empty list.
            if (((AppInfo) app).packageName.equals(((AppInfo) entry).packageName)) {
                packageApps.add(app);
            }
        }
        list.setValue(packageApps);
        return Unit.INSTANCE;
    }
}
