/*
 * Implements FolderEntityDao against a RoomDatabase by binding FolderEntity fields to prepared
 * SQLite statements and mapping cursor rows back into new FolderEntity objects. The constructor
 * builds an insert-or-replace adapter, a delete-by-id adapter, an update-by-id adapter and a
 * parameterless delete-all statement, all on the same database. Each write method wraps one
 * adapter call in a transaction, and each read method borrows a pooled query, binds the type or
 * id, copies every column with the same null-checking pattern, then closes the cursor and releases
 * the query. The images list is the only field passed through BaseListConvert: it is flattened to
 * a string on write and rebuilt on read.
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

import com.garraro.newtoolalbum1583.entitys.BaseListConvert;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FolderEntityDao_Impl implements FolderEntityDao {
  // Every adapter, statement and query in this class runs on this one database.
  private final RoomDatabase database;

  // Writes all ten columns; its SQL replaces any existing row that has the same key.
  private final EntityInsertionAdapter<FolderEntity> insertionAdapter;

  // Binds only the id, the single placeholder in its DELETE.
  private final EntityDeletionOrUpdateAdapter<FolderEntity> deletionAdapter;

  // Binds ten SET values and then the id again for the WHERE clause, eleven placeholders in all.
  private final EntityDeletionOrUpdateAdapter<FolderEntity> updateAdapter;

  // Holds a DELETE with no WHERE clause and no parameters, so running it empties the whole table.
  private final SharedSQLiteStatement deleteAllStatement;

  // One converter instance is reused for every images value written or read.
  private final BaseListConvert listConverter = new BaseListConvert();

  public FolderEntityDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<FolderEntity>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, FolderEntity value) {
        // A null id binds SQL NULL; calling bindLong on a null Long would throw when it is
        // unboxed.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        // type, count, createTime, updateTime and topTime are bound with no null check, so these
        // columns always receive a number.
        statement.bindLong(2, value.getType());
        if (value.getCoverPath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCoverPath());
        }
        if (value.getFolderName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getFolderName());
        }
        if (value.getFolderPwd() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getFolderPwd());
        }
        statement.bindLong(6, value.getCount());
        statement.bindLong(7, value.getCreateTime());
        statement.bindLong(8, value.getUpdateTime());
        // topTime is read from the public field rather than through a getter; it is the first sort
        // key in every list query below.
        statement.bindLong(9, value.topTime);
        final String _tmp;
        // The images list becomes one string; a null result from the converter is stored as SQL
        // NULL instead of being passed to bindString.
        _tmp = listConverter.converter(value.getImages());
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp);
        }
      }

      @Override
      public String createQuery() {
        // The column order here fixes the indexes 1–10 used in bind; changing one without the
        // other would write values into the wrong columns.
        return "INSERT OR REPLACE INTO `FolderEntity` (`id`,`type`,`coverPath`,`folderName`,`folderPwd`,`count`,`createTime`,`updateTime`,`topTime`,`images`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<FolderEntity>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, FolderEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }

      @Override
      public String createQuery() {
        // Only the id picks the row to delete; every other field of the passed entity is ignored.
        return "DELETE FROM `FolderEntity` WHERE `id` = ?";
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<FolderEntity>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, FolderEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        statement.bindLong(2, value.getType());
        if (value.getCoverPath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCoverPath());
        }
        if (value.getFolderName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getFolderName());
        }
        if (value.getFolderPwd() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getFolderPwd());
        }
        statement.bindLong(6, value.getCount());
        statement.bindLong(7, value.getCreateTime());
        statement.bindLong(8, value.getUpdateTime());
        statement.bindLong(9, value.topTime);
        final String _tmp;
        _tmp = listConverter.converter(value.getImages());
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp);
        }
        // Index 11 fills WHERE id, so the entity's own id picks the row; for an entity with id 7
        // the statement becomes SET id = 7, ... WHERE id = 7, writing the same key back.
        if (value.getId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getId());
        }
      }

      @Override
      public String createQuery() {
        // An entity whose id matches no row updates nothing and raises no error; with OR ABORT a
        // constraint failure throws instead, which skips setTransactionSuccessful in the caller
        // and rolls back the batch.
        return "UPDATE OR ABORT `FolderEntity` SET `id` = ?,`type` = ?,`coverPath` = ?,`folderName` = ?,`folderPwd` = ?,`count` = ?,`createTime` = ?,`updateTime` = ?,`topTime` = ?,`images` = ? WHERE `id` = ?";
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FolderEntity";
        return _query;
      }
    };
  }

  public static List<Class<?>> getEntityClasses() {
    return Collections.emptyList();
  }

  @Override
  public long[] insert(final FolderEntity... folderEntityArray) {
    // Fails fast when called from inside a suspending transaction, where this blocking call could
    // deadlock.
    database.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls back, so a batch of entities is written all together or not at all.
    database.beginTransaction();
    try {
      // Ids come back in argument order; an entity that replaced an existing row gets that row's
      // id.
      final long[] _result = insertionAdapter.insertAndReturnIdsArray(folderEntityArray);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final FolderEntity... folderEntityArray) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The DELETE runs once per entity inside the one transaction; entities with no matching row
      // change nothing.
      deletionAdapter.handleMultiple(folderEntityArray);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final FolderEntity... folderEntityArray) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The UPDATE runs once per entity, each matched by its own id.
      updateAdapter.handleMultiple(folderEntityArray);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final List<FolderEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Same all-or-nothing transaction as the varargs delete, applied to a list.
      deletionAdapter.handleMultiple(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insert(final List<FolderEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Unlike the varargs insert, this form returns no ids, so callers that need the new keys
      // must use the array version.
      insertionAdapter.insert(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final List<FolderEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Same per-entity update as the varargs form, applied to a list.
      updateAdapter.handleMultiple(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<FolderEntity> getUnencryptedByType(final int type) {
    final String _sql = "SELECT * FROM FolderEntity WHERE type=? AND folderPwd is null ORDER BY topTime DESC, updateTime DESC";
    // Borrows a pooled statement with one argument slot; the finally block must release it so it
    // can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are 1-based, so the type fills slot 1.
    _statement.bindLong(_argIndex, type);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and the lookup throws if a
      // column is missing, so a renamed column fails at the first query instead of reading the
      // wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfFolderPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "folderPwd");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfTopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "topTime");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      // Sized to the row count; no matching rows give an empty list, never null.
      final List<FolderEntity> _result = new ArrayList<FolderEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FolderEntity _item;
        _item = new FolderEntity();
        final Long _tmpId;
        // A NULL id becomes a null Long instead of the 0 that getLong would give.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _item.setCoverPath(_tmpCoverPath);
        final String _tmpFolderName;
        if (_cursor.isNull(_cursorIndexOfFolderName)) {
          _tmpFolderName = null;
        } else {
          _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
        }
        _item.setFolderName(_tmpFolderName);
        final String _tmpFolderPwd;
        if (_cursor.isNull(_cursorIndexOfFolderPwd)) {
          _tmpFolderPwd = null;
        } else {
          _tmpFolderPwd = _cursor.getString(_cursorIndexOfFolderPwd);
        }
        _item.setFolderPwd(_tmpFolderPwd);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        final long _tmpTopTime;
        _tmpTopTime = _cursor.getLong(_cursorIndexOfTopTime);
        // topTime is assigned straight to the field, matching how it is bound on write.
        _item.topTime = _tmpTopTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImages);
        }
        // The stored string is handed to the converter even when it is null, so what a NULL images
        // column turns into depends on BaseListConvert.revert.
        _item.setImages(listConverter.revert(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally keeps both from leaking when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FolderEntity> getEncryptedByType(final int type) {
    // The mirror of getUnencryptedByType: together the two split each type by whether folderPwd is
    // NULL, so a folder with a password set only ever shows up here.
    final String _sql = "SELECT * FROM FolderEntity WHERE type=? AND folderPwd not null ORDER BY topTime DESC,updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    database.assertNotSuspendingTransaction();
    // Same query, column lookup and mapping steps as getUnencryptedByType; only the folderPwd
    // filter differs.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfFolderPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "folderPwd");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfTopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "topTime");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      // An empty result gives an empty list rather than null.
      final List<FolderEntity> _result = new ArrayList<FolderEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FolderEntity _item;
        _item = new FolderEntity();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _item.setCoverPath(_tmpCoverPath);
        final String _tmpFolderName;
        if (_cursor.isNull(_cursorIndexOfFolderName)) {
          _tmpFolderName = null;
        } else {
          _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
        }
        _item.setFolderName(_tmpFolderName);
        final String _tmpFolderPwd;
        if (_cursor.isNull(_cursorIndexOfFolderPwd)) {
          _tmpFolderPwd = null;
        } else {
          _tmpFolderPwd = _cursor.getString(_cursorIndexOfFolderPwd);
        }
        _item.setFolderPwd(_tmpFolderPwd);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        final long _tmpTopTime;
        _tmpTopTime = _cursor.getLong(_cursorIndexOfTopTime);
        _item.topTime = _tmpTopTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImages);
        }
        // The images column goes through the same converter used when the row was written.
        _item.setImages(listConverter.revert(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The statement goes back to the pool here, so it must not be used after this method
      // returns.
      _cursor.close();
      _statement.release();
    }
  }

  // Every folder of one type, whatever its folderPwd; ties fall back to the lower id.
  @Override
  public List<FolderEntity> getByType(final int type) {
    // For example, two folders with topTime 0 and updateTime 100 and ids 8 and 3 come back as 3
    // then 8, so repeated calls give the same first folder.
    final String _sql = "SELECT * FROM FolderEntity WHERE type=? ORDER BY topTime DESC, updateTime DESC, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    database.assertNotSuspendingTransaction();
    // Unlike the two queries above, rows are returned whatever their folderPwd holds.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfFolderPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "folderPwd");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfTopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "topTime");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      // Every row is mapped the same way as in the filtered queries, so callers can tell password
      // folders apart by whether folderPwd is null.
      final List<FolderEntity> _result = new ArrayList<FolderEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FolderEntity _item;
        _item = new FolderEntity();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _item.setCoverPath(_tmpCoverPath);
        final String _tmpFolderName;
        if (_cursor.isNull(_cursorIndexOfFolderName)) {
          _tmpFolderName = null;
        } else {
          _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
        }
        _item.setFolderName(_tmpFolderName);
        final String _tmpFolderPwd;
        if (_cursor.isNull(_cursorIndexOfFolderPwd)) {
          _tmpFolderPwd = null;
        } else {
          _tmpFolderPwd = _cursor.getString(_cursorIndexOfFolderPwd);
        }
        _item.setFolderPwd(_tmpFolderPwd);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        final long _tmpTopTime;
        _tmpTopTime = _cursor.getLong(_cursorIndexOfTopTime);
        _item.topTime = _tmpTopTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImages);
        }
        // images is rebuilt from its stored string exactly as in the other queries.
        _item.setImages(listConverter.revert(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FolderEntity getById(final long id) {
    // Looks up one folder by key, with the id filling the only placeholder.
    final String _sql = "SELECT * FROM FolderEntity where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    database.assertNotSuspendingTransaction();
    // Column indexes are resolved before checking for a row, so a missing column throws even when
    // no folder matches.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfFolderPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "folderPwd");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfTopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "topTime");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final FolderEntity _result;
      // moveToFirst is false when no row has this id, and only the first row is read when it is
      // true.
      if(_cursor.moveToFirst()) {
        _result = new FolderEntity();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _result.setCoverPath(_tmpCoverPath);
        final String _tmpFolderName;
        if (_cursor.isNull(_cursorIndexOfFolderName)) {
          _tmpFolderName = null;
        } else {
          _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
        }
        _result.setFolderName(_tmpFolderName);
        final String _tmpFolderPwd;
        if (_cursor.isNull(_cursorIndexOfFolderPwd)) {
          _tmpFolderPwd = null;
        } else {
          _tmpFolderPwd = _cursor.getString(_cursorIndexOfFolderPwd);
        }
        _result.setFolderPwd(_tmpFolderPwd);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        _result.setCount(_tmpCount);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final long _tmpTopTime;
        _tmpTopTime = _cursor.getLong(_cursorIndexOfTopTime);
        _result.topTime = _tmpTopTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImages);
        }
        // The rebuilt images list is the last field set before the entity is returned.
        _result.setImages(listConverter.revert(_tmp));
      } else {
        // A missing id gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and pooled statement are freed on both the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }
}
