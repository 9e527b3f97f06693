// Material's Typography as the card takes it (its list item defaults read it).
package unnamed;

public interface TypographySpec {
}
