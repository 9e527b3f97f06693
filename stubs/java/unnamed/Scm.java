// Stands in for the licences library's Scm (source control links).
package unnamed;

public record Scm(String connection, String developerConnection, String url) {
}
