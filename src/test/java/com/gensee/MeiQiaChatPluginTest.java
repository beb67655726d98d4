/*
 * Creates a plugin by name through the test host, calls its chat-setup method with one user object
 * in a JSON argument array, and checks that the host's screen field is still null afterwards.
 */
package com.gensee;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.UniHost;

@RunWith(RobolectricTestRunner.class)
public class MeiQiaChatPluginTest {
    @Test
    public void chatStaysClosedBehindTheRefusedAppKey() throws Exception {
        UniHost host = new UniHost(null);
        assertTrue(host.create("MeiQiaChatPlugin", null) instanceof MeiQiaChatPlugin);
        host.call("initChatViewManger", JSON.parseArray("[{\"name\":\"Li\",\"userId\":\"7\"}]"));
        assertNull(host.screen);
    }
}
