/* Stand-in of the uni-app runtime's callback into the page (the runtime is a host no registry serves). */
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invokeAndKeepAlive(Object data);
}
