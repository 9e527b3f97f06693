// Stands in for the licences library's loader: reads the bundled licences data (a raw JSON resource:
package unnamed;

// "licenses" by id with a name, "libraries" with uniqueId, name, artifactVersion and licence ids)
// into Library entries, with org.json.
import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Libs {
    private Libs() {
    }

    public static List<Library> load(Resources resources, int rawId) throws IOException, JSONException {
        JSONObject root;
        try (InputStream in = resources.openRawResource(rawId)) {
            root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JSONObject licenses = root.getJSONObject("licenses");
        JSONArray entries = root.getJSONArray("libraries");
        List<Library> out = new ArrayList<>();
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            HashSet<License> found = new HashSet<>();
            JSONArray ids = entry.optJSONArray("licenses");
            for (int j = 0; ids != null && j < ids.length(); j++) {
                JSONObject license = licenses.optJSONObject(ids.getString(j));
                if (license != null) found.add(new License(license.getString("name"), ids.getString(j)));
            }
            String id = entry.getString("uniqueId");
            // Only uniqueId, name, artifactVersion and each licence's name are read here; the
            // rest, such as description, website and developers, stays null or empty, where the
            // library's own parser fills them from the data.
            out.add(new Library(id, entry.optString("artifactVersion", null), entry.optString("name", id), null, null,
                    List.of(), null, null, found, Set.of(), null, Set.of()));
        }
        return out;
    }
}
