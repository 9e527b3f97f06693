/*
 * Value wrapper around one Response whose equality and hash depend only on that response, with a
 * null response hashing to 0. toString always prints request=null, since no request is stored.
 */
package unnamed;

public final class ReadResult {
  public final Response response;

  public ReadResult(Response response) {
    this.response = response;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReadResult)) {
      return false;
    }
    ReadResult other = (ReadResult) obj;
    return IntrinsicsHelpers.areEqual(this.response, other.response);
  }

  @Override
  public final int hashCode() {
    Response response = this.response;
    if (response != null) {
      return response.hashCode();
    }
    return 0;
  }

  @Override
  public final String toString() {
    return "ReadResult(request=null, response=" + this.response + ")";
  }
}
