package unnamed;

import com.dorrevel.app.R;

import java.util.Collections;
import java.util.Map;

/**
 * The avatar pictures by the avatar number a user or player carries. The first commit holds no
 * avatar art: every number draws the placeholder picture. AvatarMap, AvatarResources, Avatars,
 * AvatarRegistry and JavaAvatarMapper are the other names the screens use for it.
 */
public class AvatarCatalog {
    /** Avatar number -> drawable, for the numbers that have a picture of their own. */
    public static final Map<Integer, Integer> avatars = Collections.emptyMap();

    protected AvatarCatalog() {
    }

    public static int drawableFor(int avatar) {
        Integer res = avatars.get(avatar);
        return res != null ? res : R.drawable.agent_placeholder;
    }
}
