package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell (X). */
public final class td4 {
    public Object X;
}
