package com.brarefen.common.base;

/**
 * Marker for the presenters a screen stores through createPresenter.
 */
public interface BasePresenter {
}
