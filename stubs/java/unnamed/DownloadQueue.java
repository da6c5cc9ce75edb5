// Stands in for camera-pipe's camera dispatchers (CameraPipe's shared coroutine dispatchers) (compile-level: keeps what it is built from).
package unnamed;

public class DownloadQueue {
}
