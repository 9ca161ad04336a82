/*
 * Base for list rows that report whether they are a header (0) or a content (1) row.
 */
package com.garraro.newtoolalbum1583.entitys;

public abstract class BaseListItem {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_CONTENT = 1;


    public abstract int getItemType();
}
