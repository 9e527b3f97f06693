/*
 * A value pairing an AnnotatedString with an OffsetMapping; equality, hashing and toString all
 * cover both fields.
 */
package unnamed;

public final class TransformedText
{
  public final OffsetMapping offsetMapping;
  public final AnnotatedString text;
  
  public TransformedText(AnnotatedString text, OffsetMapping offsetMapping)
  {
    this.text = text;
    this.offsetMapping = offsetMapping;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    boolean bool = true;
    if (this == other) {
      return true;
    }
    if ((other instanceof TransformedText))
    {
      TransformedText that = (TransformedText)other;
      // The then-branch is empty and leaves bool true; text is compared null-tolerantly, but
      // offsetMapping must be non-null here.
      if ((IntrinsicsHelpers.equal(text, that.text)) && (offsetMapping.equals(that.offsetMapping))) {}
      else {
        bool = false;
      }
    }
    else
    {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final int hashCode()
  {
    // The result is 31 times the text hash plus the mapping hash, so both fields must be non-null
    // when hashing.
    return offsetMapping.hashCode() + text.hashCode() * 31;
  }
  
  @Override
  public final String toString()
  {
    return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
  }
}
