package unnamed;

import android.content.Context;
import android.util.LruCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the picture loader builder's two cache initializers (Coil's lazy memory and disk
 * caches): 0 gives a memory cache of decoded pictures, 1 the directory of the disk cache.
 */
public class CacheInitializer implements Function0<Object> {
    private final ServiceBuilder builder;
    private final int which;

    public CacheInitializer(ServiceBuilder builder, int which) {
        this.builder = builder;
        this.which = which;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.source;
        if (which == 0) {
            return new LruCache<String, Object>(64);
        }
        File dir = new File(context.getCacheDir(), "image_cache");
        dir.mkdirs();
        return dir;
    }
}
