/*
 * Implements DownloadDao against one `downloads` table. Each interface method hands a lambda to
 * RoomSuspendHelper.performSuspending, or for observeAll to a QueryResultFlow. That lambda calls a
 * public static run* entry point, which supplies the SQL text and delegates to a private
 * *$lambda$0 worker on the given SqlConnection. Workers prepare a statement, bind parameters by
 * 1-based index, step it, and close it in a finally block; read workers map rows to DownloadEntity
 * by column name. The one Converters instance turns DownloadStatus and DownloadContentType into
 * text when binding and back when reading, so both directions stay consistent.
 */
package com.dorrevel.app.data.local.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ArrayIterable;
import unnamed.BlockFlow;
import unnamed.BufferOverflow;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.CursorUtil;
import unnamed.DefaultConstructorMarker;
import unnamed.EmptyCoroutineContext;
import unnamed.EmptyList;
import unnamed.EntityInsertionAdapter;
import unnamed.Flow;
import unnamed.FlowBuffers;
import unnamed.FlowMergeDefaults;
import unnamed.InvalidationFlowBlock;
import unnamed.InvalidationTracker;
import unnamed.MergedFlow;
import unnamed.MultiInstanceClient;
import unnamed.QueryResultFlow;
import unnamed.KClass;
import unnamed.RoomDatabase;
import unnamed.RoomSuspendHelper;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.TableEventFlow;
import unnamed.TableFilterFlow;
import unnamed.TriggerBasedTracker;
import kotlin.Unit;
import unnamed.ValuePair;

/**
 * Holds the database handle and two insert adapters built once in the constructor; every query
 * path reuses them rather than building statements per call.
 */
public final class DownloadDao_Impl implements DownloadDao {
   /**
    * Static holder whose only shown member reports the list of required converter classes, which
    * is empty.
    */
   public static final DownloadDao_Impl.Companion Companion = new DownloadDao_Impl.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   /**
    * Converts the two enum fields to and from their stored text; insert binding, the update
    * workers and every row-reading worker go through this one instance.
    */
   private final Converters __converters = new Converters();
   /**
    * Supplies the invalidation tracker for observeAll and is the database every suspending call
    * runs against.
    */
   private final RoomDatabase __db;
   /**
    * Insert adapter whose statement uses INSERT OR IGNORE, so a row whose key already exists is
    * left untouched; only insertIgnore uses it.
    */
   private final EntityInsertionAdapter<DownloadEntity> __insertAdapterOfDownloadEntity;
   /**
    * Insert adapter whose statement uses INSERT OR REPLACE, so an existing row with the same key
    * is overwritten by the new entity; only upsert uses it.
    */
   private final EntityInsertionAdapter<DownloadEntity> __insertAdapterOfDownloadEntity_1;

