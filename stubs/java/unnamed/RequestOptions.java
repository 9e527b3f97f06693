// Coil's ImageRequest as WidgetPreviewer names it: the loader, the data and the target of a load;
// builderFor is newBuilder.
package unnamed;

public final class RequestOptions implements LoadRequest {
    public final ImageLoader loader;
    public final Object data;
    public final PreviewCallback callback;

    public RequestOptions(ImageLoader loader, Object data, PreviewCallback callback) {
        this.loader = loader;
        this.data = data;
        this.callback = callback;
    }

    public static RequestBuilder builderFor(RequestOptions request) {
        RequestBuilder builder = new RequestBuilder(request.loader);
        builder.setParams(request.data);
        builder.setCallback(request.callback);
        return builder;
    }
}
