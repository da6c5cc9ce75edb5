/*
 * Holds the arguments for one of two composable calls and makes that call when invoked with a
 * composer. The first constructor sets kind 0 and stores a list and a string for DownloadsList.
 * The second sets kind 1 and stores an AccountState and a second callback for UserInfoForm.
 * Because first and second hold different types depending on kind, invoke casts them back per
 * branch. The trailing int argument of both constructors is not stored.
 */
package unnamed;

import java.util.List;

public final class SequenceAction implements f02 {
    public final ActionFunction step3;
    public final Object second;
    public final ActionFunction step4;
    public final Combinable strategy;
    public final ActionFunction step1;
    public final ActionFunction step2;
    public final ActionFunction step5;
    public final Object first;
    public final ActionCallback onFailure;
    public final int kind;

    /**
     * The callback argument is kept in onFailure and passed third to DownloadsList.
     */
    public SequenceAction(List list, String str, ActionCallback actionCallback, ActionFunction actionFunction, ActionFunction actionFunction2, ActionFunction actionFunction3, ActionFunction actionFunction4, ActionFunction actionFunction5, Combinable combinable, int i) {
        this.kind = 0;
        this.first = list;
        this.second = str;
        this.onFailure = actionCallback;
        this.step1 = actionFunction;
        this.step2 = actionFunction2;
        this.step3 = actionFunction3;
        this.step4 = actionFunction4;
        this.step5 = actionFunction5;
        this.strategy = combinable;
    }

    public SequenceAction(AccountState accountState, ActionFunction actionFunction, ActionFunction actionFunction2, ActionFunction actionFunction3, ActionFunction actionFunction4, ActionFunction actionFunction5, ActionCallback actionCallback, ActionCallback actionCallback2, Combinable combinable, int i) {
        this.kind = 1;
        this.first = accountState;
        this.step1 = actionFunction;
        this.step2 = actionFunction2;
        this.step3 = actionFunction3;
        this.step4 = actionFunction4;
        this.step5 = actionFunction5;
        this.onFailure = actionCallback;
        this.second = actionCallback2;
        this.strategy = combinable;
    }

    @Override // unnamed.f02
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                String str = (String) this.second;
                u22 composer = (u22) obj;
                // The second invoke argument is unused, and the flags value is a fixed constant
                // rather than a stored field.
                DownloadsUi.DownloadsList(list, str, this.onFailure, this.step1, this.step2, this.step3, this.step4, this.step5, this.strategy, composer, ComposeFlags.updateChangedFlags(12586369));
                return xm5.a;
            default:
                AccountState accountState = (AccountState) this.first;
                // Any kind other than 0 takes this branch; strategy must also be an la3 here, or
                // the cast throws ClassCastException.
                ActionCallback actionCallback2 = (ActionCallback) this.second;
                u22 composer2 = (u22) obj;
                FormScreens.UserInfoForm(accountState, this.step1, this.step2, this.step3, this.step4, this.step5, this.onFailure, actionCallback2, (la3) this.strategy, composer2, ComposeFlags.updateChangedFlags(1));
                return xm5.a;
        }
    }
}
