/*
 * Room join table linking file ids to folder ids. The composite primary key stores each pair once,
 * so a file can sit in many folders but only once in each.
 */
package com.garraro.newtoolalbum1583.entitys;

import androidx.room.Entity;

// 多对多关联表（文件-文件夹关联，一个文件可属于多个文件夹）
@Entity(primaryKeys = {"fileId", "folderId"})
public class FileFolderCrossRef {
    public long fileId;
    public long folderId;
    public FileFolderCrossRef(long fileId, long folderId) {
        this.fileId = fileId;
        this.folderId = folderId;
    }
}
