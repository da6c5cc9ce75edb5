// Stand-in for media3's AudioAttributes API-level helper: writes the usage into Android's builder.
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesBuilderHelper {
    private AudioAttributesBuilderHelper() {
    }

    public static void apply(AudioAttributes.Builder builder, int usage) {
        builder.setUsage(usage);
    }
}
