package unnamed;

/** Stands in for kotlin.collections.AbstractCollection under its obfuscated name. */
public abstract class e0 extends java.util.AbstractCollection<Object> {
}
