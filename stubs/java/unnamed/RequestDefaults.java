package unnamed;

/** Stands in for the picture loader's default request options (Coil's DefaultRequestOptions). */
public final class RequestDefaults {
    public boolean crossfade;
    public boolean allowHardware = true;
}
