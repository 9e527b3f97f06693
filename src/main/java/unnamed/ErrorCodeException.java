/*
 * An error exception carrying a message and an integer code; the one-argument constructor uses
 * code 1003.
 */
package unnamed;

import android.os.Bundle;

public final class ErrorCodeException extends BaseErrorException {
    public ErrorCodeException(String str) {
        super(str, 1003);
        Bundle.EMPTY.getClass();
    }

    public ErrorCodeException(String str, int i) {
        super(str, i);
    }
}
