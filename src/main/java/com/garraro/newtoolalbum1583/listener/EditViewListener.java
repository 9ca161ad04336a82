/*
 * A single callback that passes a flag to show or hide the edit view.
 */
package com.garraro.newtoolalbum1583.listener;

public interface EditViewListener {
    void showEditView(boolean isShow);
}
