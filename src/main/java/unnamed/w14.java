// The app's lazy-list content lambda w14 (missing from the first commit; R8 merged several lists' content
// into one class numbered by kind). Kind 1: a support ticket's chat (TicketChatComponents.ticketListContent),
// one messageBubble per message of the list, keyed by the message's id, in the list's order.
package unnamed;

import com.dorrevel.app.data.remote.model.ticket.TicketMessage;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class w14 implements ActionFunction {
    public final int kind;
    public final List messages;

    public w14(int kind, List messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        ListUtils list = (ListUtils) scope;
        list.setContent(messages.size(),
                (Function1<Object, Object>) index -> ((TicketMessage) messages.get((Integer) index)).getId(), null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    TicketMessage message = (TicketMessage) messages.get(((Number) index).intValue());
                    TicketChatComponents.messageBubble(message, ia3.X, (UiComposer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
