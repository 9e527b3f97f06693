// Stand-in for a Compose text/input handle under its short name: e, a and d read its parts.
package unnamed;

public interface b74 {
    Object e();

    Object a();

    String d();
}
