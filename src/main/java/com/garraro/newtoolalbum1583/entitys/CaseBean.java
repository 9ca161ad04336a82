/*
 * Serializable holder pairing an int pic with music, filter and transition indices and a music
 * name, all set through the single constructor.
 */
package com.garraro.newtoolalbum1583.entitys;

import java.io.Serializable;

public class CaseBean implements Serializable {

    public int pic;
    /**
     * 音乐ASSETS
     */
    public int musicIndex;
    /**
     * 音乐名称
     */
    public String musicName;
    /**
     * 滤镜
     */
    public int filterIndex;
    /**
     * 转场
     */
    public int changeIndex;

    public CaseBean(int pic, int musicIndex, String musicName, int filterIndex, int changeIndex) {
        this.pic = pic;
        this.musicIndex = musicIndex;
        this.musicName = musicName;
        this.filterIndex = filterIndex;
        this.changeIndex = changeIndex;
    }



}
