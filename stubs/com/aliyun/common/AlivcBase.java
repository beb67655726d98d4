/*
 * Stand-in of the Aliyun SDK's base (the SDK is served by no registry): the global environment setting.
 * No environment is set until the region check asks for one; the VOD folder stand-in serves both alike.
 */
package com.aliyun.common;

import android.util.Log;

import com.aliyun.aio.aio_env.AlivcEnv;

public class AlivcBase {
    private static final EnvironmentManager ENVIRONMENT_MANAGER = new EnvironmentManager();

    public static EnvironmentManager getEnvironmentManager() {
        return ENVIRONMENT_MANAGER;
    }

    public static class EnvironmentManager {
        private AlivcEnv.GlobalEnv globalEnvironment;

        public synchronized void setGlobalEnvironment(AlivcEnv.GlobalEnv env) {
            globalEnvironment = env;
            Log.i("AlivcBase", "global environment " + env);
        }
    }
}
