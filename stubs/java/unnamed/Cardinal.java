package unnamed;

/**
 * Stands in for firebase-encoders' AtProtobuf annotation value under an invented name: the protobuf
 * tag of a field, kept in its descriptor under the annotation's type (TargetType).
 */
public class Cardinal {
    public final int tag;

    public Cardinal(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cardinal && ((Cardinal) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
