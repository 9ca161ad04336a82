/*
 * One-method callback that delivers a single String value to its receiver.
 */
package com.garraro.newtoolalbum1583.listener;

public interface StringCallback {
    void onResult(String value);
}
