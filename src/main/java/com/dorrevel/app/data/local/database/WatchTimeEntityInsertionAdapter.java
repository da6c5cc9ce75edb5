/*
 * Turns a WatchTimeEntity into an INSERT OR REPLACE on watch_times, so writing a movie that
 * already has a row replaces that row.
 */
package com.dorrevel.app.data.local.database;

import unnamed.EntityInsertionAdapter;
import unnamed.SqlStatement;

public final class WatchTimeEntityInsertionAdapter extends EntityInsertionAdapter<WatchTimeEntity> {

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `watch_times` (`movie_id`,`season`,`episode`,`time`,`duration`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(SqlStatement statement, WatchTimeEntity entity) {
        // Each value is passed before its 1-based index, and the indexes follow the column order
        // in createQuery; reordering either one swaps the stored fields.
        statement.bindLong(entity.getMovieId(), 1);
        statement.bindLong(entity.getSeason(), 2);
        statement.bindLong(entity.getEpisode(), 3);
        statement.bindLong(entity.getTime(), 4);
        statement.bindLong(entity.getDuration(), 5);
    }
}
