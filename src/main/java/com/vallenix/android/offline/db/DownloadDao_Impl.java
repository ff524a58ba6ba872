/*
 * Implements DownloadDao with Room for the download_info table. The three write adapters are built
 * once in the constructor. Each binds a DownloadInfo through bindAll and/or bindKey, and each runs
 * inside write's transaction. Reads bind their arguments into a pooled RoomSQLiteQuery, run it
 * through CoroutinesRoom on a cursor, and map rows back with readRow. A method that takes a
 * Continuation and returns Object is how a Kotlin suspend function looks from Java.
 */
package com.vallenix.android.offline.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The DAO implementation that room-compiler generates for DownloadDao (no annotation processor
 * runs in this build). Rows are read into DownloadInfo through its no-argument constructor and
 * setters; the fields marked @Ignore keep their defaults.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadDao_Impl implements DownloadDao {
  // The database that every adapter and query runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DownloadInfo> __insertionAdapterOfDownloadInfo;

  private final EntityDeletionOrUpdateAdapter<DownloadInfo> __deletionAdapterOfDownloadInfo;

  private final EntityDeletionOrUpdateAdapter<DownloadInfo> __updateAdapterOfDownloadInfo;

  public DownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that adding a row whose key (md5, file_type, user_id, lecture_id)
    // already exists overwrites that row instead of failing.
    this.__insertionAdapterOfDownloadInfo = new EntityInsertionAdapter<DownloadInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `download_info` (`md5`,`user_id`,`lecture_id`,`file_name`,`file_path`,`file_url`,`file_type`,`subTitle`,`dateTime`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        // bindAll fills slots 1 to 9 in the same order as the column list in this query; changing
        // one without the other puts values in the wrong columns.
        bindAll(stmt, value);
      }
    };
    this.__deletionAdapterOfDownloadInfo = new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause lists the key columns in the order bindKey binds them: md5, file_type,
        // user_id, lecture_id.
        return "DELETE FROM `download_info` WHERE `md5` = ? AND `file_type` = ? AND `user_id` = ? AND `lecture_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        // The delete has no SET values before its WHERE clause, so the key binds from slot 1.
        bindKey(stmt, value, 1);
      }
    };
    this.__updateAdapterOfDownloadInfo = new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR REPLACE, if the new key collides with another row's key, SQLite removes
        // that other row instead of failing the update.
        return "UPDATE OR REPLACE `download_info` SET `md5` = ?,`user_id` = ?,`lecture_id` = ?,`file_name` = ?,`file_path` = ?,`file_url` = ?,`file_type` = ?,`subTitle` = ?,`dateTime` = ? WHERE `md5` = ? AND `file_type` = ? AND `user_id` = ? AND `lecture_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        bindAll(stmt, value);
        // The nine SET values take slots 1 to 9, so the WHERE key starts at 10: md5 at 10,
        // file_type at 11, user_id at 12 and lecture_id at 13.
        bindKey(stmt, value, 10);
      }
    };
  }

  // A null string is bound as SQL NULL through bindNull, because bindString does not accept null.
  private static void bindText(SupportSQLiteProgram stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // user_id and subTitle are NOT NULL in the table, so a null in either fails the insert or update
  // with a constraint error, even though bindText binds it as NULL.
  private static void bindAll(SupportSQLiteStatement stmt, DownloadInfo value) {
    bindText(stmt, 1, value.getMd5());
    bindText(stmt, 2, value.getUserId());
    stmt.bindLong(3, value.getLectureId());
    bindText(stmt, 4, value.getName());
    bindText(stmt, 5, value.getFilePath());
    bindText(stmt, 6, value.getFileUrl());
    stmt.bindLong(7, value.getFileType());
    bindText(stmt, 8, value.getSubTitle());
    stmt.bindLong(9, value.getDateTime());
  }

  // first is the slot for md5; the other three key columns follow in the order the delete and
  // update WHERE clauses expect.
  private static void bindKey(SupportSQLiteStatement stmt, DownloadInfo value, int first) {
    bindText(stmt, first, value.getMd5());
    stmt.bindLong(first + 1, value.getFileType());
    bindText(stmt, first + 2, value.getUserId());
    stmt.bindLong(first + 3, value.getLectureId());
  }

  @Override
  public Object addFile(final DownloadInfo downloadInfo, final Continuation<? super Unit> continuation) {
    return write(() -> __insertionAdapterOfDownloadInfo.insert(downloadInfo), continuation);
  }

  @Override
  public Object deleteFile(final DownloadInfo downloadInfo, final Continuation<? super Unit> continuation) {
    // handle returns the number of rows deleted, which is dropped here, so deleting a row that
    // does not exist raises no error.
    return write(() -> __deletionAdapterOfDownloadInfo.handle(downloadInfo), continuation);
  }

  @Override
  public Object updateFile(final DownloadInfo downloadInfo, final Continuation<? super Unit> continuation) {
    // An update whose key matches no row changes nothing and raises no error.
    return write(() -> __updateAdapterOfDownloadInfo.handle(downloadInfo), continuation);
  }

  /** Runs one change in its own transaction, off the caller's coroutine. */
  private Object write(final Runnable change, final Continuation<? super Unit> continuation) {
    // The second argument, true, marks the block as transactional for CoroutinesRoom. The explicit
    // begin and end calls then wrap the single change.
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        change.run();
        // This line is reached only if change.run returned normally. An exception skips it, so
        // endTransaction rolls back and the exception reaches the caller's coroutine.
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object getFilesOfType(final int fileType, final String userId, final int lectureId,
      final Continuation<? super List<DownloadInfo>> continuation) {
    // The rows come back oldest first. SQLite matches column names without regard to case, so
    // datetime here is the dateTime column.
    final String _sql = "SELECT * FROM download_info WHERE file_type = ? AND user_id = ? AND lecture_id = ?  ORDER BY datetime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, fileType);
    bindText(_statement, 2, userId);
    _statement.bindLong(3, lectureId);
    return queryList(_statement, continuation);
  }

  @Override
  public Object getAllFiles(final String userId, final int lectureId,
      final Continuation<? super List<DownloadInfo>> continuation) {
    // The rows come back newest first and cover every file type for this user and lecture.
    final String _sql = "SELECT * FROM download_info WHERE user_id = ? AND lecture_id = ? ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    bindText(_statement, 1, userId);
    _statement.bindLong(2, lectureId);
    return queryList(_statement, continuation);
  }

  @Override
  public Object getDownloadInfoByMd5(final String md5, final int fileType, final String userId,
      final int lectureId, final Continuation<? super DownloadInfo> continuation) {
    final String _sql = "SELECT * FROM download_info WHERE md5 = ? AND file_type = ? AND user_id = ? AND lecture_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    bindText(_statement, 1, md5);
    _statement.bindLong(2, fileType);
    bindText(_statement, 3, userId);
    _statement.bindLong(4, lectureId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DownloadInfo>() {
      @Override
      public DownloadInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the first row is read, and no match gives null; the four filters are the whole
          // primary key, so at most one row can match.
          return _cursor.moveToFirst() ? readRow(_cursor) : null;
        } finally {
          // The cursor is closed and the pooled statement released even when reading throws; once
          // released, the statement must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Shared by both list queries. The statement arrives already bound, and from here this method
  // owns it and releases it after the cursor is read.
  private Object queryList(final RoomSQLiteQuery _statement,
      final Continuation<? super List<DownloadInfo>> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DownloadInfo>>() {
      @Override
      public List<DownloadInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count up front; no matching rows gives an empty list,
          // never null.
          final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(readRow(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // A NULL text column comes back as null; getString is not called for it.
  private static String readText(Cursor cursor, int index) {
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  // Each column is found by name for every row, so the order of the SELECT * columns does not
  // matter; a column missing from the cursor makes getColumnIndexOrThrow throw.
  private static DownloadInfo readRow(Cursor _cursor) {
    final DownloadInfo _item = new DownloadInfo();
    _item.setMd5(readText(_cursor, CursorUtil.getColumnIndexOrThrow(_cursor, "md5")));
    _item.setUserId(readText(_cursor, CursorUtil.getColumnIndexOrThrow(_cursor, "user_id")));
    _item.setLectureId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "lecture_id")));
    _item.setName(readText(_cursor, CursorUtil.getColumnIndexOrThrow(_cursor, "file_name")));
    _item.setFilePath(readText(_cursor, CursorUtil.getColumnIndexOrThrow(_cursor, "file_path")));
    _item.setFileUrl(readText(_cursor, CursorUtil.getColumnIndexOrThrow(_cursor, "file_url")));
    _item.setFileType(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "file_type")));
    _item.setSubTitle(readText(_cursor, CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle")));
    _item.setDateTime(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime")));
    return _item;
  }

  // The list of needed type converters is empty, because every column maps to a String, int or
  // long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
