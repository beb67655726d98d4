/* Stand-in of the Aliyun player SDK's URL source (the SDK is served by no registry): here a local media file. */
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
