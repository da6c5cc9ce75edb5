// The avatar picker sheet's content (missing from the first commit; FormScreens.PagerSection): one
// picture per avatar number in items, the selected one marked; a tap hands its number to onSelect.
package unnamed;

import java.util.List;

public final class AvatarSheetContent implements h02 {
    public final int selected;
    public final rz1 onSelect;
    public final List items;

    public AvatarSheetContent(int selected, rz1 onSelect, List items) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            int avatar = (Integer) item;
            c.startReplaceGroup(-1_207_200_000 + avatar);
            la3 clickable = ClickModifiers.clickable(SizeModifiers.square(ModifierCompanion.INSTANCE, 56.0F), null, null,
                    true, new pz1() {
                        @Override
                        public Object invoke() {
                            return onSelect.invoke(avatar);
                        }
                    }, 0);
            Images.image(Painters.resource(AvatarCatalog.drawableFor(avatar), 0, c),
                    avatar == selected ? "آواتار " + avatar + " (انتخاب شده)" : "آواتار " + avatar, clickable, null,
                    null, 1.0F, null, c, 0, 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
