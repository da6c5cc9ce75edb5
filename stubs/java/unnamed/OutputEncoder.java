// Stand-in for the outside library's encoder type that AttachmentStreams (an R8-renamed stream
// helper of that library) keeps in a field; no member is called.
package unnamed;

public interface OutputEncoder {
}
