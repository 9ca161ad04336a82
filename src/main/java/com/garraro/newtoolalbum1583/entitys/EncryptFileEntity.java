/*
 * Room entity describing one stored file. It holds a type code, names and extension, original and
 * stored paths, size, creation time and state flags for encryption, favourite and recycle-bin
 * status, plus an md5, a duration and a cover path. getNowPath uses the flags to choose which path
 * is live. equals and hashCode use filePath alone, so two records with the same stored path are
 * equal whatever their ids. The private date and belonging fields are reached only through their
 * getters and setters.
 */
package com.garraro.newtoolalbum1583.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class EncryptFileEntity implements Serializable {
    /**
     * Type codes stored in fileType. The list rows in this document use 1–6 only through this
     * field.
     */
    public static final int IMAGE = 1;
    public static final int VIDEO = 2;
    public static final int AUDIO = 3;
    public static final int DOCUMENT = 4;
    public static final int NOTE=5;
    public static final int OTHER = 6;  // 其他类型
    /**
     * With autoGenerate, an id of 0 at insert lets Room assign the key.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;                     // 主键

    public int fileType;                // 文件类型（图片、视频、音频、文档、笔记、其他）
    public String fileName;             // 文件名
    public String originalFileName;     // 原始文件名
    public String originalFilePath;     // 原始文件路径
    public String filePath;             // 存储路径
    public String fileExtension;        // 原始文件扩展名
    public long originalSize;           // 原始文件大小

    public long createTime;             // 创建时间
    public boolean isEncrypted;         // 加密状态（true=已加密，false=未加密）
    public boolean isCollect;           // 是否收藏
    public boolean isRecycle;           // 是否回收站
    // MD5值字段
    public String md5;
    // 视频时长
    public long duration;
    // 视频封面路径
    public String coverPath;

    //创建时间日期
    private long date;
    //时间字段
    private String belongingMonth;
    private String belongingYear;
    private String belongingDate;

    // 获取当前实际使用路径
    public String getNowPath() {
        // Either flag selects the stored path. For example, isEncrypted false and isRecycle true
        // gives filePath, while both false gives originalFilePath.
        return (isEncrypted || isRecycle) ? filePath : originalFilePath;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EncryptFileEntity)) return false;
        EncryptFileEntity that = (EncryptFileEntity) obj;
        // A null filePath never equals another object, not even one whose path is also null. Only
        // the identity check above can match it.
        return filePath != null && filePath.equals(that.filePath);  // 存储路径相同
    }

    @Override
    public int hashCode() {
        // Matches equals: a null path hashes to 0, and equal paths give equal hashes.
        return filePath != null ? filePath.hashCode() : 0;
    }


    public long getId() {
        return id;
    }

    public int getFileType() {
        return fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public String getOriginalFilePath() {
        return originalFilePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public long getOriginalSize() {
        return originalSize;
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean isEncrypted() {
        return isEncrypted;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public boolean isRecycle() {
        return isRecycle;
    }

    public String getMd5() {
        return md5;
    }

    public long getDuration() {
        return duration;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public long getDate() {
        return date;
    }

    public String getBelongingMonth() {
        return belongingMonth;
    }

    public String getBelongingYear() {
        return belongingYear;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    // Setter 方法
    public void setId(long id) {
        this.id = id;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }

    public void setOriginalFilePath(String originalFilePath) {
        this.originalFilePath = originalFilePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public void setOriginalSize(long originalSize) {
        this.originalSize = originalSize;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * The field is named isEncrypted but the accessor pair is isEncrypted()/setEncrypted, as with
     * the other two flags.
     */
    public void setEncrypted(boolean encrypted) {
        isEncrypted = encrypted;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public void setRecycle(boolean recycle) {
        isRecycle = recycle;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setBelongingMonth(String belongingMonth) {
        this.belongingMonth = belongingMonth;
    }

    public void setBelongingYear(String belongingYear) {
        this.belongingYear = belongingYear;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }
}
