/*
 * Shows questionnaire groups pushed by a playback Player as tabs and lets the user answer and
 * submit the selected group. Each callback from the Player's vote listener updates playerGroups
 * and the tab bar on the UI thread, and initAdapter rebuilds the question list for whichever group
 * becomes current. Question rows write answers straight into the question objects, and submit
 * checks those objects before handing the group to mPlayer.voteSubmit. A per-group flag in hashMap
 * is shared by initAdapter, the submit button and every row holder, and it locks input once a
 * group is sent. setmPlayer and onActivityCreated both call initVote, so the listener is
 * registered whichever of them runs last.
 */
package com.gensee.fragement;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import baseframework.base.BaseTabLayout;
import baseframework.base.EvenBusInfo;
import baseframework.customview.ChoiceView;
import baseframework.recycle.BaseNormalAdapter;
import baseframework.recycle.BaseRecyclerView;
import baseframework.recycle.BaseViewHolder;
import baseframework.recycle.RecycleBaseAdapter;

import com.gensee.player.Player;
import com.gensee.view.VoteProgressBar;
import com.gensee.vote.OnVoteListener;
import com.gensee.vote.VotePlayerAnswer;
import com.gensee.vote.VotePlayerGroup;
import com.gensee.vote.VotePlayerQuestion;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

import uni.ujigu.io.uniplugin_module.R;

/**
 * 互动模块-问卷调查
 */
public class VoteFragment extends BaseFragment {

    /**
     * 问卷标题、强制文字、切换布局、提交文字、关闭文字、列表
     */
    TextView title, qiangzhi, submit, close;
    BaseTabLayout tablayout;
    BaseRecyclerView recycler;

    private Player mPlayer;//回放player对象
    private OnVisibilityListener listener;
    /**
     * Group whose questions are on screen; set only by initAdapter and stays null until the first
     * group is shown.
     */
    private VotePlayerGroup playerGroup;
    /**
     * Kept in the same order as the tabs, because every new group is appended here and added as a
     * tab in the same step; tab selection indexes into this list.
     */
    private ArrayList<VotePlayerGroup> playerGroups;
    /**
     * Group id to "already submitted"; initAdapter enters false the first time a group is shown,
     * and submit sets it to true.
     */
    private HashMap<String, Boolean> hashMap;
    /**
     * Index of the tab the user last selected; onVotePublishResult compares against it to decide
     * whether the list must be rebuilt.
     */
    private int position = 0;
    /**
     * Stores the player and the visibility callback, then tries to register the vote listener; if
     * the fragment is not ready yet, onActivityCreated repeats the registration.
     */
    public void setmPlayer(Player mPlayer, OnVisibilityListener listener) {
        this.mPlayer = mPlayer;
        this.listener = listener;
        initVote();
    }

    @Override
    public int getContentView() {
        return R.layout.gensee_imvote;
    }

