// Stand-in for the default logging backend under its obfuscated name (u46.a): it logs through
// java.util.logging. Its parts b and c are COMPILE-LEVEL (no caller reads them); they throw.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class u46 extends t46 {
    /*f:a*/
    public static final u46 a = new u46();

    @Override
    public void a(String message, Level level, boolean flag) {
        Logger.getLogger("unnamed").log(level, message);
    }

    @Override
    public d56 b() {
        throw new UnsupportedOperationException("u46.b");
    }

    @Override
    public k67 c() {
        throw new UnsupportedOperationException("u46.c");
    }
}
