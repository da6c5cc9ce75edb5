package unnamed;

/** A lazy grid's scroll state (mr2) under the name the list bodies (ComposeContentSlot kinds 5, 16) cast it to. */
public interface MovieSource {
}
