/*
 * Shows a course rating screen with a star bar, a remark box, a submit button and a close button.
 * init reads the course identifiers, server host, headers JSON and a mode flag from the launching
 * intent, then makes the widgets editable or read-only. It then calls getCourseGrade, whose reply
 * fills in the remark and stars. Submitting checks for a whole-star score and a non-blank remark
 * before addCoursePingjia posts them with the same identifiers. Both requests build their header
 * set from the intent's headers JSON and run asynchronously through OkHttp.
 */
package com.gensee;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import baseframework.base.EvenBusInfo;

import com.alibaba.fastjson.JSONObject;
import com.gensee.dialog.KeTangBean;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import uni.ujigu.io.uniplugin_module.R;

/**
 * getContentView supplies the layout and init wires up the widgets; both override BaseActivity
 * methods.
 */
public class AddKeTangPingJiaActivity extends BaseActivity {

    private RatingBar rating_bar;
    private EditText content;
    private TextView size_tv1;
    private TextView istijiao_tv;
    private TextView rightButton;
    private ImageView cancel;
    private Context mContext;
    private String courseId;
    private String courseItemId;
    private String resType;
    /**
     * resId holds the intent's videoId extra, and every identifier field here is sent unchanged as
     * a form field in both requests.
     */
    private String resId;
    private String huifang;



    /**
     * Only the exact value "N" makes the screen editable; any other value, including a missing
     * extra, makes it read-only.
     */
    private String isPingjiaType;

    @Override
    public int getContentView() {
        return R.layout.dialog_addketang;
    }

    @Override
    public void init() {
        rating_bar = findViewById(R.id.rating_bar);
        content = findViewById(R.id.content);
        size_tv1 = findViewById(R.id.size_tv1);
        istijiao_tv = findViewById(R.id.istijiao_tv);
        rightButton = findViewById(R.id.rightButton);
        cancel = findViewById(R.id.cancel);
        // The identifiers are read before the first request, because getCourseGrade at the end of
        // init sends them.
        courseId = getIntent().getStringExtra("courseId");
        courseItemId = getIntent().getStringExtra("courseItemId");
        resType = getIntent().getStringExtra("resType");
        resId = getIntent().getStringExtra("videoId");
        huifang = getIntent().getStringExtra("huifang");
        isPingjiaType = getIntent().getStringExtra("isPingjiaType");

        content.addTextChangedListener(new TextWatcher() {

            /**
             * 编辑框的内容发生改变之前的回调方法
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            /**
             * 编辑框的内容正在发生改变时的回调方法 >>用户正在输入
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts every character of the raw text, including leading and trailing spaces
                // that getContent trims, so " ab " shows 4/140. The counter only displays a
                // number; nothing in this listener stops input past 140.
                size_tv1.setText(s.toString().length()+"/140");
            }
            /**
             * 编辑框的内容改变以后,用户没有继续输入时 的回调方法
             */
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // In "N" mode the submit button shows and both inputs accept changes. Otherwise the status
        // text replaces the button and both inputs are disabled.
        if ("N".equals(isPingjiaType)) {
            rightButton.setVisibility(View.VISIBLE);
            istijiao_tv.setVisibility(View.GONE);
            content.setEnabled(true);
            rating_bar.setEnabled(true);
        } else {
            rightButton.setVisibility(View.GONE);
            istijiao_tv.setVisibility(View.VISIBLE);
            content.setEnabled(false);
            rating_bar.setEnabled(false);
        }

        // Runs in both modes, so a saved grade is either shown read-only or prefilled for editing.
        // The call returns at once and the fields fill in later, when the reply arrives.
        getCourseGrade(courseId, courseItemId, resType, resId, huifang);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getScore truncates the stars to a whole number. So 0.5 stars gives 0 and is
                // refused like no rating, while 3.5 stars is sent as 3.
                int score = getScore();

                if(score == 0){
                    toast("请对本课堂课程选择评分");
                    return;
                }
                // This local variable hides the EditText field of the same name inside the
                // listener.
                String content = getContent();

                // getContent trims the text, so a remark made only of spaces counts as empty here.
                if(TextUtils.isEmpty(content)){
                    toast("请对本课堂课程填写评价");
                    return;
                }

                // Score and text are read again here rather than reused, giving the same truncated
                // and trimmed values that were just checked.
                addCoursePingjia(courseId, courseItemId, resType, resId, String.valueOf(getScore()), getContent(),huifang);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void addCoursePingjia(String courseId, String courseItemId, String resType, String resId, String score, String remark, String huifang) {
        // Posts the user's rating and remark. The host and the header values come from the
        // launching intent. On success the screen closes. On a non-SUCCESS result the server
        // message is shown and the screen stays open. A network failure shows a message.
        String url = getIntent().getStringExtra("host") + "/ucenterapi/api3th/userCourseGrade/add.do";
        // A key missing from the headers JSON is sent as an empty header value.
        JSONObject headsMap = JSONObject.parseObject(getIntent().getStringExtra("headers"));
        for (String key : GenseePlatFormActivity.HEADER_KEYS) if (headsMap.getString(key) == null) headsMap.put(key, "");
        OkHttpClient okHttpClient = new OkHttpClient();
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        builder.add("courseId", courseId);
        builder.add("courseItemId", courseItemId);
        builder.add("resType", resType);
        builder.add("resId", resId);
        builder.add("score", score);
        builder.add("remark", remark);
        builder.add("huifang", huifang);
        // The token header is chosen by cstkdev: when it is empty, the header is named cstk and
        // carries cstk's value; otherwise it is named cstkdev with its own value. For example,
        // {cstk:"a", cstkdev:""} sends cstk: a.
        Request request = new Request.Builder()
                .url(url)
                .header("clientType", headsMap.getString("clientType"))
                .header("content-type", headsMap.getString("content-type"))
                .header(TextUtils.isEmpty(headsMap.getString("cstkdev")) ? "cstk" : "cstkdev", TextUtils.isEmpty(headsMap.getString("cstkdev")) ? headsMap.getString("cstk") : headsMap.getString("cstkdev"))
                .header("equip_id", headsMap.getString("equip_id"))
                .header("market", headsMap.getString("market"))
                .header("mobileAppId", headsMap.getString("mobileAppId"))
                .header("pkg", headsMap.getString("pkg"))
                .header("sid", headsMap.getString("sid"))
                .header("sscc", headsMap.getString("sscc"))
                .header("userDevice", headsMap.getString("userDevice"))
                .header("v", headsMap.getString("v"))
                .header("wxAPPId", headsMap.getString("wxAPPId"))
                .post(builder.build())
                .build();
        okhttp3.Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast("网络异常，评价提交失败，请重试");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read once and mapped to KeTangBean with fastjson. If parsing yields
                // null, no message is shown and the screen stays open.
                KeTangBean bean = JSONObject.parseObject(response.body().string(), KeTangBean.class);
                if (bean != null) {
                    if ("SUCCESS".equals(bean.getResultCode())) {
                        toast("评价成功！");
                        finish();
                    } else {
                        // 失败提示
                        toast(bean.getResultMsg());
                    }
                }
            }
        });
    }

