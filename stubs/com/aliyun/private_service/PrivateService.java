/*
 * Stand-in of the Aliyun SDK's private service (the SDK is served by no registry): it takes the app's
 * encryption certificate (encryptedApp.dat) from a file. None is made here: the app ships none, so the
 * plug-in's own copy failure path runs and this is not called.
 */
package com.aliyun.private_service;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class PrivateService {
    public static void initService(Context context, String path) {
        Log.i("PrivateService", new File(path).isFile() ? "certificate " + path : "no certificate at " + path);
    }
}
