/*
 * Shows a live session's description, schedule and speaker text in three sections, and hides each
 * section whose text is empty. When shown before any info is stored, it asks the SDK for live info
 * through RTLive. setInfo takes a LiveInfo and stores it, which stops later shows from repeating
 * the request. It then turns CRLF breaks into <br /> and renders each section as HTML. The
 * separator lines between sections appear only when an earlier section has text, and onSwitchSkin
 * reapplies text, separator and background colours from ResManager ids.
 */
package com.gensee.glivesdk.holder.introduction;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gensee.entity.LiveInfo;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.util.ResManager;
import com.gensee.utils.StringUtil;

public class IntrodutionHolder extends BaseHolder {

    private LinearLayout llDescription;
    private TextView tvIntrodution;
    private TextView tvIntrodutionTitle;
    private LinearLayout llPlan;
    private TextView tvPlan;
    private View tvIntrodutionLine1;
    private View tvIntrodutionLine2;
    private TextView tvPlanTitle;
    private LinearLayout llSpeaker;
    private TextView tvSpeaker;
    private TextView tvSpeakerTitle;
    private TextView lyIntrolLine2;
    private TextView lyIntrolLine1;

    public IntrodutionHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        llDescription = (LinearLayout) findViewById(R.id.ll_description);
        tvIntrodution = (TextView) findViewById(R.id.tv_introdution);
        tvIntrodutionTitle = (TextView) findViewById(R.id.tv_introdution_title);
        llPlan = (LinearLayout) findViewById(R.id.ll_plan);
        tvPlan = (TextView) findViewById(R.id.tv_plan);
        tvPlanTitle = (TextView) findViewById(R.id.tv_plan_title);
        llSpeaker = (LinearLayout) findViewById(R.id.ll_speaker);
        tvSpeaker = (TextView) findViewById(R.id.tv_speaker);
        tvSpeakerTitle = (TextView) findViewById(R.id.tv_speaker_title);

        tvIntrodutionLine1 = findViewById(R.id.tv_introdution_line1);
        tvIntrodutionLine2 = findViewById(R.id.tv_introdution_line2);

        // These use the same ids as tvIntrodutionLine1/2, looked up again as TextViews. setInfo
        // toggles these fields' visibility, while onSwitchSkin colours the View fields.
        lyIntrolLine1 = (TextView) findViewById(R.id.tv_introdution_line1);
        lyIntrolLine2 = (TextView) findViewById(R.id.tv_introdution_line2);
    }



    @Override
    protected void initData(Object obj) {

    }

    @Override
    public void onSwitchSkin() {
        super.onSwitchSkin();
        // Body text in all three sections uses gl_tv_introdution_color, and each title uses
        // gl_tv_introdution_title_color.
        tvIntrodution.setTextColor(getContext().getResources()
                .getColor(ResManager.getColorId("gl_tv_introdution_color")));
        tvIntrodutionTitle.setTextColor(getContext().getResources().getColor(ResManager.getColorId("gl_tv_introdution_title_color")));

        tvPlan.setTextColor(getContext().getResources().getColor(ResManager.getColorId("gl_tv_introdution_color")));
        tvPlanTitle.setTextColor(getContext().getResources().getColor(ResManager.getColorId("gl_tv_introdution_title_color")));

        tvSpeaker.setTextColor(getContext().getResources()
                .getColor(ResManager.getColorId("gl_tv_introdution_color")));
        tvSpeakerTitle.setTextColor(getContext().getResources().getColor(ResManager.getColorId("gl_tv_introdution_title_color")));


        // The separators are plain Views, so they are coloured through their background resource.
        tvIntrodutionLine1.setBackgroundResource(ResManager.getColorId("gl_tv_introdution_line_color"));
        tvIntrodutionLine2.setBackgroundResource(ResManager.getColorId("gl_tv_introdution_line_color"));

        rootView.setBackgroundResource(ResManager.getColorId("gl_mid_tab_bg_nor"));
    }

    @Override
    public void show(boolean show) {

        // The request goes out only when showing with nothing stored; once setInfo has run,
        // reopening does not fetch again.
        if(show && liveInfo == null){
            RTLive.getIns().getRtSdk().getLiveInfo();
        }

        super.show(show);
    }

    private LiveInfo liveInfo;
    public void setInfo(LiveInfo liveInfo) {

        this.liveInfo = liveInfo;
        // setInfo expects a non-null LiveInfo, because it is dereferenced at once.
        String des = liveInfo.getDescription();
        String speakers = liveInfo.getSpeakerInfo();

        String schedule = liveInfo.getScheduleInfo();
        if(!StringUtil.isEmpty(des)){
            // Html.fromHtml collapses raw newlines, so "\r\n" pairs become HTML breaks: "a\r\nb"
            // renders on two lines. A lone "\n" is left as it is.
            des = des.replace("\r\n","<br />");
            llDescription.setVisibility(View.VISIBLE);
            tvIntrodution.setText(Html.fromHtml(des));
        }else{
            llDescription.setVisibility(View.GONE);
        }

        if(!StringUtil.isEmpty(schedule)){
            schedule = schedule.replace("\r\n","<br />");
            llPlan.setVisibility(View.VISIBLE);
            // The first separator sits above the schedule and shows only when the description has
            // text.
            lyIntrolLine1.setVisibility(StringUtil.isEmpty(des) ? View.GONE : View.VISIBLE);
            tvPlan.setText(Html.fromHtml(schedule));
        }else{
            llPlan.setVisibility(View.GONE);
        }

        if(!StringUtil.isEmpty(speakers)){
            speakers = speakers.replace("\r\n","<br />");
            llSpeaker.setVisibility(View.VISIBLE);
            // The second separator, above the speakers, shows when either earlier section has
            // text. For example, an empty description with a schedule still shows it.
            lyIntrolLine2.setVisibility(StringUtil.isEmpty(des) && StringUtil.isEmpty(schedule) ? View.GONE : View.VISIBLE);
            tvSpeaker.setText(Html.fromHtml(speakers));
        }else{
            llSpeaker.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
