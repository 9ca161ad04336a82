/*
 * Content row for the grouped list. It carries a list of file entities and the adapter that shows
 * them. Equality and hashing come from the list contents, so two groups holding equal entities
 * compare equal, whatever their adapters.
 */
package com.garraro.newtoolalbum1583.entitys;

import com.garraro.newtoolalbum1583.ui.adapter.DateFileContentAdapter;

import java.util.List;

// 内容项（RecyclerView）
public class GridGroupItem extends BaseListItem {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public List<EncryptFileEntity> contentList;

        // 内容项自己的适配器
        public DateFileContentAdapter adapter;


    // 构造方法
    public GridGroupItem(List<EncryptFileEntity> contentList) {
        this.contentList = contentList;
    }

    // 重写 equals
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GridGroupItem)) return false;
        GridGroupItem that = (GridGroupItem) obj;
        // Delegates to List.equals, which compares element by element through the entities'
        // filePath-based equals.
        return contentList.equals(that.contentList);
    }

    // 重写 hashCode（与 equals 配套）
    @Override
    public int hashCode() {
        return contentList.hashCode();
    }

    @Override
    public int getItemType() {
        return TYPE_CONTENT; // 返回当前项的类型为 CONTENT
    }
}
