/*
 * Shows the room's questions and answers in a list and sends the user's own question through the
 * player. The Q&A listener needs both the player (from setmPlayer) and the adapter (from
 * onActivityCreated), so both paths call initQa and whichever runs second installs it. Each
 * incoming message is applied on the UI thread: one whose question id matches an existing row
 * replaces that row, and any other is appended and scrolled into view.
 */
package com.gensee.fragement;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import baseframework.recycle.BaseNormalAdapter;
import baseframework.recycle.BaseRecyclerView;

import com.gensee.entity.QAMsg;
import com.gensee.player.OnQaListener;
import com.gensee.player.Player;

import uni.ujigu.io.uniplugin_module.R;

/**
 * Live tab "问答": the questions of the room and their answers as they arrive, in the rows of the
 * playback history, and a question to ask. An answer comes as the same question (same id) again,
 * and replaces its row.
 */
public class QaFragment extends VodQaFragment {

    /**
     * Null until setmPlayer runs; ask treats a null player the same as a failed question.
     */
    private Player mPlayer;
    private BaseNormalAdapter<QAMsg> qaAdapter;
    private EditText qaEdit;

    /**
     * Called before the tab is added; the Q&A listener is set once both the player and the views
     * exist.
     */
    public void setmPlayer(Player mPlayer) {
        this.mPlayer = mPlayer;
        initQa();
    }

    @Override
    public int getContentView() {
        return R.layout.gensee_qa;
    }

    @Override
    public void onActivityCreated() {
        impqaview = (BaseRecyclerView) rootView.findViewById(R.id.impqaview);
        qaEdit = (EditText) rootView.findViewById(R.id.qa_edit);
        qaAdapter = new BaseNormalAdapter<QAMsg>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View inflate) {
                return new ViewHolder(context, inflate);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.gensee_item_vodqa;
            }
        };
        impqaview.setAdapter(qaAdapter);
        rootView.findViewById(R.id.qa_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ask();
            }
        });
        initQa();
    }

    private void initQa() {
        // Returns quietly while either side is missing, so only the later of setmPlayer and
        // onActivityCreated gets past this check.
        if (mPlayer == null || qaAdapter == null) {
            return;
        }
        mPlayer.setOnQaListener(new OnQaListener() {
            @Override
            public void onQa(final QAMsg msg) {
                // The player can call back after the fragment has been detached; with no activity,
                // the message is dropped rather than touching views.
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Scans the rows by question id, so an answer updates its question in
                        // place instead of adding a second row; TextUtils.equals also treats two
                        // null ids as a match.
                        for (int i = 0; i < qaAdapter.getData().size(); i++) {
                            if (TextUtils.equals(qaAdapter.getData().get(i).getQuestId(), msg.getQuestId())) {
                                qaAdapter.getData().set(i, msg);
                                qaAdapter.notifyItemChanged(i);
                                return;
                            }
                        }
                        qaAdapter.addDatas(msg);
                        // Scrolls to the new last row: with three messages, getItemCount is 3 and
                        // position 2 is shown.
                        impqaview.scrollToPosition(qaAdapter.getItemCount() - 1);
                    }
                });
            }
        });
    }

    private void ask() {
        // Trimming makes input of only spaces count as empty.
        String text = qaEdit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            toast("请输入问题");
        } else if (mPlayer != null && mPlayer.question(text)) {
            qaEdit.setText("");
        } else {
            toast("还未进入课堂，提问失败");
        }
    }
}
