/*
 * Passes the builder and usage straight to AudioAttributesBuilderHelper.apply.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesUtil {
  public static void configure(AudioAttributes.Builder builder, int usage) {
    AudioAttributesBuilderHelper.apply(builder, usage);
  }
}
