package unnamed;

/**
 * A stateless command that empties the buffer by replacing the range from 0 to the text length
 * with an empty string; all instances are equal and share one hash.
 */
public final class DeleteAllCommand implements Command
{
  public final void apply(CommandBuffer buffer)
  {
    buffer.replace(0, buffer.text.length(), "");
  }

  public final boolean equals(Object other)
  {
    return other instanceof DeleteAllCommand;
  }

  public final int hashCode()
  {
    return ClassReferences.kotlinClass(DeleteAllCommand.class).hashCode();
  }

  public final String toString()
  {
    return "DeleteAllCommand()";
  }
}
