// Stands in for camera-pipe's graph listener (told of a camera graph's events; compile-level).
package unnamed;

public interface GraphListener {
}
