/*
 * Holds a video's title, cover image URL and download URL; fields start null.
 */
package com.quavono.tq.modules.others.video.bean;

public class TiktokBean {
    public String title;
    public String coverImgUrl;
    public String videoDownloadUrl;
}
