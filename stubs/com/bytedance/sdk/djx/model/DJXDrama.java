// Stand-in for the drama SDK's drama model (com.bytedance.sdk.djx, not served by a registry); the
// stand-in's data file is a list of these. status 0 is a finished drama, 1 one still coming out.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    public String type;
    public String desc;
    public int total;
    public int status;
    /** The episode to play, from 1. */
    public int index = 1;
}
