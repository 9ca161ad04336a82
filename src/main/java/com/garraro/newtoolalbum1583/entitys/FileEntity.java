/*
 * Row model for file lists. It holds a view type, the File, an optional creation-date string, and
 * two ObservableField flags for data-bound views. A separate plain boolean, isSelected, is read
 * and written by isSelected()/setSelected.
 */
package com.garraro.newtoolalbum1583.entitys;

import androidx.databinding.ObservableField;

import java.io.File;

public class FileEntity {
    public int viewType;
    public File file;
    /**
     * Both observables start false, so bound views begin out of manage mode and unselected.
     */
    public ObservableField<Boolean> showManage = new ObservableField<>(false);
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public boolean isSelected;

    /**
     *  创建日期
     */
    public String createTime;

    public FileEntity(int viewType , File file){
        this.viewType = viewType;
        this.file = file;
    }

    // 带日期的构造函数
    public FileEntity(int viewType, File file, String createTime) {
        this.viewType = viewType;
        this.file = file;
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Changes only the plain boolean. The observable selected field is untouched, so bound views
     * are not notified.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
