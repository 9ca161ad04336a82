/*
 * Reports an action on one file, with its child and parent positions.
 */
package com.garraro.newtoolalbum1583.listener;

import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;

public interface EncryptFileCallback {
    void onFileAction(EncryptFileEntity data, int childPosition, int parentPosition);
}
