/*
 * Unlike Coil's loader, which runs image requests, this stub returns a URL's raw bytes from the
 * memory LruCache, else a disk file named by url.hashCode() in hex, else an okhttp call.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stands in for Coil's RealImageLoader: fetches pictures through the given call factory and keeps
 * them in the memory cache and the disk cache directory.
 */
public class DefaultPictureLoader extends PictureLoader {
    public final Context context;
    public final RequestDefaults defaults;
    public final LazyValue memoryCache;
    public final LazyValue diskCache;
    public final LazyValue callFactory;
    public final ComponentSet components;
    public final LoaderOptions options;

    public DefaultPictureLoader(Context context, RequestDefaults defaults, LazyValue memoryCache,
            LazyValue diskCache, LazyValue callFactory, ComponentSet components, LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }

    @Override
    @SuppressWarnings("unchecked")
    public byte[] fetch(String url) throws IOException {
        LruCache<String, Object> memory = (LruCache<String, Object>) memoryCache.getValue();
        Object cached = memory.get(url);
        if (cached != null) {
            return (byte[]) cached;
        }
        File file = new File((File) diskCache.getValue(), Integer.toHexString(url.hashCode()));
        byte[] bytes;
        if (file.exists()) {
            bytes = Files.readAllBytes(file.toPath());
        } else {
            Call call = ((Call.Factory) callFactory.getValue()).newCall(new Request.Builder().url(url).build());
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                bytes = body.bytes();
            }
            Files.write(file.toPath(), bytes);
        }
        memory.put(url, bytes);
        return bytes;
    }
}
