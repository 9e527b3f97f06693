// Stands in for the licences library's Organization (name, url).
package unnamed;

public record Organization(String name, String url) {
}
