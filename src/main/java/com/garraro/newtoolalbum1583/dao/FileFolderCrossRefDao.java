/*
 * Declares Room operations on FileFolderCrossRef link rows, each pairing a fileId with a folderId,
 * so that one file can sit in several folders. Both inserts use IGNORE, so a link that conflicts
 * with an existing row is skipped rather than overwritten.
 */
package com.garraro.newtoolalbum1583.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garraro.newtoolalbum1583.entitys.FileFolderCrossRef;

import java.util.List;

@Dao
public interface FileFolderCrossRefDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(FileFolderCrossRef crossRef);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(List<FileFolderCrossRef> crossRefs);

    @Query("SELECT * FROM FileFolderCrossRef WHERE fileId = :fileId")
    List<FileFolderCrossRef> getRefsByFileId(long fileId);

    /**
     * EXISTS yields 1 or 0, mapped to a boolean, without loading the link rows.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM FileFolderCrossRef WHERE fileId = :fileId)")
    boolean existsByFileId(long fileId);

    @Query("SELECT * FROM FileFolderCrossRef WHERE fileId = :fileId AND folderId = :folderId LIMIT 1")
    FileFolderCrossRef getByFileIdAndFolderId(long fileId, long folderId);

    @Query("SELECT fileId FROM FileFolderCrossRef WHERE folderId = :folderId")
    List<Long> getFileIdsByFolderId(long folderId);

    /**
     * Removes every link of the folder in one statement; the file rows themselves are left
     * untouched.
     */
    @Query("DELETE FROM FileFolderCrossRef WHERE folderId = :folderId")
    void deleteByFolderId(long folderId);

    @Delete
    void delete(FileFolderCrossRef crossRef);

    @Delete
    void delete(List<FileFolderCrossRef> crossRefs);
}
