/*
 * Two-argument function with two shared instances. MERGE_KEY ignores its first argument: it
 * returns false when the ColorValue's value is 16, and otherwise an int from SizeUtils.toInt.
 * CHECK_KEY merges two MergeState objects field by field, preferring the first one's non-null name
 * and value.
 */
package unnamed;

public final class ReducerFunction implements BinaryFunction {
  public static final ReducerFunction MERGE_KEY = new ReducerFunction((byte) 0);

  public static final ReducerFunction CHECK_KEY = new ReducerFunction((byte) 1);

  public final byte kind;

  public ReducerFunction(final byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    switch (kind) {
      case 0:
        ColorValue color = (ColorValue) p2;
        return color.value == 16L ? false : SizeUtils.toInt(color.value);
      default:
        MergeState a = (MergeState) p1;
        MergeState b = (MergeState) p2;
        String name;
        if (a != null && a.name != null) {
          name = a.name;
        } else {
          name = b.name;
        }
        ActionHandler value;
        if (a != null && a.value != null) {
          value = a.value;
        } else {
          value = b.value;
        }
        return new MergeState(name, value);
    }
  }
}
