/*
 * The entity behind VolumeDao, stored in the "volume" table; its sole field is the Long id key,
 * which may be null until the row is inserted.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * 试卷：题卷题项表 volume_question 用 volume_id 关联它的 id
 */
@Entity(nameInDb = "volume")
public class Volume {

    @Id
    public Long id;

    public Volume(Long id) {
        this.id = id;
    }

    @Keep
    public Volume() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
