package unnamed;

import androidx.navigation.NamedNavArgument;

/** Stands in for androidx.navigation.NamedNavArgument under its obfuscated name: holds the real one. */
public final class eh3 {
    public final NamedNavArgument argument;

    public eh3(NamedNavArgument argument) {
        this.argument = argument;
    }
}
