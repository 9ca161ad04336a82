/*
 * Plain holder pairing a key string with a file list. It does no copying or checking, so getList
 * returns the very list passed to setList.
 */
package com.garraro.newtoolalbum1583.entitys;

import java.util.List;

/**
 * One group of the browse-by-time lists: the year, month or day key and the files shown under it.
 */
public class AlbumTimeEntity {
    private String date;
    private List<EncryptFileEntity> list;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<EncryptFileEntity> getList() {
        return list;
    }

    public void setList(List<EncryptFileEntity> list) {
        this.list = list;
    }
}
