package unnamed;

import java.util.Map;

/** AvatarCatalog under the name the duel screen uses. */
public final class AvatarRegistry extends AvatarCatalog {
    public static final Map<Integer, Integer> avatars = AvatarCatalog.avatars;

    public static int resourceFor(int avatar) {
        return drawableFor(avatar);
    }
}
