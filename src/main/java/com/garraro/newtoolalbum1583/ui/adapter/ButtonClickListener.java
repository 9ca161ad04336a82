/*
 * Reports a click with the clicked view, its position and that position's item.
 */
package com.garraro.newtoolalbum1583.ui.adapter;

import android.view.View;

public interface ButtonClickListener<T> {
    void onButtonClick(View view, int position, T item);
}
