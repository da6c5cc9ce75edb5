/*
 * Packs the arguments of one of three composable calls into a single Function2 object, so that
 * invoke can replay that call later with a composer and a changed-flags Integer. Each constructor
 * fixes kind and stores its arguments in the shared untyped slots, and invoke casts the slots back
 * according to kind. Kinds 0 and 2 forward directly to MenuContentKt.a and
 * CompetitionScreensKt.competitionCard. Kind 1 emits a node itself and then draws cursor content
 * through CursorKt.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.game.UserGameInfo;

public final class PopupContentState implements Function2 {
    // Selects which composable call this lambda forwards to.
    public final int kind;
    /**
     * The six slots hold different types for each kind, and only the matching branch of invoke
     * casts them back, so a slot's meaning changes with kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed as the third argument for kind 0, gates the pointer and cursor for kind 1, and is the
     * second argument for kind 2.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Flags from the original call; kinds 0 and 2 set bit 0 before forwarding them, while kind 1
     * hands them to MenuState unchanged.
     */
    public final int changedBits;

    public PopupContentState(ActionCallback first, Combinable second, boolean flag, ItemState third, ItemContent fourth, Extra extra, ContentBody fifth, pn0 sixth, int changedBits) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedBits = changedBits;
    }

    public PopupContentState(UserGameInfo third, boolean flag, ActionCallback first, ActionCallback fourth, ActionCallback fifth, ActionCallback sixth, Combinable second, int changedBits) {
        this.kind = 2;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.changedBits = changedBits;
    }

    public PopupContentState(DataStoreOwner first, PopupState second, boolean flag, ActionFunction third, EditorStateUpdate fourth, Anchor fifth, ViewModelScope sixth, int changedBits) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                ActionCallback clickCallback = (ActionCallback) this.first;
                Combinable combinable = (Combinable) this.second;
                ItemState itemState = (ItemState) this.third;
                ItemContent itemContent = (ItemContent) this.fourth;
                ContentBody contentBody = (ContentBody) this.fifth;
                pn0 composable = (pn0) this.sixth;
                u22 composer = (u22) composerObj;
                ((Integer) changed).getClass();
                // Bit 0 is forced on before the update, so stored bits 6 become 7.
                int updatedFlags = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                MenuContentKt.a(clickCallback, combinable, this.flag, itemState, itemContent, null, contentBody, composable, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                DataStoreOwner dataStoreOwner = (DataStoreOwner) this.first;
                PopupState popupState = (PopupState) this.second;
                ActionFunction actionFunction = (ActionFunction) this.third;
                EditorStateUpdate editorStateUpdate = (EditorStateUpdate) this.fourth;
                Anchor anchor = (Anchor) this.fifth;
                ViewModelScope viewModelScope = (ViewModelScope) this.sixth;
                u22 composer = (u22) composerObj;
                int intValue = (Integer) changed;

                // Bit 0 and the low two bits of changed decide whether this branch emits content;
                // when S returns false, everything is skipped through V.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    MenuState menuState = new MenuState(popupState, actionFunction, editorStateUpdate, anchor, viewModelScope, this.changedBits);
                    // Long.hashCode folds the composer's T into an int by XORing its high and low
                    // 32 bits, and the result is written into the node under ComposeNodes.f.
                    int hashCode = Long.hashCode(composer.T);
                    tw3 compositionContext = composer.l();
                    Combinable modifier = rp7.f(composer, ia3.X);
                    ComposerHolder.k.getClass();
                    ApplyAction factory = ComposeNodes.b;
                    composer.e0();
                    // Create the node while inserting, otherwise reuse the existing one.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Node properties are set after e0 and the create-or-reuse step, and before
                    // p(true) closes the node.
                    bu6.h(ComposeNodes.e, composer, menuState);
                    bu6.h(ComposeNodes.d, composer, compositionContext);
                    Integer hash = hashCode;
                    bu6.h(ComposeNodes.f, composer, hash);
                    bu6.g(composer, ComposeNodes.g);
                    bu6.h(ComposeNodes.c, composer, modifier);
                    composer.p(true);

                    PopupState popup = popupState;
                    boolean visible = this.flag;
                    // True only if the handle mode is not None, c() is non-null with o() true, and
                    // flag is set; a null c() stops the chain before o() is called.
                    boolean showPointer = popup.a() != HandleMode.None &&
                        popup.c() != null &&
                        popup.c().o() &&
                        visible;

                    CursorKt.c(dataStoreOwner, showPointer, composer, 0);

                    // Both branches pair a0 with p(false), so the composer sees a matching group
                    // whichever path runs.
                    if (popup.a() == HandleMode.Cursor && visible) {
                        composer.a0(-714666198);
                        CursorKt.d(dataStoreOwner, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-714589318);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 2, the only other value the constructors assign.
            default: {
                UserGameInfo info = (UserGameInfo) this.third;
                ActionCallback firstAction = (ActionCallback) this.first;
                ActionCallback secondAction = (ActionCallback) this.fourth;
                ActionCallback thirdAction = (ActionCallback) this.fifth;
                ActionCallback fourthAction = (ActionCallback) this.sixth;
                Combinable combinable = (Combinable) this.second;
                u22 composer = (u22) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                // The stored Combinable is passed cast to la3, so any other implementation fails
                // here with ClassCastException.
                CompetitionScreensKt.competitionCard(info, this.flag, firstAction, secondAction, thirdAction, fourthAction, (la3) combinable, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
