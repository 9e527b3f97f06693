// Stand-in for Guava's ImmutableList.
package unnamed;

import java.util.AbstractList;

public abstract class jn1 extends AbstractList {
}
