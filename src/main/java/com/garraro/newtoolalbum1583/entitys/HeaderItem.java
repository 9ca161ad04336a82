/*
 * Header row keyed by its time text. Two headers are equal when their texts match.
 */
package com.garraro.newtoolalbum1583.entitys;

import java.io.Serializable;

public class HeaderItem extends BaseListItem implements Serializable {
    public String time; // 标题文本

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeaderItem)) return false;
        HeaderItem that = (HeaderItem) obj;
        // A null time never equals another header, even one whose time is also null.
        return time != null && time.equals(that.time);
    }

    @Override
    public int hashCode() {
        return time != null ? time.hashCode() : 0;
    }

    @Override
    public int getItemType() {
        return TYPE_HEADER; // 返回当前项的类型为 HEADER
    }
}
