/*
 * Plain stand-in for the ad and personalisation SDK com.viterbi.basecore: it shows no ads and
 * only keeps the personalised-recommendation switch.
 */
package com.viterbi.basecore;

/**
 * The pages that report being shown.
 */
public enum PageType {
    TAB_ONE, TAB_TWO, TAB_THREE, TAB_MINE
}
