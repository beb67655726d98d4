/*
 * Pages of VOD chat history are requested from a VodSite and gathered into one list for a
 * load-more adapter. Requests go out from play, from onActivityCreated and from the adapter's
 * load-more callback, and all of them go through getChatHistory. Replies come in through
 * onChatHistory, which is called from outside this file and may run off the UI thread. It adds the
 * page to msgs and then refreshes the adapter on the UI thread. The vodId and nextPage state is
 * shared between the request and reply paths.
 */
package com.gensee.fragement;

import android.app.Activity;
import android.content.Context;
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

import com.gensee.entity.ChatMsg;
import com.gensee.vod.VodSite;

import io.gardetec.uniplugin.util.Constant;
import io.gardetec.uniplugin.util.PhoneUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import uni.ujigu.io.uniplugin_module.R;

/**
 * Shows the paged chat history of a VOD through a load-more list. The page to ask for next is kept
 * in nextPage.
 */
public class VodChatFragment extends BaseFragment {

    BaseRecyclerView impchatview;
    private BaseRecycleLoadmoreAdapter<ChatMsg> loadmoreAdapter;
    private VodSite vodSite;
    private String vodId;
    private int nextPage = 1;
    /**
     * Holds every page received so far. It is created on the first reply and passed whole to the
     * adapter on each refresh.
     */
    private ArrayList<ChatMsg> msgs;

    /**
     * Sets the source and asks for history at once; onActivityCreated asks again so a source set
     * before the view existed still loads.
     */
    public void play(VodSite vodSite, String vodId) {
        this.vodSite = vodSite;
        this.vodId = vodId;
        getChatHistory();
    }

    @Override
    public int getContentView() {
        return R.layout.gensee_vodchat;
    }

    @Override
    public void onActivityCreated() {
        impchatview = (BaseRecyclerView) rootView.findViewById(R.id.impchatview);
        loadmoreAdapter = new BaseRecycleLoadmoreAdapter<ChatMsg>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int viewType, View itemView) {
                return new ViewHolder(context, itemView);
            }

            @Override
            public int getCustomView(int i) {
                return R.layout.gensee_item_vodchat;
            }
        };
        loadmoreAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getChatHistory();
            }
        });
        impchatview.setAdapter(loadmoreAdapter);
        getChatHistory();
    }

    private void getChatHistory() {
        // Without a site, or while the fragment is not added, no request is made and nextPage is
        // left as it is.
        if (vodSite != null && isAdded()) {
            vodSite.getChatHistory(vodId, nextPage);
        }
    }

    public void onChatHistory(String vkey, final List<ChatMsg> chats, final int page, final boolean hasMore) {
        if (msgs == null) {
            msgs = new ArrayList<ChatMsg>();
        }
        // A page 1 reply starts the list over, while later pages append; for example, a reply for
        // page 3 appends its chats and sets nextPage to 4.
        if (page == 1) {
            msgs.clear();
        }
        nextPage = page + 1;
        if (chats != null && chats.size() != 0)
            msgs.addAll(chats);
        // The data has already been updated, so a detached fragment keeps the messages but does
        // not refresh the display.
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadmoreAdapter.setNewDatas(msgs);
                // With more pages, loading is marked successful. Otherwise the list is marked
                // drained, except when page 1 came back empty, where neither call is made.
                if (hasMore) loadmoreAdapter.setLoadSuccess();
                else if (page != 1 || msgs.size() != 0) {
                    loadmoreAdapter.setDataDrain();
                }


            }
        });
    }

    @Override
    public void lazyLoad() {

    }

    @Subscribe
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }

    class ViewHolder extends BaseViewHolder<ChatMsg> {
        CircleImageView head;
        TextView name, time, content;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(ChatMsg msg, int position) {
            // Views are looked up again on every bind rather than once in the constructor.
            head = (CircleImageView) itemView.findViewById(R.id.head);
            name = (TextView) itemView.findViewById(R.id.name);
            time = (TextView) itemView.findViewById(R.id.time);
            content = (TextView) itemView.findViewById(R.id.content);
            // Messages from the user whose id matches Constant.UNI_TOKEN_USERID are shown
            // selected, in green and named "我". Other messages are shown in black, with the sender
            // name passed through PhoneUtils.name2Hide.
            if (Constant.UNI_TOKEN_USERID.equals(String.valueOf(msg.getSenderId()))) {
                content.setSelected(true);
                content.setTextColor(getResources().getColor(R.color.green));
                name.setText("我");
            } else {
                content.setSelected(false);
                content.setTextColor(getResources().getColor(R.color.black_3));
                name.setText(PhoneUtils.name2Hide(msg.getSender()));
            }
            content.setText(msg.getContent());
            // The time is always hidden, but INVISIBLE keeps its space in the layout.
            time.setVisibility(View.INVISIBLE);
        }
    }
}
