/*
 * Manages the files behind download entities. It sizes and deletes files given as plain paths or
 * content: URIs, picks video or subtitle extensions and MIME types, and names the partial files in
 * a downloads folder in app storage. Part-file names come from buildFileName, which mixes the
 * movie id, a season/episode or movie tag and a short hash of the download id, so one entity
 * always maps to the same paths. Content URIs go through the context's ContentResolver with
 * failures swallowed, while plain paths use File directly.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.dorrevel.app.data.local.database.DownloadEntity;

import java.io.File;
import java.net.URI;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Handles file operations for download tasks.
 */
public final class DownloadFileHelper {
    /**
     * Lower-case extensions accepted as video formats; resolveExtension falls back to mp4 when
     * neither the format nor the URL yields one of these.
     */
    public static final Set VIDEO_EXTENSIONS = ArrayHelpers.toSet(new String[]{"mp4", "mkv", "avi", "mov", "wmv", "flv", "webm", "m4v", "ts", "m3u8"});
    /**
     * Subtitle extensions accepted from a subtitle URL; anything else becomes srt.
     */
    public static final Set SUBTITLE_EXTENSIONS = ArrayHelpers.toSet(new String[]{"srt", "vtt", "ass", "ssa"});
    // The static helpers' holder, which the DI binding touches before building an instance.
    public static final Object Companion = new Object();
    public final Context context;

    public DownloadFileHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns 0 for a blank path and for a missing file. It also returns 0 for a content URI whose
     * descriptor can't be opened, is null or reports a negative length.
     */
    public final long getFileSize(String path) {
        if (StringHelpers.isBlank(path)) return 0L;
        if (!StringMatching.startsWith(path, "content:", true)) {
            var file = new File(path);
            return file.exists() ? file.length() : 0L;
        } else {
            Long length;
            // try-with-resources closes the descriptor, and any failure while opening or reading
            // it is treated as an unknown size.
            try (AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(Uri.parse(path), "r")) {
                if (descriptor == null) {
                    length = null;
                } else {
                    length = descriptor.getLength();
                }
            } catch (Throwable t) {
                length = null;
            }
            // A negative length, which the descriptor reports when the size is unknown, is treated
            // the same as no length.
            if (length != null && length < 0L) {
                length = null;
            }
            return length != null ? length.longValue() : 0L;
        }
    }

    /**
     * Deletes both part files and both finished files. File.delete reports failure by its return
     * value and resolver errors are swallowed, so a missing file never stops the remaining
     * deletions.
     */
    public final void deleteDownloadFiles(DownloadEntity downloadEntity) {
        getPartFile(downloadEntity, false).delete();
        getPartFile(downloadEntity, true).delete();
        deleteLocalFile(downloadEntity.getLocalPath());
        deleteLocalFile(downloadEntity.getSubtitleLocalPath());
    }