    @Override
    public void onActivityCreated() {
        title = rootView.findViewById(R.id.title);
        qiangzhi = rootView.findViewById(R.id.qiangzhi);
        tablayout = rootView.findViewById(R.id.tablayout);
        submit = rootView.findViewById(R.id.submit);
        close = rootView.findViewById(R.id.close);
        recycler = rootView.findViewById(R.id.recycler);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only asks the host to hide the panel; while a forced group is open, initAdapter
                // makes this view non-clickable, so taps do nothing.
                listener.visibility(false);
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //检查数据
                BaseNormalAdapter adapter = (BaseNormalAdapter) recycler.getAdapter();
                for (int i1 = 0; i1 < adapter.getData().size(); i1++) {
                    VotePlayerQuestion playerQuestion = (VotePlayerQuestion) adapter.getData().get(i1);
                    // A text answer must be non-blank after trimming; for example "   " fails,
                    // while "a" passes.
                    if (playerQuestion.getM_strType().equals("text")) {
                        //问答
                        if  (TextUtils.isEmpty(playerQuestion.getM_strAnwser().trim())) {
                            toast("请认真填写答案");
                            return;
                        }
                    } else {
                        //选择
                        boolean isSelect = false;
                        // A choice question passes as soon as one answer is marked chosen, for
                        // both single and multiple choice.
                        for (int i2 = 0; i2 < playerQuestion.getM_answers().size(); i2++) {
                            if (playerQuestion.getM_answers().get(i2).isM_bChoose()) {
                                isSelect = true;
                                break;
                            }
                        }
                        if (!isSelect) {
                            toast("请认真填写答案");
                            return;
                        }
                    }

                }
                // initAdapter locked every tab for a forced group; after a valid submit the tabs
                // are unlocked and the force flag is cleared, so showing this group again does not
                // lock them a second time.
                if (playerGroup.isM_bForce()) {
                    // The code treats the tab layout's first child as the strip that holds one
                    // view per tab.
                    LinearLayout linearLayout = (LinearLayout) tablayout.getChildAt(0);//获取View
                    //1、改变子view
                    for (int i1 = 0; i1 < linearLayout.getChildCount(); i1++) {
                        View child = linearLayout.getChildAt(i1);
                        if (child != null) {
                            child.setClickable(true);
                        }
                    }
                    //2、改变强制状态
                    playerGroup.setM_bForce(false);
                }
                //允许关闭
                close.setClickable(true);
                //提示隐藏
                qiangzhi.setVisibility(View.GONE);

                //防止二次提交
                hashMap.put(playerGroup.getM_strId(), true);
                // The flag is set before the list is refreshed, so rebinding rows disable the text
                // field and ignore choice taps, and initAdapter keeps the submit button hidden if
                // the group is shown again.
                mPlayer.voteSubmit(playerGroup);
                adapter.notifyDataSetChanged();
                submit.setVisibility(View.GONE);
            }
        });


        // Created here, before initVote runs, because the vote callbacks read and append to these
        // collections.
        playerGroups = new ArrayList<>();
        hashMap = new HashMap<>();

        tablayout.setOnSimpleListener(new BaseTabLayout.OnSimpleListener() {
            @Override
            public void onTabSelected(Object o, int position) {
                VoteFragment.this.position = position;
                // Rebuilds the list for the group at the tapped tab's index, which depends on
                // playerGroups matching the tab order.
                initAdapter(playerGroups.get(position));
            }
        });

        initVote();
    }

    private void initVote() {
        // Registers only when the fragment is attached and a player is set; otherwise a later call
        // to setmPlayer or onActivityCreated does it.
        if (isAdded() && mPlayer != null) {
            mPlayer.setOnVoteListener(new OnVoteListener() {

                @Override
                public void onVotePublish(final VotePlayerGroup votePlayerGroup) {
                    // The update is posted to the UI thread because it touches views and the
                    // shared list; if the fragment has no activity, the update is dropped.
                    Activity activity = getActivity();
                    if (activity == null) return;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Looks up the group by id: a known group is replaced in place and
                            // keeps its tab, while a new group is appended and gets a new tab.
                            int known = -1;
                            for (int i = 0; i < playerGroups.size(); i++) {
                                if (playerGroups.get(i).getM_strId().equals(votePlayerGroup.getM_strId())) {
                                    known = i;
                                    break;
                                }
                            }
                            if (known >= 0) {
                                playerGroups.set(known, votePlayerGroup);
                            } else {
                                playerGroups.add(votePlayerGroup);
                                tablayout.addCustomTab(votePlayerGroup.getM_strText());
                            }
                            // The list is rebuilt only if nothing is shown yet or the update is
                            // for the group on screen; for example, while group A is shown, a
                            // publish of B adds a B tab but the list stays on A.
                            if  (playerGroup == null || playerGroup.getM_strId().equals(votePlayerGroup.getM_strId())) {
                                initAdapter(votePlayerGroup);
                            }
                            listener.visibility(true);
                        }
                    });

                }

                @Override
                public void onVoteSubmitRet(int i) {

                }

                @Override
                public void onVotePublishResult(final VotePlayerGroup updateVoteGroup) {
                    Activity activity = getActivity();
                    if (activity == null) return;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A matched group is replaced and is rebuilt only if its index equals
                            // the selected tab; an unknown group is appended with a new tab but
                            // not displayed. The panel is shown in both cases.
                            boolean isContains = false;
                            for (int i = 0; i < playerGroups.size(); i++) {
                                if  (playerGroups.get(i).getM_strId().equals(updateVoteGroup.getM_strId())) {
                                    playerGroups.set(i, updateVoteGroup);
                                    if  (position == i) {
                                        initAdapter(updateVoteGroup);
                                    }
                                    isContains = true;
                                    listener.visibility(true);
                                    break;
                                }
                            }
                            if  (!isContains) {
                                playerGroups.add(updateVoteGroup);
                                tablayout.addCustomTab(updateVoteGroup.getM_strText());
                                listener.visibility(true);
                            }
                        }
                    });
                }

                @Override
                public void onVotePostUrl(String s, long l) {

                }
            });
        }
    }

    /**
     * Makes the given group current and rebuilds all of the panel's state from it: title, force
     * lock, submit button and a new question adapter.
     */
    private void initAdapter(VotePlayerGroup playerGroup) {
        this.playerGroup = playerGroup;
        title.setText(playerGroup.getM_strText());

        // A forced group with no published results shows the hint, disables close and disables
        // every tab, so the user cannot leave it until submit clears the lock.
        if (playerGroup.isM_bForce() && !playerGroup.isM_bPublishResult()) {
            qiangzhi.setVisibility(View.VISIBLE);
            close.setClickable(false);

            //强制状态
            LinearLayout linearLayout = (LinearLayout) tablayout.getChildAt(0);//获取View
            for (int i1 = 0; i1 < linearLayout.getChildCount(); i1++) {
                View child = linearLayout.getChildAt(i1);
                if (child != null) {
                    child.setClickable(false);
                }
            }
        } else {
            close.setClickable(true);
            qiangzhi.setVisibility(View.GONE);
        }

        //提交要求
        if (hashMap.get(playerGroup.getM_strId()) == null) {
            hashMap.put(playerGroup.getM_strId(), false);
        }
        // Submit is shown only when results are not published, the deadline has not passed and the
        // group has not been submitted.
        if (playerGroup.isM_bPublishResult() || playerGroup.isM_bDeadline()) {
            submit.setVisibility(View.GONE);
        } else {
            if (hashMap.get(playerGroup.getM_strId())) {
                submit.setVisibility(View.GONE);
            } else {
                submit.setVisibility(View.VISIBLE);
            }
        }

        //列表要求
        BaseNormalAdapter adapter = new BaseNormalAdapter<VotePlayerQuestion>(getContext(), playerGroup.getM_questions()) {

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View item) {
                // The row type depends on the group passed to this method: result rows once
                // results are published, answer rows otherwise. getCustomView makes the same
                // choice, so each holder matches its layout.
                if (playerGroup.isM_bPublishResult()) {
                    return new ViewHolderResult(context, item);
                } else {
                    return new ViewHolder(context, item);
                }
            }

            @Override
            public int getCustomView(int viewType) {
                if (playerGroup.isM_bPublishResult()) {
                    return R.layout.gensee_imvote_question_result;
                } else {
                    return R.layout.gensee_imvote_question;
                }
            }
        };
        recycler.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    @Subscribe
    public void onEventBusMain(EvenBusInfo info) {

    }


    /**
     * Answer row for one question; the framework reuses it across positions, so boundQuestion
     * tracks which question its listeners write into.
     */
    class ViewHolder extends BaseViewHolder<VotePlayerQuestion> {

        TextView question_content;
        BaseRecyclerView recycler;
        EditText edit_content;
        private VotePlayerQuestion boundQuestion;
        private TextWatcher textWatcher;
        private BaseNormalAdapter<VotePlayerAnswer> answerBaseNormalAdapter;

        public ViewHolder(Context context, View item) {
            super(context, item);
        }

        @Override
        public void setContent(final VotePlayerQuestion baseRecyclerEntity, int position) {
            question_content = itemView.findViewById(R.id.question_content);
            recycler = itemView.findViewById(R.id.question_recycler);
            edit_content = itemView.findViewById(R.id.edit_content);
            // Assigned before setText, because setText fires the watcher, which then writes the
            // stored answer back into the newly bound question rather than the previous one.
            boundQuestion = baseRecyclerEntity;

            // After submit the text field is locked; it always shows the stored answer of the
            // bound question.
            if (hashMap.get(playerGroup.getM_strId())) {
                edit_content.setEnabled(false);
                edit_content.setText(baseRecyclerEntity.getM_strAnwser());
            } else {
                edit_content.setEnabled(true);
                edit_content.setText(baseRecyclerEntity.getM_strAnwser());
            }


            if (baseRecyclerEntity.getM_strType().equals("text")) {
                edit_content.setVisibility(View.VISIBLE);
                // One watcher per holder writes into the question currently bound to it.
                if (textWatcher == null) {
                    textWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // The watcher stays attached even after the row is rebound to a choice
                            // question and the field is hidden, so it writes only while the bound
                            // question is a text question.
                            if (boundQuestion.getM_strType().equals("text")) {
                                boundQuestion.setM_strAnwser(s.toString());
                            }
                        }
                    };
                    edit_content.addTextChangedListener(textWatcher);
                }
                // The question number is the adapter position plus one, rendered as
                // "number、【type】 text".
                question_content.setText(String.format("%1$s、【%2$s】 %3$s", position + 1, "问答", baseRecyclerEntity.getM_strText()));
                recycler.setVisibility(View.GONE);
            } else {
                if (baseRecyclerEntity.getM_strType().equals("single")) {
                    question_content.setText(String.format("%1$s、【%2$s】 %3$s", position + 1, "单选", baseRecyclerEntity.getM_strText()));
                } else {
                    question_content.setText(String.format("%1$s、【%2$s】 %3$s", position + 1, "多选", baseRecyclerEntity.getM_strText()));
                }
                edit_content.setVisibility(View.GONE);
                recycler.setVisibility(View.VISIBLE);
                // The answer adapter and its click listener are created once per row; later binds
                // only swap in the new question's answers, and the listener reads boundQuestion so
                // it follows the rebind.
                if (recycler.getAdapter() == null) {
                    answerBaseNormalAdapter = new BaseNormalAdapter<VotePlayerAnswer>(mContext, baseRecyclerEntity.getM_answers()) {

                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View item) {
                            return new ChoiceHolder(context, item);
                        }

                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.gensee_imvote_choice;
                        }
                    };

                    answerBaseNormalAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<VotePlayerAnswer>() {
                        @Override
                        public void onItemClick(View view, VotePlayerAnswer playerAnswer, int position, long l) {
                            // Taps are ignored once the current group has been submitted.
                            if (hashMap.get(playerGroup.getM_strId())) {
                                return;
                            }
                            // Tapping a chosen answer unchecks it. For single choice, every answer
                            // is cleared before the new one is set; for example, with A chosen,
                            // tapping B leaves only B chosen. For multiple choice, answers
                            // accumulate.
                            if (playerAnswer.isM_bChoose()) {
                                playerAnswer.setM_bChoose(false);
                            } else {
                                if (boundQuestion.getM_strType().equals("single")) {
                                    for (VotePlayerAnswer answer : answerBaseNormalAdapter.getData()) {
                                        answer.setM_bChoose(false);
                                    }
                                }
                                playerAnswer.setM_bChoose(true);
                            }
                            answerBaseNormalAdapter.notifyDataSetChanged();
                        }
                    });
                    recycler.setAdapter(answerBaseNormalAdapter);

                    // The nested answer list is made non-focusable.
                    recycler.setFocusable(false);
                    recycler.setFocusableInTouchMode(false);
                } else {
                    ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(baseRecyclerEntity.getM_answers());
                }
            }
        }
    }

    /**
     * Answer row in answering mode: the chosen state sets the badge background and the text color,
     * green for chosen and black_3 otherwise.
     */
    class ChoiceHolder extends BaseViewHolder<VotePlayerAnswer> {

        ChoiceView question_choice;
        TextView answer;

        public ChoiceHolder(Context context, View item) {
            super(context, item);
        }

        @Override
        public void setContent(VotePlayerAnswer baseRecyclerEntity, int position) {
            question_choice = itemView.findViewById(R.id.question_choice);
            answer = itemView.findViewById(R.id.question_answer);
            if (baseRecyclerEntity.isM_bChoose()) {
                question_choice.setBackgroundResource(R.drawable.choice_question_work);
                answer.setTextColor(VoteFragment.this.getResources().getColor(R.color.green));
            } else {
                question_choice.setBackgroundResource(R.drawable.choice_question_unwork);
                answer.setTextColor(VoteFragment.this.getResources().getColor(R.color.black_3));
            }
            // The badge shows the raw position passed in, unlike question numbers, which add one.
            question_choice.setText(String.valueOf(position));
            answer.setText(baseRecyclerEntity.getM_strText());
        }
    }

    /**
     * Result row for one question; choice questions list their answers with percentages, and text
     * questions show only their heading.
     */
    class ViewHolderResult extends BaseViewHolder<VotePlayerQuestion> {

        TextView question_content;
        BaseRecyclerView recycler;
        private BaseNormalAdapter<VotePlayerAnswer> answerBaseNormalAdapter;
        private int answerTotal;

        public ViewHolderResult(Context context, View item) {
            super(context, item);
        }

        @Override
        public void setContent(final VotePlayerQuestion baseRecyclerEntity, int position) {
            question_content = itemView.findViewById(R.id.question_content);
            recycler = itemView.findViewById(R.id.question_recycler);

            if (baseRecyclerEntity.getM_strType().equals("text")) {
                question_content.setText(String.format("%1$s、【%2$s】 %3$s", position + 1, "问答", baseRecyclerEntity.getM_strText()));
                recycler.setVisibility(View.GONE);
            } else {
                if (baseRecyclerEntity.getM_strType().equals("single")) {
                    question_content.setText(String.format("%1$s、【%2$s】 %3$s", position + 1, "单选", baseRecyclerEntity.getM_strText()));
                } else {
                    question_content.setText(String.format("%1$s、【%2$s】 %3$s", position + 1, "多选", baseRecyclerEntity.getM_strText()));
                }
                recycler.setVisibility(View.VISIBLE);
                // The answer adapter is rebuilt when the question's total changes, because each
                // ChoiceHolderResult keeps the total it was created with; for example, a total
                // going from 10 to 12 builds fresh rows, while an equal total only swaps the data.
                if (recycler.getAdapter() == null || answerTotal != baseRecyclerEntity.getTotal()) {
                    answerTotal = baseRecyclerEntity.getTotal();
                    answerBaseNormalAdapter = new BaseNormalAdapter<VotePlayerAnswer>(mContext, baseRecyclerEntity.getM_answers()) {

                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View item) {
                            // Reads the fragment's current group at holder creation time to choose
                            // between percentage rows and plain choice rows.
                            if (VoteFragment.this.playerGroup.isM_bPublishResult()) {
                                return new ChoiceHolderResult(context, item, baseRecyclerEntity.getTotal());
                            }
                            return new ChoiceHolder(context, item);
                        }

                        @Override
                        public int getCustomView(int viewType) {
                            if (VoteFragment.this.playerGroup.isM_bPublishResult()) {
                                return R.layout.gensee_imvote_choice_result;
                            }
                            return R.layout.gensee_imvote_choice;
                        }
                    };

                    // Same toggle rule as the answer rows, but with no check of the submitted
                    // flag.
                    answerBaseNormalAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<VotePlayerAnswer>() {
                        @Override
                        public void onItemClick(View view, VotePlayerAnswer playerAnswer, int position, long l) {
                            if (playerAnswer.isM_bChoose()) {
                                playerAnswer.setM_bChoose(false);
                            } else {
                                if (baseRecyclerEntity.getM_strType().equals("single")) {
                                    for (VotePlayerAnswer answer :answerBaseNormalAdapter.getData()) {
                                        answer.setM_bChoose(false);
                                    }
                                }
                                playerAnswer.setM_bChoose(true);
                            }
                            answerBaseNormalAdapter.notifyDataSetChanged();
                        }
                    });
                    recycler.setAdapter(answerBaseNormalAdapter);
                    recycler.setFocusable(false);
                    recycler.setFocusableInTouchMode(false);
                } else {
                    ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(baseRecyclerEntity.getM_answers());
                }
            }
        }
    }

    /**
     * Percentage row for one answer; the question's total is fixed when the holder is created.
     */
    class ChoiceHolderResult extends BaseViewHolder<VotePlayerAnswer> {

        ChoiceView choice;

        VoteProgressBar progress;

        TextView question_choice_result;
        private int total;

        public ChoiceHolderResult(Context context, View item, int total) {
            super(context, item);
            this.total = total;
        }

        @Override
        public void setContent(VotePlayerAnswer baseRecyclerEntity, int position) {
            choice = itemView.findViewById(R.id.question_choice);
            progress = itemView.findViewById(R.id.question_progress);
            question_choice_result = itemView.findViewById(R.id.question_choice_result);
            choice.setText(String.valueOf(position));
            // Integer percent, truncated toward zero; for example, 7 of 30 gives 700 / 30 = 23. A
            // total of 0 shows 0 instead of dividing by zero.
            int percent = total == 0? 0: baseRecyclerEntity.getTotal() * 100 / total;
            progress.setProgress(percent);
            question_choice_result.setText(" " + percent + " %");
        }
    }

    /**
     * 问卷面板显示/隐藏回调
     */
    public interface OnVisibilityListener{
        /**
         * Called with true when a group is published or its results arrive, and with false from
         * the close button.
         */
        void visibility(boolean visibility);
    }
}
