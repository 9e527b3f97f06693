// Takes a text.
package unnamed;

public interface TextSink {
    void accept(String text);
}
