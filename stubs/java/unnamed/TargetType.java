package unnamed;

/**
 * Stands in for firebase-encoders' Protobuf annotation type under an invented name: the key under
 * which a field descriptor keeps its tag (Cardinal).
 */
public interface TargetType {
}
