package com.garraro.newtoolalbum1583.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.garraro.newtoolalbum1583.entitys.FolderEntity;

import java.util.List;

/**
 * Folder table access. Whether folderPwd is null or not splits folders into the unencrypted and
 * encrypted lists.
 */
@Dao
public interface FolderEntityDao {

    /**
     * A conflicting row is replaced whole rather than rejected. The returned row ids follow
     * argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(FolderEntity... list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FolderEntity> list);

    @Delete
    void delete(FolderEntity... list);

    @Update
    void update(FolderEntity... list);

    @Delete
    void delete(List<FolderEntity> list);

    @Update
    void update(List<FolderEntity> list);

    @Query("SELECT * FROM FolderEntity WHERE type=:type AND folderPwd is null ORDER BY topTime DESC, updateTime DESC")
    List<FolderEntity> getUnencryptedByType(int type);

    @Query("SELECT * FROM FolderEntity where id =:id")
    FolderEntity getById(long id);

    @Query("SELECT * FROM FolderEntity WHERE type=:type AND folderPwd not null ORDER BY topTime DESC,updateTime DESC")
    List<FolderEntity> getEncryptedByType(int type);

    /**
     * All folders of one type, with or without a password. Same order as the lists above, then
     * oldest first, so the first folder of a type stays the same.
     */
    @Query("SELECT * FROM FolderEntity WHERE type=:type ORDER BY topTime DESC, updateTime DESC, id")
    List<FolderEntity> getByType(int type);
}
