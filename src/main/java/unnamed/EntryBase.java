package unnamed;

import java.util.Map;

/**
 * Map.Entry base class that builds equality, hash and text from the subclass's getKey and
 * getValue. The variant chooses which equality helper and which string join are used.
 */
public abstract class EntryBase implements Map.Entry {
    public final int variant;

    public EntryBase(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        // Any object that is not a Map.Entry is unequal. An entry is equal only when both its key
        // and its value match under the chosen helper.
        switch (this.variant) {
            case 0: {
                if (!(other instanceof Map.Entry)) {
                } else if ((EqualityUtils.equal(this.getKey(), ((Map.Entry) other).getKey())) && (EqualityUtils.equal(this.getValue(), ((Map.Entry) other).getValue()))) {
                    equal = true;
                }
                break;
            }
            default: {
                if (!(other instanceof Map.Entry)) {
                } else if ((KeyEventAction.equal(this.getKey(), ((Map.Entry) other).getKey())) && (KeyEventAction.equal(this.getValue(), ((Map.Entry) other).getValue()))) {
                    equal = true;
                }
                break;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0: {
                Object key = this.getKey();
                Object value = this.getValue();
                // Hash is the XOR of the key and value hashes, with null counting as 0. For
                // example, key hash 5 and value hash 3 give 6. Both variants compute it the same
                // way.
                return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
            }
            default: {
                Object key = this.getKey();
                Object value = this.getValue();
                return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
            }
        }
    }

    @Override
    public final String toString() {
        String text;
        switch (this.variant) {
            case 0: {
                // Renders as key=value, and a null key or value appears as the text null.
                text = new StringBuilder().append(this.getKey()).append("=").append(this.getValue()).toString();
                break;
            }
            default: {
                text = ComposeUpdater.join(String.valueOf(this.getKey()), "=", String.valueOf(this.getValue()));
                break;
            }
        }
        return text;
    }

    // The flag is ignored.
    public EntryBase(int variant, boolean flag) {
        this.variant = variant;
    }
}
