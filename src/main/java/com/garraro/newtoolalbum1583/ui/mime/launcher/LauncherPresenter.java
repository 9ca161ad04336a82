/*
 * Presenter contract for the launcher, with one call that starts its launch flow.
 */
package com.garraro.newtoolalbum1583.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void startLaunchFlow();
}
