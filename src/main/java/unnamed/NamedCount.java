/*
 * Pairs a label with a count as a HintPicker value.
 */
package unnamed;

public final class NamedCount
  extends HintPicker
{
  public final String label;
  public final int count;
  
  public NamedCount(String label, int count)
  {
    this.label = label;
    this.count = count;
  }
}
