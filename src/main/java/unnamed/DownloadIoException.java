/*
 * An IOException subtype that adds no state or behaviour, so it can be thrown and caught as its
 * own type.
 */
package unnamed;

import java.io.IOException;

public final class DownloadIoException extends IOException {

}
