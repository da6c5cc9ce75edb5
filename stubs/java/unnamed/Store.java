package unnamed;

/** Stands in for the backing store that a typed preference flag reads its raw value from. */
public interface Store {
}
