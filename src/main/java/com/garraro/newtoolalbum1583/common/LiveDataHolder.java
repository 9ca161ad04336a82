/*
 * One static MutableLiveData that starts with no value, so observers receive nothing until the
 * first set or post.
 */
package com.garraro.newtoolalbum1583.common;

import androidx.lifecycle.MutableLiveData;

/**
 * dataChanged is set to true whenever folders or their files change; the home and vault tabs
 * reload on it.
 */
public class LiveDataHolder {

    public static MutableLiveData<Boolean> dataChanged = new MutableLiveData<>();
}
