/*
 * Immutable snapshot of five optional settings copied from an l5's X, Y, Z, k0 and l0 fields. Each
 * cast throws if its field holds another type, and null fields stay null.
 */
package unnamed;

public final class ImageOptions {
    public final Long limit;
    public final gl7 mode;
    public final Boolean enabled;
    public final Boolean required;
    public final Boolean persistent;

    public ImageOptions(final l5 builder) {
        super();
        limit = (Long) builder.X;
        mode = (gl7) builder.Y;
        enabled = (Boolean) builder.Z;
        required = (Boolean) builder.k0;
        persistent = (Boolean) builder.l0;
    }
}
