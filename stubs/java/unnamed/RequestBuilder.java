// Coil's ImageRequest.Builder as WidgetPreviewer names it: the loader, the data (setParams) and the
// target (setCallback).
package unnamed;

public final class RequestBuilder {
    private final ImageLoader loader;
    private Object data;
    private PreviewCallback callback;

    public RequestBuilder(ImageLoader loader) {
        this.loader = loader;
    }

    public void setParams(Object data) {
        this.data = data;
    }

    public void setCallback(PreviewCallback callback) {
        this.callback = callback;
    }

    public RequestOptions build() {
        return new RequestOptions(loader, data, callback);
    }
}
