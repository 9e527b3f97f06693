// Compose's TextInputService: a the platform's text input, b the session now open.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputRegistry {
    public final PlatformInput a;
    public final AtomicReference<ComposeTextInputSession> b = new AtomicReference<>();

    public TextInputRegistry(PlatformInput a) {
        this.a = a;
    }
}
