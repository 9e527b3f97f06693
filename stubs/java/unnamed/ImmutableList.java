// Stand-in for Guava's ImmutableList.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
}
