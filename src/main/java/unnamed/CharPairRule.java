/*
 * Delimiter rule for a two-character pair, chosen by kind: kind 0 uses '~' and any other kind uses
 * '='. When a match is processed, every node between the opener and the closer is moved into a new
 * PrefixList or SuffixList, which then replaces the opener's nodes.
 */
package unnamed;

public final class CharPairRule implements PairRule
 {

  public final byte kind;

  public CharPairRule(byte kind) {
    this.kind = kind;
  }

  @Override
  public char getOpenChar() {
    switch (this.kind) {
      case 0:
        return '~';
      default:
        return '=';
    }
  }

  @Override
  public final int getWidth() {
    switch (this.kind) {
      case 0:
        return 2;
      default:
        return 2;
    }
  }

  @Override
  public int getMatchLength(Segment content, Segment startPos) {
    switch (this.kind) {
      case 0:
        // A match needs at least two characters in both segments; shorter input yields 0, meaning
        // no match.
        if (content.length() < 2 || startPos.length() < 2) {
          return 0;
        }
        return 2;
      default:
        content.getClass();
        if (content.length() < 2 || startPos.length() < 2) {
          return 0;
        }
        return 2;
    }
  }

  @Override
  public void process(NodeList opener, NodeList closer, int count) {
    switch (this.kind) {
      case 0:
        ListNode prefixList = new PrefixList();
        ListNode currNode = opener.next;
        while (true) {

          if (currNode == null || currNode == closer) {
            opener.replaceNodes(prefixList);
            return;
          }
          // next is read before append so the walk keeps following the original chain even if
          // appending relinks the node.
          ListNode nextNode = currNode.next;
          prefixList.append(currNode);
          currNode = nextNode;
        }
      default:
        opener.owner.getClass();
        ListNode suffixList = new SuffixList();
        ListNode currNode2 = opener.next;
        while (true) {

          if (currNode2 == null || currNode2 == closer) {
            opener.replaceNodes(suffixList);
            return;
          }
          ListNode nextNode2 = currNode2.next;
          suffixList.append(currNode2);
          currNode2 = nextNode2;
        }
    }
  }

  @Override
  public char getCloseChar() {
    switch (this.kind) {
      case 0:
        return '~';
      default:
        return '=';
    }
  }
}
