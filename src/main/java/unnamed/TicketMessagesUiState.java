/*
 * Immutable state for a ticket message screen. It holds an id, an optional ticket, a message list,
 * loading and sending flags, error text and a draft. copy builds a new state, using a bitmask to
 * choose which fields keep their old values. getMessages falls back to one message built from the
 * ticket description when the list is empty, and isClosed matches a normalized status against a
 * fixed set. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.ticket.TicketData;
import com.dorrevel.app.data.remote.model.ticket.TicketMessage;

import java.util.List;
import java.util.Locale;

public final class TicketMessagesUiState {
    public final int ticketId;
    public final TicketData ticket;
    public final List messages;
    public final boolean isLoading;
    public final String errorMessage;
    public final String draft;
    public final boolean isSending;

    public TicketMessagesUiState(int ticketId, TicketData ticket, List messages, boolean isLoading, String errorMessage, String draft, boolean isSending) {
        // Throws NullPointerException if messages is null.
        messages.getClass();
        this.ticketId = ticketId;
        this.ticket = ticket;
        this.messages = messages;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.draft = draft;
        this.isSending = isSending;
    }

    /**
     * A set mask bit keeps the old field: 2 ticket, 4 messages, 8 isLoading, 16 errorMessage, 32
     * draft, 64 isSending. ticketId is always kept. Mask 126 keeps everything, and mask 122
     * replaces only messages.
     */
    public static TicketMessagesUiState copy(TicketMessagesUiState t, TicketData ticketData, List messageList, boolean loading, String errorText, String draftText, boolean sending, int mask) {
        int ticketId = t.ticketId;
        TicketData ticket = (mask & 2) != 0 ? t.ticket : ticketData;
        List messages = (mask & 4) != 0 ? t.messages : messageList;
        boolean isLoading = (mask & 8) != 0 ? t.isLoading : loading;
        String error = (mask & 16) != 0 ? t.errorMessage : errorText;
        String draft = (mask & 32) != 0 ? t.draft : draftText;
        boolean isSending = (mask & 64) != 0 ? t.isSending : sending;
        // These null checks run on the chosen values, so a kept or passed null messages or draft
        // list throws NullPointerException.
        t.getClass();
        messages.getClass();
        draft.getClass();
        return new TicketMessagesUiState(ticketId, ticket, messages, isLoading, error, draft, isSending);
    }

    public final List getMessages() {
        List list = this.messages;
        // A non-empty list is returned unchanged.
        if (!list.isEmpty()) {
            return list;
        }
        TicketData td = this.ticket;
        String description = td != null ? td.getDescription() : null;
        String mainMessage = description == null ? "" : description;
        // A null description becomes blank, and a blank one yields an empty list.
        if (StringsKt.isBlank(mainMessage)) {
            return EmptyList.INSTANCE;
        }
        String createdAt = td != null ? td.getCreatedAt() : null;
        // The single fallback message has id 0, a false flag, the description as text, and
        // createdAt, or an empty value if createdAt is null.
        return CollectionsKt.listOf(new TicketMessage(0L, false, mainMessage, createdAt == null ? "" : createdAt));
    }

    public final boolean isClosed() {
        TicketData ticketData = this.ticket;
        String s = ticketData != null ? ticketData.getStatus() : null;
        if (s == null) {
            s = "";
        }
        // Trimming and lowercasing with Locale.ROOT make " Closed " match "closed" regardless of
        // the device locale.
        String status = (StringsKt.trim(s).toString()).toLowerCase(Locale.ROOT);
        status.getClass();

        // Entries must match exactly after normalization. Because the set contains an empty
        // string, a null or blank status counts as closed.
        String[] statusArray = {"closed", "close", "done", "بسته شده", ""};
        return SetsKt.setOf(statusArray).contains(status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The ticketId check rejects other types and different ids before any field-by-field
        // comparison.
        if (!(obj instanceof TicketMessagesUiState) || this.ticketId != ((TicketMessagesUiState) obj).ticketId) {
            return false;
        }
        TicketMessagesUiState t = (TicketMessagesUiState) obj;
        return Intrinsics.areEqual(this.ticket, t.ticket) && Intrinsics.areEqual(this.messages, t.messages) && this.isLoading == t.isLoading && this.errorMessage.equals(t.errorMessage) && this.draft.equals(t.draft) && this.isSending == t.isSending;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.ticketId) * 31;
        TicketData ticketData = this.ticket;
        // Folds the fields in declaration order using multiplier 31, and a null ticket contributes
        // 0.
        return Boolean.hashCode(this.isSending) + HashUtils.hashString(this.draft, HashUtils.hashString(this.errorMessage, HashUtils.hashBoolean(CollectionHashUtils.hashList(this.messages, (hash + (ticketData == null ? 0 : ticketData.hashCode())) * 31, 31), 31, this.isLoading), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketMessagesUiState(ticketId=");
        sb.append(this.ticketId);
        sb.append(", ticket=");
        sb.append(this.ticket);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        // Appends errorMessage, the draft label and value, and the isSending label in one call.
        HashUtils.appendFields(sb, this.errorMessage, ", draft=", this.draft, ", isSending=");
        return HashUtils.appendBoolean(sb, this.isSending, ")");
    }
}
