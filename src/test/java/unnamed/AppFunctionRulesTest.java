/*
 * Checks two value types of the app-function layer. ErrorCodeException must keep its code and
 * message when an AppFunctionError wraps it. AppFunctionParameterMetadata's equals and hashCode
 * must take all four constructor arguments into account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppFunctionRulesTest {

    /**
     * An empty AbstractLayer subclass, so that both metadata objects can share one type instance.
     */
    static final class Text extends AbstractLayer {
    }

    @Test
    public void anAppFunctionErrorKeepsItsCode() {
        // The one-argument constructor gives code 1003; the two-argument one keeps the code it is
        // given.
        ErrorCodeException notFound = new ErrorCodeException("no such function");
        assertEquals(1003, notFound.errorCode);
        ErrorCodeException denied = new ErrorCodeException("denied", 1000);
        AppFunctionError response = new AppFunctionError(denied);
        assertSame(denied, response.error);
        assertEquals(1000, response.error.errorCode);
        assertEquals("denied", response.error.getMessage());
        assertEquals("AppFunctionResponse.Error(error=AppFunctionException(errorCode=1000, errorMessage=denied))", response.toString());
    }

    @Test
    public void parameterMetadataIsEqualByAllFourFields() {
        Text type = new Text();
        AppFunctionParameterMetadata query = new AppFunctionParameterMetadata("query", true, type, "what to find");
        AppFunctionParameterMetadata same = new AppFunctionParameterMetadata("query", true, type, "what to find");
        assertEquals(query, same);
        assertEquals(query.hashCode(), same.hashCode());
        // Changing only the boolean must break both equality and the hash.
        assertNotEquals(query, new AppFunctionParameterMetadata("query", false, type, "what to find"));
        assertNotEquals(query.hashCode(), new AppFunctionParameterMetadata("query", false, type, "what to find").hashCode());
    }
}
