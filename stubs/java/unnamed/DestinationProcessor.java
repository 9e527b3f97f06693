// Markwon's ImageDestinationProcessor.
package unnamed;

/**
 * Takes a destination string and returns the destination string to use.
 */
public interface DestinationProcessor {
    String process(String destination);
}
