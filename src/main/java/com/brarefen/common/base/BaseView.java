/*
 * Screen contract with a single hook to hide loading indicators.
 */
package com.brarefen.common.base;

public interface BaseView {

    void hideLoading();
}
