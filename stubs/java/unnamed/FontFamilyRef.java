// Stands in for one of the field types of Compose's SpanStyle (merged by SpanStyleUtils).
package unnamed;

public interface FontFamilyRef {
}
