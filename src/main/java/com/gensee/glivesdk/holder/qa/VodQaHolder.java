/*
 * Shows the question-and-answer history of an on-demand recording in a pull-to-refresh list,
 * paging it in from the player and a shared message queue. refresh and loadMore run on the thread
 * pool and either ask VodPlayerImp for a history page via qaHistory or ask QaMsgQueue for its
 * stored messages. onVodQaHistory converts each returned page to RtQaMsg, records the page index
 * and the no-more-pages flag in GLiveSharePreferences, and hands the batch to the queue. Queue
 * callbacks and history errors become Messages whose what value selects a case in onMessage, which
 * updates the adapter and the list footer. release resets the queue and both preference keys so
 * the next session starts again from page 1.
 */
package com.gensee.glivesdk.holder.qa;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.gensee.entity.QAMsg;
import com.gensee.entity.qa.RtQaMsg;
import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.VodPlayerImp;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.qa.impl.BaseQaAdapter;
import com.gensee.glivesdk.holder.qa.impl.QaAdapter;
import com.gensee.holder.qa.impl.QaMsgQueue;
import com.gensee.offline.OnHistoryErrCodeListener;
import com.gensee.utils.ThreadPool;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VodQaHolder extends BaseQaHolder implements BaseQaAdapter.OnQaAdapterListener, VodPlayerImp.OnVodQaHistoryListener, QaMsgQueue.OnQaHolderListener {

    /**
     * Expand state per answer id, written only by setAnswerExpand; an id with no entry counts as
     * collapsed.
     */
    private Map<String, Boolean> answerExpandMap;
    private VodPlayerImp mVodPlayerImp;
    /**
     * Starts at construction time and goes up by one for each converted history message, so
     * timestamps are distinct and follow arrival order. For example, three messages from a batch
     * taken at T get T, T+1 and T+2, and the next batch starts at T+3.
     */
    private long nTempTime = Calendar.getInstance().getTimeInMillis();
    private static final int MESSAGE_UPDATE_QA_UI = 20000;

    public VodQaHolder(View rootView, Object obj) {
        super(rootView, obj);
        // Registers this holder as the queue's listener so the queue's refreshMsg, onPullMsg and
        // onLoadMsg calls reach it.
        QaMsgQueue.getIns().setOnQaHolderListener(this);
        answerExpandMap = new HashMap<>();
        // The constructor argument must be a VodPlayerImp or this cast throws.
        mVodPlayerImp = (VodPlayerImp) obj;
    }


    @Override
    public void onMessage(int msg, Object obj, Bundle b) {

        // Every case reads QALATEST from b, so b must be non-null. The footer shows the fully
        // loaded state only when the queue reported it is at the latest message and the preference
        // says no page is left.
        switch (msg) {
            case MESSAGE_UPDATE_QA_UI: {
                boolean bLoaded = b.getBoolean("QALATEST");
                lvChat.stopLoadMore();
                notifyData((List<RtQaMsg>) obj);
                updateXListViewUi(bLoaded && GLiveSharePreferences.getIns().getBoolean("VOD_QA_LOADED"));
                bRefreshing = false;
            }
            break;
            // Sent by the qaHistory error listener with a null list, so this case only ends
            // loading and reloads the list without new data.
            case 20009: {
                lvChat.stopLoadMore();
                onLvReLoad();
                bRefreshing = false;
                boolean bLoaded = b.getBoolean("QALATEST");
                updateXListViewUi(bLoaded && GLiveSharePreferences.getIns().getBoolean("VOD_QA_LOADED"));
            }
            break;
            // Handles onPullMsg; unlike the other cases it updates the footer before setting the
            // data.
            case 20004: {
                boolean bLoaded = b.getBoolean("QALATEST");
                updateXListViewUi(bLoaded && GLiveSharePreferences.getIns().getBoolean("VOD_QA_LOADED"));
                notifyData((List<RtQaMsg>) obj);
                onLvReLoad();
                bRefreshing = false;
            }
            break;
            case 20005: {
                lvChat.stopLoadMore();
                boolean bLoaded = b.getBoolean("QALATEST");
                notifyData((List<RtQaMsg>) obj);
                updateXListViewUi(bLoaded && GLiveSharePreferences.getIns().getBoolean("VOD_QA_LOADED"));
                bRefreshing = false;
            }
            break;
            default:
                break;
        }

    }


    @Override
    protected void initComp(Object obj) {
        super.initComp(obj);
        // The empty view is made visible and attached so the list shows it whenever the adapter
        // has no rows.
        View emptyView = findViewById(R.id.ly_qa_empty);
        emptyView.setVisibility(View.VISIBLE);
        lvChat.setEmptyView(emptyView);
        adapter = new QaAdapter();
        lvChat.setAdapter(adapter);
        // The adapter asks this holder for the list width, expand states and the voice reply
        // value.
        adapter.setOnQaAdapterListener(this);
    }

    @Override
    protected void initData(Object obj) {
    }


    /**
     * A stored page index below 1 (release writes -1) means no history page has been fetched yet,
     * so page 1 is requested. Otherwise the queue's getMsgList is called and its return value is
     * discarded.
     */
    public void refreshQaHistory() {
        if (GLiveSharePreferences.getIns().getInt("VOD_QA_PAGE_INDEX") < 1) {
            qaHistory(1);
        } else {
            QaMsgQueue.getIns().getMsgList();
        }
    }


    private void qaHistory(int index) {
        // Success arrives through onVodQaHistory; an error sends code 20009 with a null list and
        // the queue's current latest flag.
        mVodPlayerImp.getQatHistory(index, new OnHistoryErrCodeListener() {
            @Override
            public void onErrCode(int i) {
                refreshMsg(20009, null, QaMsgQueue.getIns().isQaLatest());
            }
        });
    }


    @Override
    protected void refresh() {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (GLiveSharePreferences.getIns().getInt("VOD_QA_PAGE_INDEX") < 1) {
                    refreshQaHistory();
                } else {
                    QaMsgQueue.getIns().onMessageFresh();
                }
            }
        });

    }

    @Override
    protected void loadMore() {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {

                // At the latest message the next page comes from the player, for example page 3
                // after page 2 was stored, until VOD_QA_LOADED becomes true. Otherwise the queue
                // loads older messages itself.
                if (QaMsgQueue.getIns().isQaLatest()) {
                    if (mVodPlayerImp != null && !GLiveSharePreferences.getIns().getBoolean("VOD_QA_LOADED")) {
                        qaHistory(GLiveSharePreferences.getIns().getInt("VOD_QA_PAGE_INDEX") + 1);
                    }
                } else {
                    QaMsgQueue.getIns().onMessageLoadMore();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
    }


    @Override
    public int getLvWidth() {
        return lvChat.getWidth();
    }

    @Override
    public boolean isAnswerExpand(String answerId) {
        // The null check stops a missing entry from being unboxed into a NullPointerException.
        if (answerExpandMap.get(answerId) == null) {
            return false;
        }
        return answerExpandMap.get(answerId);
    }

    @Override
    public void setAnswerExpand(String answerId, boolean expand) {
        answerExpandMap.put(answerId, expand);
    }

    @Override
    public void notifyView(final int position, final int orgHeight) {
        // Only a row directly above the last visible one triggers a scroll, 500 ms later, by the
        // original height the adapter passed in. For example, toggling position 9 scrolls when
        // position 10 is the last visible row.
        if (position + 1 == lvChat.getLastVisiblePosition()) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    lvChat.smoothScrollByOffset(orgHeight);
                }
            }, 500);
        }
    }

    @Override
    public void onVodQaHistory(List<QAMsg> list, int index, boolean hasMore) {
        // The flag stores the inverse of hasMore. loadMore asks for another page only while it is
        // false, and the footer shows the loaded state only while it is true.
        GLiveSharePreferences.getIns().putBoolean("VOD_QA_LOADED", !hasMore);
        // Stored so that loadMore can ask for index + 1 and refresh can tell whether any page
        // exists.
        GLiveSharePreferences.getIns().putInt("VOD_QA_PAGE_INDEX", index);
        List<RtQaMsg> qaMsgs = new ArrayList<>();
        for (QAMsg m : list) {
            RtQaMsg rtQaMsg = new RtQaMsg();
            rtQaMsg.setAnswer(m.getAnswer());
            rtQaMsg.setAnswerId(m.getAnswerId());
            rtQaMsg.setAnswerOwner(m.getAnswerOwner());
            rtQaMsg.setAnswerTimestamp(m.getAnswerTimestamp());
            rtQaMsg.setQuestId(m.getQuestId());
            rtQaMsg.setQuestion(m.getQuestion());
            rtQaMsg.setQuestOwnerId(m.getQuestOwnerId());
            rtQaMsg.setQuestOwnerName(m.getQuestOwnerName());
            rtQaMsg.setQuestTimgstamp(m.getQuestTimgstamp());
            rtQaMsg.setTimestamp(nTempTime);
            nTempTime += 1;
            qaMsgs.add(rtQaMsg);
        }
        // The queue gets the converted batch and reports it back through the listener callbacks.
        QaMsgQueue.getIns().addQaMsgList(qaMsgs);
    }


    @Override
    protected void notifyData(final List<RtQaMsg> msgList) {
        if (adapter != null) {
            adapter.notifyData(msgList);
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The 500 ms delay lets the adapter update first. The list jumps to the last
                    // row only if it was already at the bottom, so a reader who has scrolled up
                    // stays where they are.
                    if (getLvBottom()) {
                        lvChat.setSelection(lvChat.getCount() - 1);
                    }
                }
            }, 500);
        }

    }

    @Override
    public boolean isLvBottom() {
        return getLvBottom();
    }

    @Override
    public boolean isSelfLvBottom() {
        return false;
    }


    @Override
    public byte getVoiceReplyVlaue(String questId) {
        // Returning 0 means the adapter never appends a voice reply status, because it checks for
        // a value greater than 0.
        return 0;
    }

    /**
     * Packs the list and the latest flag under the QALATEST key that every case of onMessage
     * reads.
     */
    private void refreshMsg(int what, List<RtQaMsg> msgs, boolean bLoaded) {
        Message msg = new Message();
        msg.obj = msgs;
        msg.what = what;
        Bundle bundle = new Bundle();
        bundle.putBoolean("QALATEST", bLoaded);
        msg.setData(bundle);
        sendMessage(msg);
    }

    @Override
    public void refreshMsg(List<RtQaMsg> msgs, boolean bLoaded) {
        refreshMsg(MESSAGE_UPDATE_QA_UI, msgs, bLoaded);
    }


    @Override
    public void refreshSelfMsg(List<RtQaMsg> msgs, boolean b) {

    }


    @Override
    public void onCancelMsg(List<RtQaMsg> msgs, boolean b) {

    }

    @Override
    public void onCancelSelfMsg(List<RtQaMsg> msgs, boolean b) {

    }

    @Override
    public void onPullMsg(List<RtQaMsg> msgs, boolean b) {
        refreshMsg(20004, msgs, b);
    }

    @Override
    public void onLoadMsg(List<RtQaMsg> msgs, boolean b) {
        refreshMsg(20005, msgs, b);
    }

    @Override
    public void onLoadSelfMsg(List<RtQaMsg> msgs, boolean b) {

    }

    @Override
    public void onPullSelfMsg(List<RtQaMsg> msgs, boolean b) {

    }

    @Override
    public void onNewMsgCount(int i) {

    }


    @Override
    public long getSelfUserId() {
        return 0;
    }

    public void release() {
        QaMsgQueue.getIns().clear();
        QaMsgQueue.getIns().closedb();
        // Resetting the flag lets loadMore request pages again, and -1 makes refreshQaHistory
        // start again at page 1.
        GLiveSharePreferences.getIns().putBoolean("VOD_QA_LOADED", false);
        GLiveSharePreferences.getIns().putInt("VOD_QA_PAGE_INDEX", -1);
    }

    @Override
    public void clear() {
    }
}
