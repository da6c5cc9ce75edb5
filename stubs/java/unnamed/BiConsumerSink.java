package unnamed;

/** The ObjectEncoder of Consumer2 under another name (implementations override accept). */
public interface BiConsumerSink extends Consumer2 {
}
