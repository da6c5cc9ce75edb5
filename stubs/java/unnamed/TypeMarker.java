package unnamed;

/** The Protobuf annotation type of TargetType under another name. */
public interface TypeMarker extends TargetType {
}
