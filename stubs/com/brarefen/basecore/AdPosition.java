// Stand-in for the ad layer (com.brarefen.basecore): not rebuilt, shows no ad.
package com.brarefen.basecore;

public enum AdPosition {
    MAINPAGE_REWARD,
    MAINPAGE_INTERSTITIAL
}
