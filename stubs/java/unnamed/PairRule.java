// Stands in for commonmark's DelimiterProcessor.
package unnamed;

public interface PairRule {
    char getOpenChar();

    char getCloseChar();

    int getWidth();

    int getMatchLength(Segment opener, Segment closer);

    void process(NodeList opener, NodeList closer, int count);
}
