// The app's history screen tabs (missing from the first commit; HistoryScreensKt.BookmarksContent): the
// bookmarks (favorites) and the watch history, in that order, each with its title and its empty state's
// picture and message.
package unnamed;

import com.dorrevel.app.R;

public enum HistoryTab {
    Bookmarks("نشان شده ها", R.drawable.user_lists_empty, "نتیجه ای برای بخش نشان شده ها پیدا نشد."),
    History("سابقه پخش", R.drawable.lists_empty_history, "نتیجه ای برای بخش سابقه پخش پیدا نشد.");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final int emptyIcon;
    public final String emptyMessage;

    HistoryTab(String title, int emptyIcon, String emptyMessage) {
        this.title = title;
        this.emptyIcon = emptyIcon;
        this.emptyMessage = emptyMessage;
    }
}
