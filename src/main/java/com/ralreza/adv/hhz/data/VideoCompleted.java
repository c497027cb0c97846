/*
 * Plain holder for one completed video: a fixed id, plus a drama id and an index set through
 * setters after construction.
 */
package com.ralreza.adv.hhz.data;

public class VideoCompleted {
    private final long id;
    private long dramaId;
    private int idx;

    public VideoCompleted(long id) {
        this.id = id;
    }

    public long getDramaId() {
        return dramaId;
    }

    public long getId() {
        return id;
    }

    public int getIdx() {
        return idx;
    }

    public void setDramaId(long dramaId) {
        this.dramaId = dramaId;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    @Override
    public String toString() {
        // The id is not included, so two records with different ids can print the same.
        return "VideoCompleted{" +
                "dramaId=" + dramaId +
                ", idx=" + idx +
                '}';
    }
}
