// The list of the home screen's pages (ScreenPage values) as the main screen state's copy takes it.
package unnamed;

import java.util.List;

public interface PageList extends List<ScreenPage> {
}
