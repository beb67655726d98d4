/* Stand-in of the Aliyun SDK's environment names (the SDK is served by no registry). */
package com.aliyun.aio.aio_env;

public class AlivcEnv {
    public enum GlobalEnv {
        /** The overseas environment. */
        ENV_SEA
    }
}
