/*
 * Immutable UI state for a paged list of items plus a create form, with value equality, hashing
 * and a text form over all eleven fields. Changes go through copy, which builds a new instance
 * from the given values except where a bit in mask keeps the old one. Callers never modify an
 * existing state.
 */
package unnamed;

import java.util.List;

public final class TicketsUiState {
   public final List items;
   public final boolean isLoading;
   public final boolean isLoadingMore;
   public final boolean hasMore;
   public final int page;
   public final String errorMessage;
   public final boolean showCreateSheet;
   public final String createTitle;
   public final TicketPriority createPriority;
   public final String createDescription;
   public final boolean isCreating;

   /**
    * Stores each argument as given; nothing is validated or copied.
    */
   public TicketsUiState(List items, boolean isLoading, boolean isLoadingMore, boolean hasMore, int page, String errorMessage, boolean showCreateSheet, String createTitle, TicketPriority createPriority, String createDescription, boolean isCreating) {
      this.items = items;
      this.isLoading = isLoading;
      this.isLoadingMore = isLoadingMore;
      this.hasMore = hasMore;
      this.page = page;
      this.errorMessage = errorMessage;
      this.showCreateSheet = showCreateSheet;
      this.createTitle = createTitle;
      this.createPriority = createPriority;
      this.createDescription = createDescription;
      this.isCreating = isCreating;
   }

   // Each bit of mask keeps the matching value of state instead of the given one.
   public static TicketsUiState copy(TicketsUiState state, List items, boolean isLoading, boolean isLoadingMore, boolean hasMore, int page, String errorMessage, boolean showCreateSheet, String createTitle, TicketPriority createPriority, String createDescription, boolean isCreating, int mask) {
      // Example: mask 17 (1 + 16) keeps items and page from state and takes the other nine values
      // from the arguments, while mask 0 uses every argument.
      if ((mask & 1) != 0) {
         items = state.items;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         isLoadingMore = state.isLoadingMore;
      }

      if ((mask & 8) != 0) {
         hasMore = state.hasMore;
      }

      if ((mask & 16) != 0) {
         page = state.page;
      }

      if ((mask & 32) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 64) != 0) {
         showCreateSheet = state.showCreateSheet;
      }

      if ((mask & 128) != 0) {
         createTitle = state.createTitle;
      }

      if ((mask & 256) != 0) {
         createPriority = state.createPriority;
      }

      if ((mask & 512) != 0) {
         createDescription = state.createDescription;
      }

      if ((mask & 1024) != 0) {
         isCreating = state.isCreating;
      }

      // Always returns a new instance and leaves state unchanged.
      return new TicketsUiState(items, isLoading, isLoadingMore, hasMore, page, errorMessage, showCreateSheet, createTitle, createPriority, createDescription, isCreating);
   }

   @Override
   public String toString() {
      // Lists every field by name in declaration order.
      return "TicketsUiState(items=" + this.items + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ", page=" + this.page + ", errorMessage=" + this.errorMessage + ", showCreateSheet=" + this.showCreateSheet + ", createTitle=" + this.createTitle + ", createPriority=" + this.createPriority + ", createDescription=" + this.createDescription + ", isCreating=" + this.isCreating + ")";
   }

   @Override
   public int hashCode() {
      // Combines all eleven field hashes with multiplier 31 in declaration order, so states that
      // are equal under equals get the same hash.
      return (((((((((this.items.hashCode() * 31 + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.isLoadingMore)) * 31 + Boolean.hashCode(this.hasMore)) * 31 + Integer.hashCode(this.page)) * 31 + this.errorMessage.hashCode()) * 31 + Boolean.hashCode(this.showCreateSheet)) * 31 + this.createTitle.hashCode()) * 31 + this.createPriority.hashCode()) * 31 + this.createDescription.hashCode()) * 31 + Boolean.hashCode(this.isCreating);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; anything that is not a TicketsUiState, including
      // null, is never equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketsUiState)) {
         return false;
      } else {
         TicketsUiState state = (TicketsUiState)other;
         // Items use a null-safe comparison, the strings use equals, and createPriority is
         // compared by reference.
         if (!DownloadUtils.equalsNullSafe(this.items, state.items)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isLoadingMore != state.isLoadingMore) {
            return false;
         } else if (this.hasMore != state.hasMore) {
            return false;
         } else if (this.page != state.page) {
            return false;
         } else if (!this.errorMessage.equals(state.errorMessage)) {
            return false;
         } else if (this.showCreateSheet != state.showCreateSheet) {
            return false;
         } else if (!this.createTitle.equals(state.createTitle)) {
            return false;
         } else if (this.createPriority != state.createPriority) {
            return false;
         } else if (!this.createDescription.equals(state.createDescription)) {
            return false;
         } else {
            return this.isCreating == state.isCreating;
         }
      }
   }
}
