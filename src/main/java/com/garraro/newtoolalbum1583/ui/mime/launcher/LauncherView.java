/*
 * View contract for the launcher, which adds the step into the main screen.
 */
package com.garraro.newtoolalbum1583.ui.mime.launcher;

import com.brarefen.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();

}
