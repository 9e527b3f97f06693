// Stands in for the licences library's Developer (name, organisation url).
package unnamed;

public record Developer(String name, String organisationUrl) {
}
