/*
 * Generic one-method callback that delivers a single value of type T.
 */
package com.garraro.newtoolalbum1583.listener;

public interface ResultCallback<T> {
    void result(T value);
}
