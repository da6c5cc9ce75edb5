// Restart block of ReportUiKt.DownloadError and of DownloadsUi's thumbnail (kind 1) (missing from the
// first commit): keeps the arguments, as the other restart lambdas do (see RestartLambda).
package unnamed;

public final class ThumbnailFactory extends RestartLambda {
    public ThumbnailFactory(int changed, int kind, pz1 onSecondary, la3 modifier) {
        super(changed, kind, onSecondary, modifier);
    }

    public ThumbnailFactory(String imageUrl, String title, Combinable modifier, int changed, int kind) {
        super(imageUrl, title, modifier, changed, kind);
    }
}
