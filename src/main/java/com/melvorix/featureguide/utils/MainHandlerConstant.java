/*
 * Defines integer message codes for a main-thread handler.
 */
package com.melvorix.featureguide.utils;

/**
 * Main Handler通信常量
 */
public interface MainHandlerConstant {
    public final static int PRINT = 0;

    public final static int UI_CHANGE_INPUT_TEXT_SELECTION = 1;

    public final static int UI_CHANGE_SYNTHES_TEXT_SELECTION = 2;

    /**
     * Shares the value 2 with UI_CHANGE_SYNTHES_TEXT_SELECTION, so the code alone cannot tell the
     * two apart.
     */
    public final static int INIT_SUCCESS = 2;

}
