/*
 * Declares fixed string settings as interface constants: the game's names, process name, data
 * archive path and file, default screen size and controls.
 */
package com.caltania.core;

public interface Constants {
    String GAME_SHORT_NAME = "game";
    String GAME_PROCESS_NAME = "game";
    String EXTRA_SHORTCUT_PATH = "";
    /**
     * Path fragment that starts and ends with a slash.
     */
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/";
    String EXTRA_DATA_FILE_NAME = "game.tar";
    String GAME_NAME = "\u690d\u7269\u5927\u6218\u50f5\u5c38\u706b\u5f71\u7248";
    String ARCHIVE_PATH = "";
    String DEFAULT_SCREEN_SIZE = "800x600";
    String DEFAULT_CONTROLS = "\u5df2\u7981\u7528";
}
