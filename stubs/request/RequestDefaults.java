package request;

import coil.request.DefaultRequestOptions;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Alias of coil.request.DefaultRequestOptions (holds one). copy(defaults, a, b, c, mask) is
 * copy$default as rewritten with three value slots: the one parameter whose bit is clear in the mask
 * (0 interceptor, 1 fetcher, 2 decoder, 3 transformation dispatcher, 7 allowHardware) takes the
 * non-null slot value; a parameter with no value given keeps the current one.
 */
public final class RequestDefaults {
    public final DefaultRequestOptions options;

    public RequestDefaults(DefaultRequestOptions options) {
        this.options = options;
    }

    public static RequestDefaults copy(RequestDefaults defaults, Object a, Object b, Object c, int mask) {
        Object value = a != null ? a : b != null ? b : c;
        if (value instanceof dispatch.TaskDispatcher) {
            value = ((dispatch.TaskDispatcher) value).dispatcher;
        }
        DefaultRequestOptions o = defaults.options;
        CoroutineDispatcher interceptor = o.getInterceptorDispatcher();
        CoroutineDispatcher fetcher = o.getFetcherDispatcher();
        CoroutineDispatcher decoder = o.getDecoderDispatcher();
        CoroutineDispatcher transformation = o.getTransformationDispatcher();
        boolean allowHardware = o.getAllowHardware();
        if (value != null) {
            if ((mask & 1) == 0) interceptor = (CoroutineDispatcher) value;
            if ((mask & 2) == 0) fetcher = (CoroutineDispatcher) value;
            if ((mask & 4) == 0) decoder = (CoroutineDispatcher) value;
            if ((mask & 8) == 0) transformation = (CoroutineDispatcher) value;
            if ((mask & 128) == 0) allowHardware = (Boolean) value;
        }
        return new RequestDefaults(o.copy(interceptor, fetcher, decoder, transformation, o.getTransitionFactory(),
                o.getPrecision(), o.getBitmapConfig(), allowHardware, o.getAllowRgb565(), o.getPlaceholder(),
                o.getError(), o.getFallback(), o.getMemoryCachePolicy(), o.getDiskCachePolicy(), o.getNetworkCachePolicy()));
    }
}
