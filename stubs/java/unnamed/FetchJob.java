// Coil's Fetcher: fetches the bytes of an image.
package unnamed;

import java.io.IOException;

public interface FetchJob {
    SourceHolder fetch() throws IOException;
}