    private void getCourseGrade(String courseId, String courseItemId, String resType, String resId, String huifang) {
        // Same host as the submit request but the loadGrade endpoint; its form omits score and
        // remark.
        String url = getIntent().getStringExtra("host") + "/ucenterapi/api3th/userCourseGrade/loadGrade.do";
        JSONObject headsMap = JSONObject.parseObject(getIntent().getStringExtra("headers"));
        // Pads missing header keys with empty strings, as addCoursePingjia does, so that every
        // getString below has a value.
        for (String key : GenseePlatFormActivity.HEADER_KEYS) if (headsMap.getString(key) == null) headsMap.put(key, "");
        OkHttpClient okHttpClient = new OkHttpClient();
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        builder.add("courseId", courseId);
        builder.add("courseItemId", courseItemId);
        builder.add("resType", resType);
        builder.add("resId", resId);
        builder.add("huifang", huifang);
        // Sends the same header set as addCoursePingjia, with the same cstk/cstkdev choice.
        Request request = new Request.Builder()
                .url(url)
                .header("clientType", headsMap.getString("clientType"))
                .header("content-type", headsMap.getString("content-type"))
                .header(TextUtils.isEmpty(headsMap.getString("cstkdev")) ? "cstk" : "cstkdev", TextUtils.isEmpty(headsMap.getString("cstkdev")) ? headsMap.getString("cstk") : headsMap.getString("cstkdev"))
                .header("equip_id", headsMap.getString("equip_id"))
                .header("market", headsMap.getString("market"))
                .header("mobileAppId", headsMap.getString("mobileAppId"))
                .header("pkg", headsMap.getString("pkg"))
                .header("sid", headsMap.getString("sid"))
                .header("sscc", headsMap.getString("sscc"))
                .header("userDevice", headsMap.getString("userDevice"))
                .header("v", headsMap.getString("v"))
                .header("wxAPPId", headsMap.getString("wxAPPId"))
                .post(builder.build())
                .build();
        okhttp3.Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast("网络异常，评价加载失败");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                KeTangBean bean = JSONObject.parseObject(response.body().string(), KeTangBean.class);
                if (bean != null) {
                    if ("SUCCESS".equals(bean.getResultCode())) {
                        // A SUCCESS reply without a model leaves the remark and stars as they are.
                        if (bean.getModel() != null) {
                            // OkHttp delivers this callback on a background thread, so the widgets
                            // are updated on the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    content.setText(bean.getModel().getRemark());
                                    rating_bar.setRating(bean.getModel().getScore());
                                }
                            });
                        }
                    } else {
                        // 失败提示
                        toast(bean.getResultMsg());
                    }
                }
            }
        });
    }


    /**
     * The cast drops the fraction of the float rating, so 4.9 stars becomes 4.
     */
    public int getScore() {
        return (int) rating_bar.getRating();
    }

    /**
     * Returns the remark without leading or trailing whitespace; this is both what is checked and
     * what is sent.
     */
    public String getContent() {
        return content.getText().toString().trim();
    }

    /**
     * No event bus events are handled on this screen.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
