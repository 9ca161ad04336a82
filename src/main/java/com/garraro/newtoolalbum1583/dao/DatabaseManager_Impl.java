/*
 * Room-style implementation of the database. createOpenHelper supplies a delegate that builds the
 * three tables and the master row on first create and drops the data tables on destructive
 * migration. On every open it binds mDatabase and starts the invalidation tracker before builder
 * callbacks run. The tracker watches the three tables so observed queries refresh after writes.
 * Each DAO getter lazily builds one implementation with double-checked locking on a volatile
 * field.
 */
package com.garraro.newtoolalbum1583.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements DatabaseManager: creates the three tables in the column form of their entities and
 * hands out the DAO implementations, one of each per database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseManager_Impl extends DatabaseManager {
  // Written into room_master_table on create and compared on every open. A database made from
  // another schema fails the comparison instead of being read with the wrong columns.
  private static final String IDENTITY_HASH = "b6a1f0c4e2d34b7e9a5c8d1f3e7a2c60";

  // volatile, so the unlocked first read in the getter sees a fully built DAO published by another
  // thread.
  private volatile EncryptFileDao encryptFileDao;

  private volatile FolderEntityDao folderEntityDao;

  private volatile FileFolderCrossRefDao fileFolderCrossRefDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate version 1 matches the @Database version. A stored version that differs takes the
    // migration path, which with destructive fallback drops and then recreates the tables.
    final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Column types follow the entity fields: long, int and boolean are INTEGER NOT NULL,
        // String is TEXT, the boxed FolderEntity id may be NULL until SQLite assigns it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EncryptFileEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileType` INTEGER NOT NULL, `fileName` TEXT, `originalFileName` TEXT, `originalFilePath` TEXT, `filePath` TEXT, `fileExtension` TEXT, `originalSize` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `isEncrypted` INTEGER NOT NULL, `isCollect` INTEGER NOT NULL, `isRecycle` INTEGER NOT NULL, `md5` TEXT, `duration` INTEGER NOT NULL, `coverPath` TEXT, `date` INTEGER NOT NULL, `belongingMonth` TEXT, `belongingYear` TEXT, `belongingDate` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FolderEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `coverPath` TEXT, `count` INTEGER NOT NULL, `type` INTEGER NOT NULL, `images` TEXT, `folderName` TEXT, `folderPwd` TEXT, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `topTime` INTEGER NOT NULL)");
        // The composite key admits each file-folder pair once, so a file can be in many folders
        // but not twice in one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileFolderCrossRef` (`fileId` INTEGER NOT NULL, `folderId` INTEGER NOT NULL, PRIMARY KEY(`fileId`, `folderId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps the master table at a single row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // Drops only the three data tables. room_master_table stays, and createAllTables then
        // rewrites its row.
        db.execSQL("DROP TABLE IF EXISTS `EncryptFileEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FolderEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FileFolderCrossRef`");
        // Tells any builder-registered callbacks that the data was wiped. DatabaseManager
        // registers none.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
        // Runs after createAllTables when the database file is new.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // The base class runs every query through mDatabase, so it must be set before the first
        // DAO call.
        mDatabase = db;
        // Starts tracking writes to the tables named in createInvalidationTracker.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onOpen(db);
          }
        }
      }

      @NonNull
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        // Accepts any column layout without inspecting the tables.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // Keeps the file name from the Room configuration, album.db here, and routes open events to
    // the delegate above.
    final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(openCallback)
        .build();
    return config.sqliteOpenHelperFactory.create(sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty shadow-table and view maps, so only the three named tables are watched.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
        "EncryptFileEntity", "FolderEntity", "FileFolderCrossRef");
  }

  // Empties every table in one transaction. Room forbids this on the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      db.execSQL("DELETE FROM `EncryptFileEntity`");
      db.execSQL("DELETE FROM `FolderEntity`");
      db.execSQL("DELETE FROM `FileFolderCrossRef`");
      // Without this mark, endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!db.inTransaction()) {
        // VACUUM cannot run inside a transaction, so it runs only once no outer transaction is
        // open, shrinking the file after the deletes.
        db.execSQL("VACUUM");
      }
    }
  }

  // FolderEntityDao_Impl creates its own BaseListConvert, so Room hands no converter to any DAO.
  @NonNull
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> converters = new HashMap<Class<?>, List<Class<?>>>();
    // The EncryptFileDao entry lists whatever EncryptFileEntityDao_Impl reports.
    converters.put(EncryptFileDao.class, EncryptFileEntityDao_Impl.getRequiredConverters());
    converters.put(FolderEntityDao.class, Collections.<Class<?>>emptyList());
    converters.put(FileFolderCrossRefDao.class, Collections.<Class<?>>emptyList());
    return converters;
  }

  @Override
  public EncryptFileDao getEncryptFileDao() {
    // Fast path without the lock once the DAO exists.
    if (encryptFileDao != null) {
      return encryptFileDao;
    }
    synchronized (this) {
      // Checked again under the lock, so two threads racing past the fast path build only one DAO.
      if (encryptFileDao == null) {
        encryptFileDao = new EncryptFileEntityDao_Impl(this);
      }
      return encryptFileDao;
    }
  }

  @Override
  public FolderEntityDao getFolderEntityDao() {
    if (folderEntityDao != null) {
      return folderEntityDao;
    }
    synchronized (this) {
      // The same locking pattern as above, giving one FolderEntityDao per database.
      if (folderEntityDao == null) {
        folderEntityDao = new FolderEntityDao_Impl(this);
      }
      return folderEntityDao;
    }
  }

  @Override
  public FileFolderCrossRefDao getFileFolderCrossRefDao() {
    if (fileFolderCrossRefDao != null) {
      return fileFolderCrossRefDao;
    }
    synchronized (this) {
      // The same pattern again, giving one cross-reference DAO per database.
      if (fileFolderCrossRefDao == null) {
        fileFolderCrossRefDao = new FileFolderCrossRefDao_Impl(this);
      }
      return fileFolderCrossRefDao;
    }
  }
}
