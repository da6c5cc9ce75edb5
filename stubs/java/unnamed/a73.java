package unnamed;

/**
 * Stands in for OkHttp's MediaType under its obfuscated name: c holds the parameters as name/value
 * pairs (name at even, value at odd indexes).
 */
public final class a73 {
    public final String[] c;

    public a73(String[] parameterNamesAndValues) {
        this.c = parameterNamesAndValues;
    }
}
