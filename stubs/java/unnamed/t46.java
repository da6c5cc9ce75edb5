// Stand-in for a logging backend under its obfuscated name (DelegatingLogger hands on to one): a logs
// a message at a level; b and c give its parts.
package unnamed;

import java.util.logging.Level;

public abstract class t46 {
    /*m:a(String, Level, boolean)*/
    public abstract void a(String message, Level level, boolean flag);

    /*m:b()*/
    public abstract d56 b();

    /*m:c()*/
    public abstract k67 c();
}
