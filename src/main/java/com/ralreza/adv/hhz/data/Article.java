/*
 * Room entity keyed by id that records a publish time in epoch seconds and a checked flag.
 */
package com.ralreza.adv.hhz.data;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class Article {
    @PrimaryKey
    private final long id;
    private int publishTime;
    private boolean checked;

    public Article(long id) {
        this.id = id;
        // Stamps the creation time in seconds cast to int; for example, 1,700,000,000,123 ms
        // becomes 1,700,000,000.
        this.publishTime = (int) (System.currentTimeMillis() / 1000);
    }


    public long getId() {
        return id;
    }

    public int getPublishTime() {
        return publishTime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setPublishTime(int publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Ignored by Room; it leaves publishTime at 0 instead of stamping the current time.
     */
    @Ignore
    public Article(int id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }
}
