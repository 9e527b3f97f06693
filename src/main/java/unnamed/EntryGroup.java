// A group of entries with its checked flag; nothing in the program makes one.
package unnamed;

/**
 * Both fields are public and mutable, so any holder can change them in place.
 */
public abstract class EntryGroup {
    public java.util.List entries;
    public boolean checked;
}
