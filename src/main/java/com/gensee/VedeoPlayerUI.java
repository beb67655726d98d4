/*
 * Exposes a uni-app method that copies course, user and session parameters from JSON options into
 * an Intent and starts GenseePlatFormActivity for a result with request code 1001. Only the
 * credential set chosen by isLive is read; the other stays as empty strings. The callback given to
 * show is kept in mCallback, and onActivityResult fires it with a {type: finish} object when that
 * request code returns.
 */
package com.gensee;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import baseframework.tools.LogManager;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 *
 * 视频UI
 */
public class VedeoPlayerUI extends UniModule {

    // 使用 annotation UniJSMethod 声明对外方法，uniapp 允许调用的方法，必须使用此注解进行声明 ！！！
    UniJSCallback mCallback = null;
    @UniJSMethod(uiThread = true)
    public void show(JSONObject options, UniJSCallback callback) {
        // Overwritten on each call, so only the latest show call's callback receives the finish
        // event.
        mCallback = callback;
        LogManager.init("xisai",true);
        System.out.println("参数："+options.toString());
        Context context = mUniSDKInstance.getContext();

        // getIntValue yields 0 and getBooleanValue yields false for absent keys, so missing isLive
        // selects the playback branch.
        int courseId = options.getIntValue("courseId");
        int courseItemId = options.getIntValue("courseItemId");
        int videoId = options.getIntValue("videoId");
        boolean isLive = options.getBooleanValue("isLive");
        int userId = options.getIntValue("userId");
        String userName = options.getString("userName");

        int viewLogId = options.getIntValue("viewLogId");
        String viewType = options.getString("viewType");
        int viewLogDetailId = options.getIntValue("viewLogDetailId");


        String playbackAuthCode = "";// 客户端回放口令
        String playbackNumber = "";// 回放房间号
        String playbackSite = "";// 回放域名
        String zhiboClientAuthCode = "";// 直播客户端口令
        String zhiboNumber = "";// 直播房间号
        String zhiboSite = "";// 直播域名
        // Example: isLive true reads the three zhibo keys and leaves the playback ones as ""; a
        // zhibo key absent from options still becomes null here.
        if(isLive){
            zhiboClientAuthCode = options.getString("zhiboClientAuthCode");
            zhiboNumber = options.getString("zhiboNumber");
            zhiboSite = options.getString("zhiboSite");
        }else {
            playbackAuthCode = options.getString("playbackAuthCode");
            playbackSite = options.getString("playbackSite");
            playbackNumber = options.getString("playbackNumber");
        }

        // startActivityForResult needs an Activity; with any other context nothing starts and the
        // callback is never fired.
        if (context instanceof  Activity) {
            Intent intent = new Intent(context, GenseePlatFormActivity.class);
            intent.putExtra("courseId", courseId);
            intent.putExtra("courseItemId", courseItemId);
            intent.putExtra("videoId", videoId);
            intent.putExtra("isLive", isLive);
            intent.putExtra("userId", userId);
            intent.putExtra("userName", userName);

            intent.putExtra("viewLogId", viewLogId);
            intent.putExtra("viewType", viewType);
            intent.putExtra("viewLogDetailId", viewLogDetailId);

            intent.putExtra("playbackAuthCode", playbackAuthCode);
            intent.putExtra("playbackSite", playbackSite);
            intent.putExtra("playbackNumber", playbackNumber);
            intent.putExtra("zhiboClientAuthCode", zhiboClientAuthCode);
            intent.putExtra("zhiboNumber", zhiboNumber);
            intent.putExtra("zhiboSite", zhiboSite);
            // host and headers are passed on as raw strings without parsing.
            intent.putExtra("host",options.getString("host"));
            intent.putExtra("headers",options.getString("headers"));

            ((Activity) context).startActivityForResult(intent,1001);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Must match the 1001 used in show; result code and data are not checked, so finish is
        // reported however the activity ended.
        if(requestCode==1001){
            if(mCallback!=null){
                JSONObject result = new JSONObject();
                result.put("type","finish");
                // invokeAndKeepAlive keeps the JS callback usable for later invocations.
                mCallback.invokeAndKeepAlive(result);
            }
        }
    }
}
