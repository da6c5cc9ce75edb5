package unnamed;

/** Stands in for the serializer of one class that an adapter registry hands out. */
public interface TypeAdapter {
}
