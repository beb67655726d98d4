/*
 * Exposes a uni-app JS method that initialises the Meiqia chat SDK and, once it reports success,
 * opens its chat screen for the user described by the options. The options' userId becomes the
 * customised id and five other option strings become client info. The SDK is initialised on every
 * call, and failure is ignored.
 */
package com.gensee;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.meiqia.core.callback.OnInitCallback;
import com.meiqia.meiqiasdk.util.MQConfig;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.HashMap;

/**
 * 美洽客服插件
 */
public class MeiQiaChatPlugin extends UniModule {
    // 使用 annotation UniJSMethod 声明对外方法，uniapp 允许调用的方法，必须使用此注解进行声明 ！！！
    @UniJSMethod(uiThread = true)
    public void initChatViewManger(JSONObject options) {
        // mUniSDKInstance is supplied by UniModule; its context is reused inside the callback to
        // build and start the chat intent.
        Context context = mUniSDKInstance.getContext();
        MQConfig.init(context.getApplicationContext(), "YOUR_MEIQIA_APP_KEY", new OnInitCallback() {
            @Override
            public void onSuccess(String clientId) {

                // fastjson getString returns null for an absent key, and HashMap accepts null
                // values, so missing options become null entries rather than errors.
                HashMap<String, String> map = new HashMap<>();
                map.put("name",options.getString("name"));
                map.put("avatar",options.getString("avatar"));
                map.put("appFromUrl",options.getString("appFromUrl"));
                map.put("classifyName",options.getString("classifyName"));
                map.put("classifyId",options.getString("classifyId"));
                // Uses the module context, not the application context passed to init.
                Intent intent = new MQIntentBuilder(context)
                        .setCustomizedId(options.getString("userId"))
                        .setClientInfo(map) // 设置当前客户端的信息，格式为 key-value 对
                        .build();
                context.startActivity(intent);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    @UniJSMethod(uiThread = true)
    public void showMeiQiaChatView(){
    }

}
