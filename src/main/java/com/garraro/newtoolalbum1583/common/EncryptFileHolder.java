/*
 * A single static, mutable list shared by reference. Nothing here clears it between selections.
 */
package com.garraro.newtoolalbum1583.common;

import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The files chosen in the grouped lists, shared by every adapter that shows them.
 */
public class EncryptFileHolder {

    public static List<EncryptFileEntity> files = new ArrayList<>();
}
