/*
 * Declares Room operations on EncryptFileEntity rows: inserts that replace on a key conflict,
 * updates and deletes matched by primary key, and queries that filter on the isRecycle,
 * isEncrypted, isCollect and fileType columns. Most listing queries keep only rows with isRecycle
 * = 0 and isEncrypted = 0 and sort newest date first; the recycle-bin, collected and id-based
 * lookups sort by id descending instead. Day, month and year buckets match belongingDate,
 * belongingMonth or belongingYear by exact string equality, so callers must pass the same text
 * format the rows were saved with.
 */
package com.garraro.newtoolalbum1583.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;

import java.util.List;

@Dao
public interface EncryptFileDao {

    /**
     * With REPLACE, an entity whose key matches an existing row overwrites it; the returned array
     * holds one row id per argument, in argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(EncryptFileEntity... list);

    // 按文件类型查询（不含回收站）
    @Query("SELECT * FROM EncryptFileEntity WHERE fileType = :fileType  AND isRecycle = 0 ORDER BY id DESC")
    List<EncryptFileEntity> query(int fileType);

    // 回收站查询
    @Query("SELECT * FROM EncryptFileEntity WHERE isRecycle = 1 ORDER BY id DESC")
    List<EncryptFileEntity> getRecycled();

    @Query("SELECT COUNT(*) FROM EncryptFileEntity WHERE isRecycle = 1 ")
    long countRecycled();

    // 按 ID 查询单个文件
    @Query("SELECT * FROM EncryptFileEntity WHERE id = :id")
    EncryptFileEntity getById(long id);

    /**
     * Files that are recycled or encrypted are dropped, as are ids with no row, so the result can
     * be shorter than fileIds.
     */
    @Query("SELECT * FROM EncryptFileEntity WHERE id IN (:fileIds) AND isRecycle = 0 AND isEncrypted = 0 ORDER BY id DESC")
    List<EncryptFileEntity> getByIds(List<Long> fileIds);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(List<EncryptFileEntity> list);

    @Query("SELECT * FROM EncryptFileEntity WHERE isEncrypted = 0 AND isRecycle = 0 ORDER BY date DESC")
    List<EncryptFileEntity> getAllUnencrypted();

    @Update
    void update(List<EncryptFileEntity> list);

    @Delete
    void delete(List<EncryptFileEntity> list);

    @Update
    void update(EncryptFileEntity... list);

    @Delete
    void delete(EncryptFileEntity... list);
    @Query("SELECT * FROM EncryptFileEntity WHERE isEncrypted = 0 AND isRecycle = 0 AND fileType =:fileType ORDER BY date DESC")
    List<EncryptFileEntity> getByFileType(int fileType);

    /**
     * The time argument must equal the stored belongingDate text exactly; for example, a different
     * date format matches nothing and returns an empty list.
     */
    @Query("SELECT * FROM EncryptFileEntity WHERE isEncrypted = 0 AND isRecycle = 0 AND fileType =:fileType AND belongingDate =:time ORDER BY date DESC")
    List<EncryptFileEntity> getByFileTypeAndDate(int fileType, String time);

    @Query("SELECT * FROM EncryptFileEntity WHERE isEncrypted = 0 AND isRecycle = 0 AND fileType =:fileType AND belongingMonth =:time ORDER BY date DESC")
    List<EncryptFileEntity> getByFileTypeAndMonth(int fileType, String time);


    @Query("SELECT * FROM EncryptFileEntity WHERE isCollect = 1 AND isRecycle = 0 AND isEncrypted = 0 ORDER BY id DESC")
    List<EncryptFileEntity> getCollected();

    /**
     * Counts the same rows that getCollected lists.
     */
    @Query("SELECT COUNT(*) FROM EncryptFileEntity WHERE isCollect = 1 AND isRecycle is 0  AND isEncrypted = 0")
    long countCollected();

    @Query("SELECT * FROM EncryptFileEntity WHERE isEncrypted = 0 AND isRecycle = 0 AND belongingDate =:time ORDER BY date DESC")
    List<EncryptFileEntity> getByDate(String time);

    @Query("SELECT * FROM EncryptFileEntity WHERE isEncrypted = 0 AND isRecycle = 0 AND belongingMonth =:time ORDER BY date DESC")
    List<EncryptFileEntity> getByMonth(String time);

    @Query("SELECT * FROM EncryptFileEntity WHERE isEncrypted = 0 AND isRecycle = 0 AND belongingYear =:time ORDER BY date DESC")
    List<EncryptFileEntity> getByYear(String time);

    @Query("SELECT * FROM EncryptFileEntity WHERE isEncrypted = 0 AND isRecycle = 0 AND fileType =:fileType AND belongingYear =:time ORDER BY date DESC")
    List<EncryptFileEntity> getByFileTypeAndYear(int fileType, String time);

    /**
     * Unlike getByIds, encrypted files are kept here; only recycled ones are excluded.
     */
    @Query("SELECT * FROM EncryptFileEntity WHERE id IN (:fileIds) AND isRecycle = 0  ORDER BY id DESC")
    List<EncryptFileEntity> getNotDeletedByIds(List<Long> fileIds);

    /**
     * LIMIT 1 yields one row even if several share the path; no match gives null.
     */
    @Query("SELECT * FROM EncryptFileEntity WHERE originalFilePath = :filePath LIMIT 1")
    EncryptFileEntity getByOriginalPath(String filePath);
}
