/*
 * A plain greenDAO entity mapped to VIDEO_INFO_ENTITY. VideoInfoEntityDao reads and writes its
 * five fields by position, in the order the full constructor takes them.
 */
package com.fenghuajueli.lib_data.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;

/**
 * One lesson video. The same table holds collected videos (isCollection = 1) and played ones
 * (isPlay = 1), one row per vid.
 */
@Entity
public class VideoInfoEntity {

    /**
     * Null until the entity is saved; the insert then fills it with the new row id.
     */
    @Id(autoincrement = true)
    private Long id;
    /**
     * A second row with an existing vid breaks the unique index, so insertOrReplace deletes the
     * older row and keeps the new one.
     */
    @Index(unique = true)
    private String vid;
    private String title;
    /**
     * Both flags are stored as NOT NULL integers, so a flag that was never set is saved as 0.
     */
    private int isCollection;
    private int isPlay;

    public VideoInfoEntity(Long id, String vid, String title, int isCollection, int isPlay) {
        this.id = id;
        this.vid = vid;
        this.title = title;
        this.isCollection = isCollection;
        this.isPlay = isPlay;
    }

    /**
     * Empty constructor for callers that fill the fields through the setters.
     */
    public VideoInfoEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVid() {
        return this.vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIsCollection() {
        return this.isCollection;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }

    public int getIsPlay() {
        return this.isPlay;
    }

    public void setIsPlay(int isPlay) {
        this.isPlay = isPlay;
    }
}
