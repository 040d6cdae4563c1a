/*
 * Gson fills search_lists from the JSON key of the same name; when that key is absent, the list
 * stays null.
 */
package com.fenghuajueli.lib_data.entity;

import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity;

import java.util.List;

/**
 * Answer of the lesson video service for one playlist.
 */
public class VideoResponseListEntity {

    private List<VideoInfoEntity> search_lists;

    public List<VideoInfoEntity> getSearch_lists() {
        return search_lists;
    }
}
