/*
 * Room database over files, folders and the table linking them, handed out as a lazily built
 * singleton with three DAOs.
 */
package com.garraro.newtoolalbum1583.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FileFolderCrossRef;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;

/**
 * The app's one database. Screens query it on the main thread, so main-thread queries are allowed.
 * Room finds DatabaseManager_Impl beside this class.
 */
@Database(entities = {EncryptFileEntity.class, FolderEntity.class, FileFolderCrossRef.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // Read and replaced only inside the synchronized getInstance, together with appContext.
    private static DatabaseManager instance;
    private static Context appContext;

    public abstract EncryptFileDao getEncryptFileDao();

    public abstract FolderEntityDao getFolderEntityDao();

    public abstract FileFolderCrossRefDao getFileFolderCrossRefDao();

    public static synchronized DatabaseManager getInstance(Context context) {
        // One instance per application object (a test host makes a new one for every test).
        if (instance == null || appContext != context.getApplicationContext()) {
            appContext = context.getApplicationContext();
            // Stored in album.db. fallbackToDestructiveMigration drops and recreates the tables
            // when the version changes without a migration, so their rows are lost.
            instance = Room.databaseBuilder(appContext, DatabaseManager.class, "album.db")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }
}
