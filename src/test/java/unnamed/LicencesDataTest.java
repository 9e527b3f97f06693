/*
 * Cross-checks the bundled libraries resource against the Maven build. Every dependency without a
 * scope that is declared after dependencyManagement in pom.xml must appear in the data under
 * groupId:artifactId, with the same version and at least one licence. pom.xml is read relative to
 * the working directory. The test also checks that loading the resource twice gives equal lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import de.thomaskuenneth.benice.R;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicencesDataTest {

    @Test
    public void theLicencesDataListsEveryLibraryTheBuildShipsWithItsLicence() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Library> libraries = Libs.load(context.getResources(), R.raw.libraries);
        Map<String, Library> byId = new HashMap<>();
        for (Library library : libraries) byId.put(library.uniqueId, library);

        String pom = Files.readString(Path.of("pom.xml"));
        // Starting at the end of dependencyManagement skips managed entries. If the tag is
        // missing, indexOf returns -1 and substring throws.
        String dependencies = pom.substring(pom.indexOf("</dependencyManagement>"));
        Matcher dependency = Pattern.compile("<dependency>\\s*<groupId>([^<]+)</groupId>\\s*<artifactId>([^<]+)</artifactId>\\s*<version>([^<]+)</version>\\s*(<scope>[^<]+</scope>)?").matcher(dependencies);
        int shipped = 0;
        while (dependency.find()) {
            // A dependency with any scope is treated as not shipped and skipped.
            if (dependency.group(4) != null) continue;
            shipped++;
            Library library = byId.get(dependency.group(1) + ":" + dependency.group(2));
            assertTrue(dependency.group(2) + " is listed", library != null);
            // Replaces a ${kotlin.version} placeholder with the text of the pom's kotlin.version
            // property, which the whole-file regex captures as group 1.
            String version = dependency.group(3).replace("${kotlin.version}", pom.replaceAll("(?s).*<kotlin.version>([^<]+)</kotlin.version>.*", "$1"));
            assertEquals(version, library.artifactVersion);
            assertFalse(library.name + " has a licence", library.licenses.isEmpty());
        }
        // Guards against the pattern silently matching nothing.
        assertTrue(shipped >= 3);
        assertTrue(byId.get("org.commonmark:commonmark").licenses.contains(new License("BSD 2-Clause \"Simplified\" License", "BSD-2-Clause")));

        List<Library> again = Libs.load(context.getResources(), R.raw.libraries);
        // Relies on Library implementing equals and hashCode by value.
        assertEquals(libraries, again);
        assertEquals(libraries.get(0).hashCode(), again.get(0).hashCode());
    }
}
