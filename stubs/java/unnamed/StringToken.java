// Stand-in for a text token value (a string) produced by ConcatenatedStringIterator.
package unnamed;

public final class StringToken {
    public final String value;

    public StringToken(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
