// Stands in for the licences library's Funding (platform, url).
package unnamed;

public record Funding(String platform, String url) {
}
