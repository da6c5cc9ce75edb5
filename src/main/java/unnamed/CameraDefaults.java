package unnamed;

import android.util.Size;

/**
 * Shared camera defaults; the preview size of 320 by 240 is 4:3.
 */
public abstract class CameraDefaults {

  /** Default preview resolution. */
  public static final Size previewSize = new Size(320, 240);

  public static final CameraOptions defaultOptions = new CameraOptions(false);

  /** Read by the camera provider's start-up before it asks the device id. */
  public static final Object token = new Object();
}
