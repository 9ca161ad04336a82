/*
 * Pairs a header title with the file entities listed beneath it.
 */
package com.garraro.newtoolalbum1583.entitys;

import java.util.List;

public class SectionItem {
    public String headerTitle; // 标题（父容器）
    public List<EncryptFileEntity> itemList; // 子列表（子容器）
}
