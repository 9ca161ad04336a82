/*
 * Returns a new prompt carrying a fixed explanation of storage access, the same text for every
 * caller.
 */
package com.selmenix.edit.utils;

import android.content.Context;

import com.brarefen.common.utils.XXPermissionManager;

/**
 * The reason shown while the editing screens ask for storage access.
 */
public class PermissionPromptHelper {
    public static XXPermissionManager.Prompt getPromptOption(Context context) {
        return new XXPermissionManager.Prompt("存储权限用于读取要编辑的图片，并保存编辑后的图片");
    }
}
