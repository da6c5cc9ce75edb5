package unnamed;

/** The Protobuf annotation type of TargetType under another name. */
public interface ma6 extends TargetType {
}
