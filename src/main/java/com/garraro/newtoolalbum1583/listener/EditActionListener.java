/*
 * onChooseAll receives a boolean; the other four actions carry no data.
 */
package com.garraro.newtoolalbum1583.listener;

/** The actions of the bottom edit bar. */
public interface EditActionListener {
    void onChooseAll(boolean isChoose);

    void onCollect();

    void onLock();

    void onShare();

    void onDel();
}