   /**
    * Builds both adapters eagerly; their bind bodies read __converters through the outer instance,
    * so that field must be initialised first, which its declaration initialiser guarantees.
    */
   public DownloadDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      // Binds all 22 entity properties in the same order as the column list in createQuery; each
      // placeholder index here must keep matching its column's position there.
      this.__insertAdapterOfDownloadEntity = new EntityInsertionAdapter<DownloadEntity>() {
         @Override
         public void bind(SqlStatement statement, DownloadEntity entity) {
            // bindText and bindLong take the value first and the 1-based placeholder index second,
            // the reverse of the usual JDBC order.
            statement.bindText(entity.getId(), 1);
            statement.bindLong(entity.getOptionId(), 2);
            statement.bindLong(entity.getMovieId(), 3);
            statement.bindText(entity.getUrl(), 4);
            statement.bindText(entity.getSubtitleUrl(), 5);
            statement.bindText(entity.getTitle(), 6);
            statement.bindText(entity.getThumbnailUrl(), 7);
            statement.bindText(entity.getQuality(), 8);
            statement.bindText(entity.getFormat(), 9);
            statement.bindText(entity.getType(), 10);
            statement.bindLong(entity.getSeason(), 11);
            statement.bindLong(entity.getEpisode(), 12);
            statement.bindText(DownloadDao_Impl.this.__converters.fromDownloadContentType(entity.getContentType()), 13);
            statement.bindLong(entity.getTotalBytes(), 14);
            statement.bindLong(entity.getDownloadedBytes(), 15);
            // The status text written here is what the SQL literals 'PENDING' and 'DOWNLOADING' in
            // the read queries are compared against, so those queries only find rows if the
            // converter writes exactly those strings.
            statement.bindText(DownloadDao_Impl.this.__converters.fromDownloadStatus(entity.getStatus()), 16);
            statement.bindText(entity.getLocalPath(), 17);
            statement.bindText(entity.getSubtitleLocalPath(), 18);
            statement.bindText(entity.getEtag(), 19);
            statement.bindText(entity.getErrorMessage(), 20);
            statement.bindLong(entity.getCreatedAt(), 21);
            statement.bindLong(entity.getUpdatedAt(), 22);
         }

         @Override
         public String createQuery() {
            // Lists 22 columns and 22 placeholders; adding a column means extending the list, the
            // placeholders and the bind calls together.
            return "INSERT OR IGNORE INTO `downloads` (`id`,`optionId`,`movieId`,`url`,`subtitleUrl`,`title`,`thumbnailUrl`,`quality`,`format`,`type`,`season`,`episode`,`contentType`,`totalBytes`,`downloadedBytes`,`status`,`localPath`,`subtitleLocalPath`,`etag`,`errorMessage`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      // Same binding as the ignore adapter; keeping the two bind bodies identical matters because
      // a row written by one is read back by the same column mapping.
      this.__insertAdapterOfDownloadEntity_1 = new EntityInsertionAdapter<DownloadEntity>() {
         @Override
         public void bind(SqlStatement statement, DownloadEntity entity) {
            statement.bindText(entity.getId(), 1);
            statement.bindLong(entity.getOptionId(), 2);
            statement.bindLong(entity.getMovieId(), 3);
            statement.bindText(entity.getUrl(), 4);
            statement.bindText(entity.getSubtitleUrl(), 5);
            statement.bindText(entity.getTitle(), 6);
            statement.bindText(entity.getThumbnailUrl(), 7);
            statement.bindText(entity.getQuality(), 8);
            statement.bindText(entity.getFormat(), 9);
            statement.bindText(entity.getType(), 10);
            statement.bindLong(entity.getSeason(), 11);
            statement.bindLong(entity.getEpisode(), 12);
            statement.bindText(DownloadDao_Impl.this.__converters.fromDownloadContentType(entity.getContentType()), 13);
            statement.bindLong(entity.getTotalBytes(), 14);
            statement.bindLong(entity.getDownloadedBytes(), 15);
            statement.bindText(DownloadDao_Impl.this.__converters.fromDownloadStatus(entity.getStatus()), 16);
            statement.bindText(entity.getLocalPath(), 17);
            statement.bindText(entity.getSubtitleLocalPath(), 18);
            statement.bindText(entity.getEtag(), 19);
            statement.bindText(entity.getErrorMessage(), 20);
            statement.bindLong(entity.getCreatedAt(), 21);
            statement.bindLong(entity.getUpdatedAt(), 22);
         }

         @Override
         public String createQuery() {
            // The only difference from the other adapter is the conflict clause: a duplicate key
            // replaces the stored row instead of being skipped.
            return "INSERT OR REPLACE INTO `downloads` (`id`,`optionId`,`movieId`,`url`,`subtitleUrl`,`title`,`thumbnailUrl`,`quality`,`format`,`type`,`season`,`episode`,`contentType`,`totalBytes`,`downloadedBytes`,`status`,`localPath`,`subtitleLocalPath`,`etag`,`errorMessage`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
   }

   // Entry points that run each DAO query on an open connection.
   public static int runCountActiveOrPending(SqlConnection _connection) throws Exception {
      // Counts rows whose status text is either queued or in progress; the string literals must
      // match the converter's output for those statuses.
      return countActiveOrPending$lambda$0("\n        SELECT COUNT(*) FROM downloads\n        WHERE status IN ('PENDING', 'DOWNLOADING')\n        ",
            _connection);
   }

   /**
    * Takes the DAO instance because row mapping needs its converters; workers that return no
    * entity and bind no enum, such as count and delete, do not take it.
    */
   public static DownloadEntity runGetActiveDownloading(DownloadDao_Impl impl, SqlConnection _connection) {
      // LIMIT 1 with no ORDER BY, so if several rows are DOWNLOADING the query itself does not fix
      // which one comes back.
      return getActiveDownloading$lambda$0("\n        SELECT * FROM downloads\n        WHERE status = 'DOWNLOADING'\n        LIMIT 1\n        ",
            impl, _connection);
   }

   public static DownloadEntity runGetById(String id, DownloadDao_Impl impl, SqlConnection _connection) {
      // The id is bound as a parameter rather than spliced into the SQL text, so its content
      // cannot alter the statement.
      return getById$lambda$0("SELECT * FROM downloads WHERE id = ? LIMIT 1", id, impl, _connection);
   }

   /**
    * Unlike the other workers, this one declares a checked exception instead of rethrowing through
    * sneakyThrow, so its caller in countActiveOrPending wraps it.
    */
   private static final int countActiveOrPending$lambda$0(String sql, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      try {
         // COUNT(*) always yields one row, but if step reports no row the method falls back to 0;
         // the long result is narrowed to int.
         return _stmt.step() ? (int)_stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Returns Unit so the lambda fits the same suspending helper as the query methods.
    */
   public static Unit runUpsert(DownloadDao_Impl impl, DownloadEntity download, SqlConnection _connection) {
      return upsert$lambda$0(impl, download, _connection);
   }

   /**
    * Runs the DELETE and ignores how many rows it removed, so deleting an unknown id completes
    * without error.
    */
   private static final Unit deleteById$lambda$0(String sql, String id, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         try {
            // The id is the only parameter, at index 1.
            _stmt.bindText(id, 1);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable error) {
         // sneakyThrow never returns; the throw keyword here only satisfies the compiler that this
         // path ends.
         throw sneakyThrow(error);
      }
   }

   /**
    * The status, message and timestamp are written unconditionally, so passing a null errorMessage
    * overwrites any stored message with whatever bindText binds for null.
    */
   public static Unit runUpdateStatus(DownloadDao_Impl impl, DownloadStatus status, String errorMessage, long updatedAt, String id, SqlConnection _connection) {
      return updateStatus$lambda$0("\n        UPDATE downloads SET\n            status = ?,\n            errorMessage = ?,\n            updatedAt = ?\n        WHERE id = ?\n        ",
            impl, status, errorMessage, updatedAt, id, _connection);
   }

   /**
    * Parameter order here differs from the interface method updateProgress: etag and errorMessage
    * come before localPath and subtitleLocalPath. Several of them are Strings, so a swapped
    * argument would compile silently.
    */
   public static Unit runUpdateProgress(DownloadDao_Impl impl, DownloadStatus status, long downloadedBytes, long totalBytes, String etag, String errorMessage,
         String localPath, String subtitleLocalPath, long updatedAt, String id, SqlConnection _connection) {
      // Each CASE keeps the stored value unless the new one qualifies: totalBytes changes only
      // when the new value is above 0, and etag, localPath and subtitleLocalPath change only when
      // the new value differs from the empty string. For example, totalBytes 0 with etag ""
      // updates status, downloadedBytes, errorMessage and updatedAt but leaves the stored size and
      // etag as they were.
      return updateProgress$lambda$0("\n        UPDATE downloads SET\n            status = ?,\n            downloadedBytes = ?,\n            totalBytes = CASE WHEN ? > 0 THEN ? ELSE totalBytes END,\n            etag = CASE WHEN ? != '' THEN ? ELSE etag END,\n            errorMessage = ?,\n            localPath = CASE WHEN ? != '' THEN ? ELSE localPath END,\n            subtitleLocalPath = CASE\n                WHEN ? != '' THEN ?\n                ELSE subtitleLocalPath\n            END,\n            updatedAt = ?\n        WHERE id = ?\n        ",
            impl, status, downloadedBytes, totalBytes, etag, errorMessage, localPath, subtitleLocalPath, updatedAt, id, _connection);
   }

   /**
    * Newest rows come first because of the DESC order on createdAt.
    */
   public static List<DownloadEntity> runObserveAll(DownloadDao_Impl impl, SqlConnection _connection) {
      return observeAll$lambda$0("SELECT * FROM downloads ORDER BY createdAt DESC", impl, _connection);
   }

   /**
    * Resolves every column index by name before stepping, so a missing column throws even when the
    * query returns no row.
    */
   private static final DownloadEntity getActiveDownloading$lambda$0(String sql, DownloadDao_Impl impl, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         DownloadEntity _result;
         try {
            // Indexes come from the statement's result columns, so the mapping survives a reorder
            // of columns in SELECT * as long as the names stay the same.
            int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_stmt, "optionId");
            int _columnIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_stmt, "movieId");
            int _columnIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "url");
            int _columnIndexOfSubtitleUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "subtitleUrl");
            int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_stmt, "quality");
            int _columnIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_stmt, "format");
            int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_stmt, "season");
            int _columnIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_stmt, "episode");
            int _columnIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_stmt, "contentType");
            int _columnIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "totalBytes");
            int _columnIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "downloadedBytes");
            int _columnIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfSubtitleLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "subtitleLocalPath");
            int _columnIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_stmt, "etag");
            int _columnIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_stmt, "errorMessage");
            int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            // Only the first row is read; LIMIT 1 ensures there is at most one.
            if (_stmt.step()) {
               String _tmpId = _stmt.getText(_columnIndexOfId);
               long _tmpOptionId = _stmt.getLong(_columnIndexOfOptionId);
               long _tmpMovieId = _stmt.getLong(_columnIndexOfMovieId);
               String _tmpUrl = _stmt.getText(_columnIndexOfUrl);
               String _tmpSubtitleUrl = _stmt.getText(_columnIndexOfSubtitleUrl);
               String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
               String _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
               String _tmpQuality = _stmt.getText(_columnIndexOfQuality);
               String _tmpFormat = _stmt.getText(_columnIndexOfFormat);
               String _tmpType = _stmt.getText(_columnIndexOfType);
               // Season and episode are stored as integers and narrowed from long to int with a
               // plain cast, so stored values outside the int range would wrap.
               int _tmpSeason = (int)_stmt.getLong(_columnIndexOfSeason);
               int _tmpEpisode = (int)_stmt.getLong(_columnIndexOfEpisode);
               String _tmpContentTypeText = _stmt.getText(_columnIndexOfContentType);
               // Decoding goes through the same converters that encoded the value on insert; the
               // text from the column is passed as read.
               DownloadContentType _tmpContentType = impl.__converters.toDownloadContentType(_tmpContentTypeText);
               long _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes);
               long _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes);
               String _tmpStatusText = _stmt.getText(_columnIndexOfStatus);
               DownloadStatus _tmpStatus = impl.__converters.toDownloadStatus(_tmpStatusText);
               String _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath);
               String _tmpSubtitleLocalPath = _stmt.getText(_columnIndexOfSubtitleLocalPath);
               String _tmpEtag = _stmt.getText(_columnIndexOfEtag);
               String _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage);
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result = new DownloadEntity(_tmpId, _tmpOptionId, _tmpMovieId, _tmpUrl, _tmpSubtitleUrl, _tmpTitle, _tmpThumbnailUrl, _tmpQuality, _tmpFormat, _tmpType, _tmpSeason, _tmpEpisode, _tmpContentType, _tmpTotalBytes, _tmpDownloadedBytes, _tmpStatus, _tmpLocalPath,
                     _tmpSubtitleLocalPath, _tmpEtag, _tmpErrorMessage, _tmpCreatedAt, _tmpUpdatedAt);
            } else {
               // No matching row gives a null result, not an exception; callers of
               // getActiveDownloading must handle null.
               _result = null;
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Same mapping as getActiveDownloading but filtered by the bound id; an unknown id yields null.
    */
   private static final DownloadEntity getById$lambda$0(String sql, String id, DownloadDao_Impl impl, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         DownloadEntity _result;
         try {
            // The id must be bound before the first step, because step executes the statement with
            // whatever is bound at that moment.
            _stmt.bindText(id, 1);
            int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_stmt, "optionId");
            int _columnIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_stmt, "movieId");
            int _columnIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "url");
            int _columnIndexOfSubtitleUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "subtitleUrl");
            int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_stmt, "quality");
            int _columnIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_stmt, "format");
            int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_stmt, "season");
            int _columnIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_stmt, "episode");
            int _columnIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_stmt, "contentType");
            int _columnIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "totalBytes");
            int _columnIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "downloadedBytes");
            int _columnIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfSubtitleLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "subtitleLocalPath");
            int _columnIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_stmt, "etag");
            int _columnIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_stmt, "errorMessage");
            int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            // The id column is the primary lookup key here and LIMIT 1 keeps at most one row.
            if (_stmt.step()) {
               String _tmpId = _stmt.getText(_columnIndexOfId);
               long _tmpOptionId = _stmt.getLong(_columnIndexOfOptionId);
               long _tmpMovieId = _stmt.getLong(_columnIndexOfMovieId);
               String _tmpUrl = _stmt.getText(_columnIndexOfUrl);
               String _tmpSubtitleUrl = _stmt.getText(_columnIndexOfSubtitleUrl);
               String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
               String _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
               String _tmpQuality = _stmt.getText(_columnIndexOfQuality);
               String _tmpFormat = _stmt.getText(_columnIndexOfFormat);
               String _tmpType = _stmt.getText(_columnIndexOfType);
               int _tmpSeason = (int)_stmt.getLong(_columnIndexOfSeason);
               int _tmpEpisode = (int)_stmt.getLong(_columnIndexOfEpisode);
               String _tmpContentTypeText = _stmt.getText(_columnIndexOfContentType);
               DownloadContentType _tmpContentType = impl.__converters.toDownloadContentType(_tmpContentTypeText);
               long _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes);
               long _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes);
               String _tmpStatusText = _stmt.getText(_columnIndexOfStatus);
               DownloadStatus _tmpStatus = impl.__converters.toDownloadStatus(_tmpStatusText);
               String _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath);
               String _tmpSubtitleLocalPath = _stmt.getText(_columnIndexOfSubtitleLocalPath);
               String _tmpEtag = _stmt.getText(_columnIndexOfEtag);
               String _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage);
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result = new DownloadEntity(_tmpId, _tmpOptionId, _tmpMovieId, _tmpUrl, _tmpSubtitleUrl, _tmpTitle, _tmpThumbnailUrl, _tmpQuality, _tmpFormat, _tmpType, _tmpSeason, _tmpEpisode, _tmpContentType, _tmpTotalBytes, _tmpDownloadedBytes, _tmpStatus, _tmpLocalPath,
                     _tmpSubtitleLocalPath, _tmpEtag, _tmpErrorMessage, _tmpCreatedAt, _tmpUpdatedAt);
            } else {
               // Returns null when no row has this id.
               _result = null;
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Row mapping identical to the other single-row readers; only the SQL passed in by
    * runGetNextPending differs.
    */
   private static final DownloadEntity getNextPending$lambda$0(String sql, DownloadDao_Impl impl, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         DownloadEntity _result;
         try {
            int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_stmt, "optionId");
            int _columnIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_stmt, "movieId");
            int _columnIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "url");
            int _columnIndexOfSubtitleUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "subtitleUrl");
            int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_stmt, "quality");
            int _columnIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_stmt, "format");
            int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_stmt, "season");
            int _columnIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_stmt, "episode");
            int _columnIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_stmt, "contentType");
            int _columnIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "totalBytes");
            int _columnIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "downloadedBytes");
            int _columnIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfSubtitleLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "subtitleLocalPath");
            int _columnIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_stmt, "etag");
            int _columnIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_stmt, "errorMessage");
            int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            if (_stmt.step()) {
               String _tmpId = _stmt.getText(_columnIndexOfId);
               long _tmpOptionId = _stmt.getLong(_columnIndexOfOptionId);
               long _tmpMovieId = _stmt.getLong(_columnIndexOfMovieId);
               String _tmpUrl = _stmt.getText(_columnIndexOfUrl);
               String _tmpSubtitleUrl = _stmt.getText(_columnIndexOfSubtitleUrl);
               String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
               String _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
               String _tmpQuality = _stmt.getText(_columnIndexOfQuality);
               String _tmpFormat = _stmt.getText(_columnIndexOfFormat);
               String _tmpType = _stmt.getText(_columnIndexOfType);
               int _tmpSeason = (int)_stmt.getLong(_columnIndexOfSeason);
               int _tmpEpisode = (int)_stmt.getLong(_columnIndexOfEpisode);
               String _tmpContentTypeText = _stmt.getText(_columnIndexOfContentType);
               DownloadContentType _tmpContentType = impl.__converters.toDownloadContentType(_tmpContentTypeText);
               long _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes);
               long _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes);
               String _tmpStatusText = _stmt.getText(_columnIndexOfStatus);
               DownloadStatus _tmpStatus = impl.__converters.toDownloadStatus(_tmpStatusText);
               String _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath);
               String _tmpSubtitleLocalPath = _stmt.getText(_columnIndexOfSubtitleLocalPath);
               String _tmpEtag = _stmt.getText(_columnIndexOfEtag);
               String _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage);
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result = new DownloadEntity(_tmpId, _tmpOptionId, _tmpMovieId, _tmpUrl, _tmpSubtitleUrl, _tmpTitle, _tmpThumbnailUrl, _tmpQuality, _tmpFormat, _tmpType, _tmpSeason, _tmpEpisode, _tmpContentType, _tmpTotalBytes, _tmpDownloadedBytes, _tmpStatus, _tmpLocalPath,
                     _tmpSubtitleLocalPath, _tmpEtag, _tmpErrorMessage, _tmpCreatedAt, _tmpUpdatedAt);
            } else {
               _result = null;
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Picks the PENDING row with the smallest createdAt, so the oldest queued download is served
    * first; with none pending the result is null.
    */
   public static DownloadEntity runGetNextPending(DownloadDao_Impl impl, SqlConnection _connection) {
      return getNextPending$lambda$0("\n        SELECT * FROM downloads\n        WHERE status = 'PENDING'\n        ORDER BY createdAt ASC\n        LIMIT 1\n        ",
            impl, _connection);
   }

   /**
    * Returns the long produced by insertAndReturnId on the ignore adapter.
    */
   public static long runInsertIgnore(DownloadDao_Impl impl, DownloadEntity download, SqlConnection _connection) {
      return insertIgnore$lambda$0(impl, download, _connection);
   }

   private static final long insertIgnore$lambda$0(DownloadDao_Impl impl, DownloadEntity download, SqlConnection _connection) {
      // Uses the OR IGNORE adapter, so inserting an entity whose key already exists does not
      // change the stored row.
      return impl.__insertAdapterOfDownloadEntity.insertAndReturnId(_connection, download);
   }

   /**
    * Does not take the DAO instance because nothing here needs the converters.
    */
   public static Unit runDeleteById(String id, SqlConnection _connection) {
      return deleteById$lambda$0("DELETE FROM downloads WHERE id = ?", id, _connection);
   }

   /**
    * Collects every row into a new list; an empty table gives an empty list, never null.
    */
   private static final List<DownloadEntity> observeAll$lambda$0(String sql, DownloadDao_Impl impl, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         List<DownloadEntity> _result;
         try {
            int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_stmt, "optionId");
            int _columnIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_stmt, "movieId");
            int _columnIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "url");
            int _columnIndexOfSubtitleUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "subtitleUrl");
            int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_stmt, "quality");
            int _columnIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_stmt, "format");
            int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_stmt, "season");
            int _columnIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_stmt, "episode");
            int _columnIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_stmt, "contentType");
            int _columnIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "totalBytes");
            int _columnIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "downloadedBytes");
            int _columnIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfSubtitleLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "subtitleLocalPath");
            int _columnIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_stmt, "etag");
            int _columnIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_stmt, "errorMessage");
            int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            // The list is created after the column indexes resolve, so a missing column throws
            // before any row is read.
            _result = new ArrayList<>();

            // Each step advances to the next row until the statement reports none left; rows keep
            // the createdAt DESC order from the SQL.
            while(_stmt.step()) {
               String _tmpId = _stmt.getText(_columnIndexOfId);
               long _tmpOptionId = _stmt.getLong(_columnIndexOfOptionId);
               long _tmpMovieId = _stmt.getLong(_columnIndexOfMovieId);
               String _tmpUrl = _stmt.getText(_columnIndexOfUrl);
               String _tmpSubtitleUrl = _stmt.getText(_columnIndexOfSubtitleUrl);
               String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
               String _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
               String _tmpQuality = _stmt.getText(_columnIndexOfQuality);
               String _tmpFormat = _stmt.getText(_columnIndexOfFormat);
               String _tmpType = _stmt.getText(_columnIndexOfType);
               int _tmpSeason = (int)_stmt.getLong(_columnIndexOfSeason);
               int _tmpEpisode = (int)_stmt.getLong(_columnIndexOfEpisode);
               String _tmpContentTypeText = _stmt.getText(_columnIndexOfContentType);
               DownloadContentType _tmpContentType = impl.__converters.toDownloadContentType(_tmpContentTypeText);
               long _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes);
               long _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes);
               String _tmpStatusText = _stmt.getText(_columnIndexOfStatus);
               DownloadStatus _tmpStatus = impl.__converters.toDownloadStatus(_tmpStatusText);
               String _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath);
               String _tmpSubtitleLocalPath = _stmt.getText(_columnIndexOfSubtitleLocalPath);
               String _tmpEtag = _stmt.getText(_columnIndexOfEtag);
               String _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage);
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result.add(new DownloadEntity(_tmpId, _tmpOptionId, _tmpMovieId, _tmpUrl, _tmpSubtitleUrl, _tmpTitle, _tmpThumbnailUrl, _tmpQuality, _tmpFormat, _tmpType, _tmpSeason, _tmpEpisode, _tmpContentType, _tmpTotalBytes, _tmpDownloadedBytes, _tmpStatus, _tmpLocalPath,
                     _tmpSubtitleLocalPath, _tmpEtag, _tmpErrorMessage, _tmpCreatedAt, _tmpUpdatedAt));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Binds 13 placeholders for 10 values because each conditional CASE column uses its value
    * twice: once in the test and once as the new value.
    */
   private static final Unit updateProgress$lambda$0(String sql, DownloadDao_Impl impl, DownloadStatus status, long downloadedBytes,
         long totalBytes, String etag, String errorMessage, String localPath, String subtitleLocalPath, long updatedAt, String id, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         try {
            // Status is converted to text first, matching how the insert adapters store it.
            _stmt.bindText(impl.__converters.fromDownloadStatus(status), 1);
            _stmt.bindLong(downloadedBytes, 2);
            // Indexes 3 and 4 both take totalBytes: 3 feeds the "> 0" test and 4 is the
            // replacement value.
            _stmt.bindLong(totalBytes, 3);
            _stmt.bindLong(totalBytes, 4);
            // Indexes 5 and 6 are the etag test and value; the two must carry the same argument or
            // the test and the written value would disagree.
            _stmt.bindText(etag, 5);
            _stmt.bindText(etag, 6);
            _stmt.bindText(errorMessage, 7);
            // Indexes 8 and 9 are the localPath test and value, following errorMessage at index 7.
            _stmt.bindText(localPath, 8);
            _stmt.bindText(localPath, 9);
            // Indexes 10 and 11 are the subtitleLocalPath test and value.
            _stmt.bindText(subtitleLocalPath, 10);
            _stmt.bindText(subtitleLocalPath, 11);
            _stmt.bindLong(updatedAt, 12);
            // The id at index 13 selects the row; an id with no row changes nothing and raises no
            // error.
            _stmt.bindText(id, 13);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Writes status, errorMessage and updatedAt for one id without touching byte counts or paths.
    */
   private static final Unit updateStatus$lambda$0(String sql, DownloadDao_Impl impl, DownloadStatus status, String errorMessage,
         long updatedAt, String id, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         try {
            // Placeholders follow the SET order: status 1, errorMessage 2, updatedAt 3, then the
            // WHERE id at 4.
            _stmt.bindText(impl.__converters.fromDownloadStatus(status), 1);
            _stmt.bindText(errorMessage, 2);
            _stmt.bindLong(updatedAt, 3);
            _stmt.bindText(id, 4);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Writes through the OR REPLACE adapter, so the whole stored row is replaced by the entity's 22
    * values, including counters and paths.
    */
   private static final Unit upsert$lambda$0(DownloadDao_Impl impl, DownloadEntity download, SqlConnection _connection) {
      impl.__insertAdapterOfDownloadEntity_1.insert(_connection, download);
      return Unit.INSTANCE;
   }

   // Emits the query result whenever the downloads table is invalidated,
   // merged with invalidations from other instances when that client is present.
   @Override
   public Flow observeAll() {
      // Watches only the downloads table; any change to it makes the flow run the query again.
      RoomDatabase database = this.__db;
      String[] tableNames = {"downloads"};
      InvalidationTracker invalidationTracker = database.getInvalidationTracker();
      // A copy is passed to validation so the local array is not shared with the tracker.
      String[] requestedTables = Arrays.copyOf(tableNames, 1);
      TriggerBasedTracker implementation = invalidationTracker.implementation;
      // Validation returns the resolved table names together with the matching tracker ids used by
      // the invalidation block.
      ValuePair<String[], int[]> resolved = implementation.validateTableNames(requestedTables);
      String[] resolvedTableNames = resolved.first;
      int[] tableIds = resolved.second;
      TableFilterFlow multiInstanceFlow = null;
      // The tracker-backed source of invalidation signals for the resolved tables.
      InvalidationFlowBlock trackerBlock = new InvalidationFlowBlock(implementation, tableIds, resolvedTableNames, null, 18);
      Flow flow = new BlockFlow(1, trackerBlock);
      MultiInstanceClient multiInstanceClient = invalidationTracker.multiInstanceClient;
      // The second source only exists when the tracker has a multi-instance client; without one
      // the flow uses the tracker signals alone.
      if (multiInstanceClient != null) {
         TableEventFlow invalidationFlow = multiInstanceClient.invalidationFlow;
         multiInstanceFlow = new TableFilterFlow(invalidationFlow, resolvedTableNames, 5);
      }
      // When both sources exist they are merged so a change from either one triggers a requery.
      if (multiInstanceFlow != null) {
         Flow[] flows = {flow, multiInstanceFlow};
         int concurrency = FlowMergeDefaults.concurrency;
         ArrayIterable flowIterable = new ArrayIterable(0, flows);
         BufferOverflow overflow = BufferOverflow.SUSPEND;
         EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
         flow = new MergedFlow(flowIterable, context, -2, overflow);
      }
      // The signals pass through a buffer step before reaching the query stage.
      Flow conflated = FlowBuffers.buffer(flow, -1);
      // QueryResultFlow runs runObserveAll on a connection from the database for its query, so
      // each emitted value is a fresh list rather than a patched one.
      return new QueryResultFlow(conflated, database, _connection -> runObserveAll(this, _connection), 1);
   }

   @Override
   public Object getById(final String id, Continuation<? super DownloadEntity> continuation) {
      // Reads pass the flag pair true, false while every write method passes false, true; a new
      // method should copy the pair of its own kind.
      return RoomSuspendHelper.performSuspending(continuation, _connection -> runGetById(id, this, _connection), this.__db, true, false);
   }

   @Override
   public Object getActiveDownloading(Continuation<? super DownloadEntity> continuation) {
      // Resolves to the row from runGetActiveDownloading or to null when none is DOWNLOADING.
      return RoomSuspendHelper.performSuspending(continuation, _connection -> runGetActiveDownloading(this, _connection), this.__db, true, false);
   }

   @Override
   public Object getNextPending(Continuation<? super DownloadEntity> continuation) {
      // Resolves to the oldest PENDING row or to null.
      return RoomSuspendHelper.performSuspending(continuation, _connection -> runGetNextPending(this, _connection), this.__db, true, false);
   }

   @Override
   public Object countActiveOrPending(Continuation<? super Integer> continuation) {
      // The block cannot throw checked exceptions directly, so the worker's declared Exception is
      // caught here and rethrown unchecked.
      return RoomSuspendHelper.performSuspending(continuation, _connection -> {
         try {
            return runCountActiveOrPending(_connection);
         } catch (Exception error) {
            // Rethrows the original exception unchanged; it is not wrapped.
            throw sneakyThrow(error);
         }
      }, this.__db, true, false);
   }

   @Override
   public Object insertIgnore(final DownloadEntity download, Continuation<? super Long> continuation) {
      // Resolves to the long from the ignore adapter, boxed for the continuation.
      return RoomSuspendHelper.performSuspending(continuation, _connection -> runInsertIgnore(this, download, _connection), this.__db, false, true);
   }

   @Override
   public Object upsert(final DownloadEntity download, Continuation<? super Unit> continuation) {
      // The block's own Unit is discarded; only whether the helper suspended matters here.
      Object result = RoomSuspendHelper.performSuspending(continuation, _connection -> runUpsert(this, download, _connection), this.__db, false, true);
      // If the helper suspended, that marker must be passed up so the coroutine machinery resumes
      // the caller later; otherwise the write has finished and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object updateProgress(final String id, final DownloadStatus status, final long downloadedBytes, final long totalBytes, final String localPath, final String subtitleLocalPath, final String etag, final String errorMessage, final long updatedAt, Continuation<? super Unit> continuation) {
      // Arguments are matched by name into runUpdateProgress, whose order differs from this
      // method's parameter list.
      Object result = RoomSuspendHelper.performSuspending(continuation,
            _connection -> runUpdateProgress(this, status, downloadedBytes, totalBytes, etag, errorMessage, localPath, subtitleLocalPath, updatedAt, id, _connection),
            this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object updateStatus(final String id, final DownloadStatus status, final String errorMessage, final long updatedAt, Continuation<? super Unit> continuation) {
      Object result = RoomSuspendHelper.performSuspending(continuation,
            _connection -> runUpdateStatus(this, status, errorMessage, updatedAt, id, _connection), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteById(final String id, Continuation<? super Unit> continuation) {
      // Same suspend-or-Unit handling as the other write methods; deleting a missing id still
      // completes with Unit.
      Object result = RoomSuspendHelper.performSuspending(continuation, _connection -> runDeleteById(id, _connection), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
      // propagates as is; the declared RuntimeException return type lets callers write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }

   /**
    * Static nested type reached through the Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the shared empty list; a caller gets no converter classes from here.
       */
      public final List<KClass> getRequiredConverters() {
         return EmptyList.INSTANCE;
      }

      /**
       * The marker argument is ignored; this constructor just delegates to the private one, and
       * the Companion field passes null for it.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
