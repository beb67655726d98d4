/*
 * Stand-in of the Aliyun player demo's download record (the demo module is served by no registry): one
 * definition of one vid. Two records are equal when they hold the same vid and definition. The page sees
 * it through fastjson, by its getters.
 */
package com.aliyun.player.alivcplayerexpand.util.download;

public class AliyunDownloadMediaInfo {
    public enum Status {
        Prepare, Start, Stop, Complete, Error
    }

    private String vid;
    private String quality;
    private String format;
    private long size;
    private int progress;
    private String savePath;
    private Status status = Status.Prepare;

    public AliyunDownloadMediaInfo(String vid, String quality, String format, long size) {
        this.vid = vid;
        this.quality = quality;
        this.format = format;
        this.size = size;
    }

    public String getVid() {
        return vid;
    }

    public String getQuality() {
        return quality;
    }

    public String getFormat() {
        return format;
    }

    /** The size in bytes. */
    public long getSize() {
        return size;
    }

    /** Percent copied. */
    public int getProgress() {
        return progress;
    }

    void setProgress(int progress) {
        this.progress = progress;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public Status getStatus() {
        return status;
    }

    void setStatus(Status status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AliyunDownloadMediaInfo)) return false;
        AliyunDownloadMediaInfo other = (AliyunDownloadMediaInfo) o;
        return String.valueOf(vid).equals(String.valueOf(other.vid)) && String.valueOf(quality).equals(String.valueOf(other.quality));
    }

    @Override
    public int hashCode() {
        return (vid + "/" + quality).hashCode();
    }
}
