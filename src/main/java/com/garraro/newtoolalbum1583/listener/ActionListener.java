/*
 * Adds no methods; it is EditActionListener under another name.
 */
package com.garraro.newtoolalbum1583.listener;

public interface ActionListener extends EditActionListener {
}
