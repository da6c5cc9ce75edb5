// Stand-in for a camera stream setting that StreamConfiguration is built with, under a renamed name
// (compile-level: no file names a member of it; BaseStreamConfiguration keeps it).
package unnamed;

public class StreamFormat {
}
