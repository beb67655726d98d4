/*
 * Shows the paged question-and-answer history of a recording in a load-more list. play() supplies
 * the site and VOD id and requests a page, and each page arrives through onQaHistory, which adds
 * it to msgs, moves nextPage on and hands the whole list to the adapter on the UI thread. Reaching
 * the end of the list requests nextPage. getQaHistory runs from both play and onActivityCreated
 * and skips the request until the site is set and the fragment is added, so whichever call comes
 * last sends the first request.
 */
package com.gensee.fragement;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import baseframework.base.EvenBusInfo;
import baseframework.customview.CircleImageView;
import baseframework.recycle.BaseRecycleLoadmoreAdapter;
import baseframework.recycle.BaseRecyclerView;
import baseframework.recycle.BaseViewHolder;
import baseframework.recycle.OnLoadMoreListener;
import baseframework.tools.DateUtil;

import com.gensee.entity.QAMsg;
import com.gensee.vod.VodSite;

import io.gardetec.uniplugin.util.Constant;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import uni.ujigu.io.uniplugin_module.R;

public class VodQaFragment extends BaseFragment {

    BaseRecyclerView impqaview;
    private BaseRecycleLoadmoreAdapter<QAMsg> loadmoreAdapter;

    @Override
    public int getContentView() {
        return R.layout.gensee_vodqa;
    }

    @Override
    public void onActivityCreated() {
        impqaview = (BaseRecyclerView) rootView.findViewById(R.id.impqaview);
        // Every row uses the same item layout and is bound by ViewHolder.
        loadmoreAdapter = new BaseRecycleLoadmoreAdapter<QAMsg>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View inflate) {
                return new ViewHolder(context, inflate);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.gensee_item_vodqa;
            }
        };
        loadmoreAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Requests the next page. nextPage already holds the last received pageId + 1.
                // vodSite must be set by then, because this path has no null check.
                vodSite.getQaHistory(vodId, nextPage);
            }
        });
        impqaview.setAdapter(loadmoreAdapter);
        getQaHistory();
    }

    private void getQaHistory() {
        if (vodSite == null) return;
        if (!isAdded()) return;
        vodSite.getQaHistory(vodId, nextPage);
    }

    private VodSite vodSite;
    private String vodId;

    public void play(VodSite vodSite, String vodId) {
        this.vodSite = vodSite;
        this.vodId = vodId;
        getQaHistory();
    }

    /**
     * Starts at 1; after page n arrives it holds n + 1.
     */
    private int nextPage = 1;
    private ArrayList<QAMsg> msgs;

    public void onQaHistory(String webcastId, List<QAMsg> _list, int pageId, boolean isHasNext) {
        if (msgs == null) {
            msgs = new ArrayList<>();
        }
        // Page 1 replaces the list and later pages append, e.g. 10 items on page 1 and 5 on page 2
        // give 15 items and nextPage 3; a null or empty page adds nothing but still moves nextPage
        // on.
        if (pageId == 1) {
            msgs.clear();
        }
        nextPage = pageId + 1;
        if (_list != null && _list.size() != 0) {
            msgs.addAll(_list);
        }
        // getActivity() is null after detach, so the UI update is skipped then.
        Activity activity = getActivity();
        if (activity == null) return;
        // The adapter is touched only on the UI thread, whatever thread delivers the page.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadmoreAdapter.setNewDatas(msgs);
                // More pages mark the load as successful so scrolling can load again; otherwise
                // the list is marked drained, except when the first page came back empty.
                if (isHasNext) {
                    loadmoreAdapter.setLoadSuccess();
                } else {
                    if (pageId == 1 && msgs.size() == 0) {
                        // empty first page: leave the load-more state unchanged
                    } else {
                        loadmoreAdapter.setDataDrain();
                    }
                }
            }
        });
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    @Subscribe
    public void onEventBusMain(EvenBusInfo info) {

    }

    /**
     * Looks up its views on every setContent call rather than once in the constructor.
     */
    class ViewHolder extends BaseViewHolder<QAMsg> {

        CircleImageView question_head;
        TextView question_name;
        TextView question_time;
        TextView question_content;
        View answer_ll;
        CircleImageView answer_head;
        TextView answer_name;
        TextView answer_time;
        TextView answer_content;

        public ViewHolder(Context activity, View itemView) {
            super(activity, itemView);
        }

        @Override
        public void setContent(QAMsg qaMsg, int posi) {
            question_head = itemView.findViewById(R.id.question_head);
            question_name = itemView.findViewById(R.id.question_name);
            question_time = itemView.findViewById(R.id.question_time);
            question_content = itemView.findViewById(R.id.question_content);
            answer_ll = itemView.findViewById(R.id.answer_ll);
            answer_head = itemView.findViewById(R.id.answer_head);
            answer_name = itemView.findViewById(R.id.answer_name);
            answer_time = itemView.findViewById(R.id.answer_time);
            answer_content = itemView.findViewById(R.id.answer_content);

            // Questions whose owner id equals Constant.UNI_TOKEN_USERID are shown in green with a
            // fixed label instead of the owner's name; others are shown in black_3 with the
            // owner's name.
            if (Constant.UNI_TOKEN_USERID.equals(String.valueOf(qaMsg.getQuestOwnerId()))) {
                question_content.setSelected(true);
                question_content.setTextColor(getResources().getColor(R.color.green));
                question_name.setText(String.format("%1$s   提问", "我"));
            } else {
                question_content.setSelected(false);
                question_content.setTextColor(getResources().getColor(R.color.black_3));
                question_name.setText(String.format("%1$s   提问", qaMsg.getQuestOwnerName()));
            }
            question_content.setText(qaMsg.getQuestion());
            // The question timestamp is multiplied by 1000, so it is treated as seconds; the
            // answer timestamp goes unscaled to DateUtil.generateTime.
            question_time.setText(DateUtil.LongToString(qaMsg.getQuestTimgstamp() * 1000L, "MM月dd日 HH:mm"));

            // TextUtils.isEmpty is true for both null and "", so the answer block is hidden in
            // either case.
            if (TextUtils.isEmpty(qaMsg.getAnswer())) {
                answer_ll.setVisibility(View.GONE);
            } else {
                answer_ll.setVisibility(View.VISIBLE);
                answer_content.setSelected(false);
                answer_content.setTextColor(getResources().getColor(R.color.black_3));
                answer_name.setText(String.format("%1$s   回答", qaMsg.getAnswerOwner()));
                answer_content.setText(qaMsg.getAnswer());
                answer_time.setText(DateUtil.generateTime(qaMsg.getAnswerTimestamp()));
            }
        }
    }
}
