// Stand-in for XPopup's PopupInfo (not the library): the settings a Builder hands to its popup.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public View atView;
    public Boolean hasShadowBg = Boolean.TRUE;
}