    /**
     * Blank paths are ignored, and content URIs are removed through the resolver with any error
     * swallowed.
     */
    public final void deleteLocalFile(String path) {
        if (!StringHelpers.isBlank(path)) {
            if (!StringMatching.startsWith(path, "content:", true)) {
                new File(path).delete();
            } else {
                try {
                    context.getContentResolver().delete(Uri.parse(path), null, null);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Subtitles consult only the subtitle URL. Video tries the entity's format first, trimmed,
     * lower-cased and with a leading dot removed, so ".MKV" gives mkv. It then tries the URL's
     * extension, then falls back to mp4.
     */
    public static String resolveExtension(DownloadEntity download, boolean isSub) {
        if (isSub) {
            String ext = extractUrlExtension(download.getSubtitleUrl());
            return SUBTITLE_EXTENSIONS.contains(ext) ? ext : "srt";
        }
        String fmt = StringHelpers.trimmed(download.getFormat()).toString().toLowerCase(Locale.ROOT);
        String normalized = StringHelpers.removePrefix(fmt, ".");
        if (VIDEO_EXTENSIONS.contains(normalized)) return normalized;
        String urlExt = extractUrlExtension(download.getUrl());
        if (VIDEO_EXTENSIONS.contains(urlExt)) return urlExt;
        return "mp4";
    }

    /**
     * Takes the URI path without query or fragment and keeps the text after its last dot. It
     * lower-cases that text and cuts it at the first non-letter-or-digit, so /v/clip.MP4 gives
     * mp4. A null or unparseable URL, a null path or a path with no dot gives an empty string.
     */
    public static String extractUrlExtension(String url) {
        Object result;
        try {
            result = new URI(url).getPath();
            if (result == null) result = "";
        } catch (Throwable t) {
            // A parse failure is wrapped instead of rethrown, and the check below turns it into an
            // empty path.
            result = new FailureResult(t);
        }
        String path = result instanceof FailureResult ? "" : (String) result;
        String ext = StringHelpers.substringAfterLast(path, '.', "").toLowerCase(Locale.ROOT);
        int len = ext.length();
        for (int i = 0; i < len; i++) {
            char c = ext.charAt(i);
            if (!Character.isLetterOrDigit(c)) {
                return ext.substring(0, i);
            }
        }
        return ext;
    }

    public static String getMimeType(String extension) {
        // Matching ignores case; unknown extensions map to application/octet-stream.
        String ext = extension.toLowerCase(Locale.ROOT);
        switch (ext) {
            case "mp4":
            case "m4v":
                return "video/mp4";
            case "mkv":
                return "video/x-matroska";
            case "webm":
                return "video/webm";
            case "avi":
                return "video/x-msvideo";
            case "mov":
                return "video/quicktime";
            case "ts":
                return "video/mp2t";
            case "m3u8":
                return "application/vnd.apple.mpegurl";
            case "flv":
                return "video/x-flv";
            case "wmv":
                return "video/x-ms-wmv";
            case "srt":
                return "application/x-subrip";
            case "vtt":
                return "text/vtt";
            case "ass":
            case "ssa":
                return "text/x-ssa";
            default:
                return "application/octet-stream";
        }
    }

    /**
     * Part files live in a downloads folder under external app storage, or under internal storage
     * when external storage is unavailable. The folder is created if missing. A subtitle part ends
     * in _sub.part instead of .part.
     */
    public final File getPartFile(DownloadEntity downloadEntity, boolean isSubtitle) {
        String suffix = isSubtitle ? "_sub.part" : ".part";
        var externalFilesDir = context.getExternalFilesDir(null);
        if (externalFilesDir == null) {
            externalFilesDir = context.getFilesDir();
        }
        var file = new File(externalFilesDir, "downloads");
        if (!file.exists()) {
            file.mkdirs();
        }
        String thirtyCharId = buildFileName(downloadEntity);
        return new File(file, thirtyCharId + suffix);
    }

    /**
     * Produces movieId_prefix_hash. The prefix comes from joinNumbers when both season and episode
     * are positive, otherwise it is movie. The hash is built from the leading bytes of the SHA-256
     * of the UTF-8 id.
     */
    public static String buildFileName(DownloadEntity download) {
        try {
            var digest = MessageDigest.getInstance("SHA-256");
            byte[] elements = download.getId().getBytes(TextCharsets.UTF8);
            var bytes = digest.digest(elements);
            // Keep at most the first 8 bytes of the digest.
            List leadingBytes;
            // A SHA-256 digest is 32 bytes, so this first branch is the one taken; the others
            // handle shorter arrays.
            if (8 < bytes.length) {
                ArrayList taken = new ArrayList<>(8);
                for (int i = 0; i < 8; i++) {
                    taken.add(Byte.valueOf(bytes[i]));
                }
                leadingBytes = taken;
            } else if (bytes.length == 0) {
                leadingBytes = EmptyItemList.INSTANCE;
            } else if (bytes.length == 1) {
                leadingBytes = ListHelpers.listOfOne(bytes[0]);
            } else {
                ArrayList taken = new ArrayList<>(bytes.length);
                for (byte b : bytes) {
                    taken.add(Byte.valueOf(b));
                }
                leadingBytes = taken;
            }
            // Joins the kept bytes with an empty separator, each rendered by the DividerFactory,
            // passing 30 as the limit.
            String shortHash = CollectionUtils.joinToString(leadingBytes, "", null, null, new DividerFactory(7), 30);
            String prefix;
            if (download.getSeason() > 0 && download.getEpisode() > 0) {
                prefix = ComposeUpdater.joinNumbers(download.getSeason(), download.getEpisode(), "s", "e");
            } else {
                prefix = "movie";
            }
            return download.getMovieId() + "_" + prefix + "_" + shortHash;
        } catch (Throwable t) {
            // Any failure, such as a missing digest algorithm, propagates unwrapped; the throw
            // only ends the path, since sneakyThrow itself always throws.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
