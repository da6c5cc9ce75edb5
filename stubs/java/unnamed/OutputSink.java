// Stand-in for the outside library's sink list that AttachmentStreams iterates (its only use).
package unnamed;

public interface OutputSink extends Iterable<Object> {
}
