/*
 * Room entity for a folder. It holds a cover path, a count, a type code, a list of path strings
 * stored through BaseListConvert, a name, a password, and creation, update and pin times. Room
 * builds instances with the no-argument constructor. The two @Ignore constructors are for app code
 * and start updateTime equal to createTime.
 */
package com.garraro.newtoolalbum1583.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;

@Entity
@TypeConverters(BaseListConvert.class)
public class FolderEntity implements Serializable {
    /**
     * A boxed Long, so a new folder has a null id until Room assigns one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;

    /**
     * 文件夹封面
     */
    private String coverPath;

    /**
     * 文件夹里图片个数
     */
    private int count;

    /**
     * 文件夹的类型
     */
    private int type;

    //文件夹里全部的路径
    private List<String> images;


    /**
     * 文件夹名字
     */
    private String folderName;

    /**
     * 文件夹密码
     */

    private String folderPwd;

    /**
     * 创建时间
     */
    private long createTime;

    /**
     * 更新时间
     */
    private long updateTime;

    /**
     * 置顶时间
     */
    public long topTime;

    /**
     * Used by Room when reading rows. Every field starts at its default: null, 0 or 0L.
     */
    public FolderEntity() {
    }

    /**
     * Leaves type at 0. Use the four-argument constructor to set it.
     */
    @Ignore
    public FolderEntity(String folderName, String folderPwd, long createTime) {
        this.folderName = folderName;
        this.folderPwd = folderPwd;
        this.createTime = createTime;
        // A new folder starts with its update time equal to its creation time.
        this.updateTime = createTime;
    }

    @Ignore
    public FolderEntity(int type, String folderName, String folderPwd, long createTime) {
        this.type = type;
        this.folderName = folderName;
        this.folderPwd = folderPwd;
        this.createTime = createTime;
        this.updateTime = createTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTopTime() {
        return topTime;
    }

    /**
     * Unlike the other fields, topTime is also public, so it can be written directly without this
     * setter.
     */
    public void setTopTime(long topTime) {
        this.topTime = topTime;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolderPwd() {
        return folderPwd;
    }

    public void setFolderPwd(String folderPwd) {
        this.folderPwd = folderPwd;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }
}
