/*
 * Reads and writes the FileFolderCrossRef link table, where each row pairs a file id with a folder
 * id, through a RoomDatabase. The constructor builds the insert adapter, the delete adapter and
 * the shared DELETE statement once, and every call reuses them. Reads acquire a pooled
 * RoomSQLiteQuery, bind the ids, run it with DBUtil.query, and close the cursor and release the
 * query in finally. Every method first calls assertNotSuspendingTransaction, which rejects a call
 * made from inside a suspending transaction.
 */
package com.garraro.newtoolalbum1583.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garraro.newtoolalbum1583.entitys.FileFolderCrossRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements FileFolderCrossRefDao against the given RoomDatabase. Every write runs in its own
 * transaction, and every read maps both columns by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FileFolderCrossRefDao_Impl implements FileFolderCrossRefDao {
  // Every adapter, statement, transaction and query in this class goes through this one database.
  private final RoomDatabase database;

  private final EntityInsertionAdapter<FileFolderCrossRef> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<FileFolderCrossRef> deletionAdapter;

  // This is one compiled DELETE that is handed out by acquire and taken back by release. A caller
  // must release it even when execution throws, or later callers cannot get it back.
  private final SharedSQLiteStatement deleteByFolderIdStatement;

  public FileFolderCrossRefDao_Impl(RoomDatabase database) {
    this.database = database;
    // OR IGNORE keeps the existing row when the (fileId, folderId) pair is already linked.
    this.insertionAdapter = new EntityInsertionAdapter<FileFolderCrossRef>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, FileFolderCrossRef value) {
        // Bind positions follow the column order in createQuery. Swapping them would store the
        // file id as the folder id.
        statement.bindLong(1, value.fileId);
        statement.bindLong(2, value.folderId);
      }

      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FileFolderCrossRef` (`fileId`,`folderId`) VALUES (?,?)";
      }
    };
    // Deletes match on the whole composite key.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<FileFolderCrossRef>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, FileFolderCrossRef value) {
        // Position 1 is fileId and position 2 is folderId, matching the order of the WHERE clause.
        statement.bindLong(1, value.fileId);
        statement.bindLong(2, value.folderId);
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `FileFolderCrossRef` WHERE `fileId` = ? AND `folderId` = ?";
      }
    };
    // Unlike the adapters, this statement binds no entity. The caller binds its single
    // placeholder.
    this.deleteByFolderIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FileFolderCrossRef WHERE folderId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FileFolderCrossRef crossRef) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the work
      // back.
      insertionAdapter.insert(crossRef);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insert(final List<FileFolderCrossRef> crossRefs) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The whole list shares one transaction, so it is applied entirely or, on an exception, not
      // at all. An empty list commits an empty transaction.
      insertionAdapter.insert(crossRefs);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final FileFolderCrossRef crossRef) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // A pair that is not linked deletes zero rows and raises no error.
      deletionAdapter.handle(crossRef);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final List<FileFolderCrossRef> crossRefs) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // All the deletions in the list commit together or roll back together.
      deletionAdapter.handleMultiple(crossRefs);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // The shared statement is bound, run and handed back; only the links go, never the file rows.
  @Override
  public void deleteByFolderId(final long folderId) {
    database.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens, and it is released in
    // finally only after endTransaction.
    final SupportSQLiteStatement _stmt = deleteByFolderIdStatement.acquire();
    _stmt.bindLong(1, folderId);
    database.beginTransaction();
    try {
      // The count of affected rows is discarded, so a folder with no links is a silent no-op.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteByFolderIdStatement.release(_stmt);
    }
  }

  @Override
  public List<FileFolderCrossRef> getRefsByFileId(final long fileId) {
    final String _sql = "SELECT * FROM FileFolderCrossRef WHERE fileId = ?";
    // The 1 is the number of placeholders and sizes the bind slots of the pooled query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, fileId);
    database.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Looking columns up by name fails loudly if the SELECT * result lacks a column, instead of
      // reading a wrong index.
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      // The list is pre-sized from getCount. A fileId with no links yields an empty list, never
      // null.
      final List<FileFolderCrossRef> _result = new ArrayList<FileFolderCrossRef>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(new FileFolderCrossRef(_cursor.getLong(_cursorIndexOfFileId), _cursor.getLong(_cursorIndexOfFolderId)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // EXISTS yields one row holding 1 or 0.
  @Override
  public boolean existsByFileId(final long fileId) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM FileFolderCrossRef WHERE fileId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, fileId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final boolean _result;
      // moveToFirst guards the read of column 0. With no row, the result falls back to false.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0) != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null when the pair is not linked.
  @Override
  public FileFolderCrossRef getByFileIdAndFolderId(final long fileId, final long folderId) {
    // LIMIT 1 means only the first matching row is read, even if more than one exists.
    final String _sql = "SELECT * FROM FileFolderCrossRef WHERE fileId = ? AND folderId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, fileId);
    _statement.bindLong(2, folderId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final FileFolderCrossRef _result;
      if(_cursor.moveToFirst()) {
        _result = new FileFolderCrossRef(_cursor.getLong(_cursorIndexOfFileId), _cursor.getLong(_cursorIndexOfFolderId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> getFileIdsByFolderId(final long folderId) {
    // Only fileId is selected, so the cursor has a single column, which is read at index 0.
    final String _sql = "SELECT fileId FROM FileFolderCrossRef WHERE folderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, folderId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // A NULL fileId becomes a null element rather than being skipped, so callers that unbox
        // must handle it. No ORDER BY is given, so the order is whatever SQLite returns.
        _result.add(_cursor.isNull(0) ? null : _cursor.getLong(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
