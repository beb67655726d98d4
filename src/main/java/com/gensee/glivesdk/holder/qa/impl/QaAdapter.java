/*
 * Builds the rows of the Q&A list by inflating one item layout and binding an RtQaMsg to it
 * through QaViewHolder. Each row shows one of two sections. A message with a non-empty answer
 * shows the answer header, time and text plus the question on a line that can be expanded. A
 * message with no answer shows the question alone, with an optional voice reply status. Binding
 * consults onQaAdapterListener, inherited from BaseQaAdapter, for the list width, the expand state
 * of each answer id and the voice reply value. Long presses are forwarded only when that listener
 * also implements OnQaWatchAdapterListener. initValue colours views through the context that
 * createView saved.
 */
package com.gensee.glivesdk.holder.qa.impl;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gensee.adapter.AbstractViewHolder;
import com.gensee.entity.qa.RtQaMsg;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.util.ResManager;
import com.gensee.routine.UserInfo;
import com.gensee.utils.DateUtil;
import com.gensee.utils.StringUtil;

public class QaAdapter extends BaseQaAdapter {

    /**
     * Set by each createView call and used by initValue to resolve colours and the expand
     * drawable.
     */
    private Context context;

    @Override
    protected View createView(Context context) {
        this.context = context;
        return LayoutInflater.from(context).inflate(R.layout.gl_qa_item_layout, null);
    }

    @Override
    protected AbstractViewHolder createViewHolder(View view) {
        return new QaViewHolder(view);
    }


    /**
     * Holds the views of both row sections. initView finds them once and initValue fills them for
     * a position, setting the visibility of both sections each time so a row shows exactly one.
     */
    private class QaViewHolder extends AbstractViewHolder {

        public QaViewHolder(View itemView) {
            super(itemView);
        }

        private LinearLayout lyOnlyQuestion;
        private TextView tvOnlyQuestionTip;
        private TextView tvOnlyQuestionTime;
        private TextView tvOnlyQuestionContent;

        private LinearLayout lyAnswer;
        private TextView tvAnswerTip;
        private TextView tvAnswerTime;

        private TextView tvAnswerQuestion;
        private TextView tvAnswerContent;

        private TextView ivAnswerQuestionExpandIv;

        @Override
        public void initView(View view) {
            lyOnlyQuestion = view.findViewById(R.id.qa_only_question_ly);
            tvOnlyQuestionTip = view.findViewById(R.id.qa_only_question_tip_tv);
            tvOnlyQuestionTime = view.findViewById(R.id.qa_only_question_time_tv);
            tvOnlyQuestionContent = view.findViewById(R.id.qa_only_question_content_tv);

            lyAnswer = view.findViewById(R.id.qa_answer_ly);
            tvAnswerTip = view.findViewById(R.id.qa_answer_tip_tv);
            tvAnswerTime = view.findViewById(R.id.qa_answer_time_tv);

            tvAnswerContent = view.findViewById(R.id.qa_answer_content_tv);
            tvAnswerQuestion = view.findViewById(R.id.qa_answer_question_content_tv);

            ivAnswerQuestionExpandIv = view.findViewById(R.id.qa_answer_question_expand_iv);
        }

        /**
         * Resolves strings through the activity that owns the row instead of the saved context.
         */
        private String getString(int id) {
            return GenseeUtils.getActivityFromView(lyOnlyQuestion).getResources().getString(id);
        }

        @Override
        public void initValue(final int positon) {

            // With no listener the row is left as inflated, because the width, expand and voice
            // lookups below all need it.
            if (onQaAdapterListener == null) {
                return;
            }

            final RtQaMsg msg = (RtQaMsg) getItem(positon);

            String answer = msg.getAnswer();

            // Colours and the expand drawable are looked up by resource name through ResManager on
            // every bind.
            tvOnlyQuestionTime.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_qa_item_time")));
            tvAnswerTime.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_qa_item_time")));
            tvOnlyQuestionTip.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_qa_item_question_tip")));
            tvAnswerTip.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_qa_item_question_tip")));
            tvOnlyQuestionContent.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_qa_item_content")));
            tvAnswerContent.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_qa_item_content")));
            tvAnswerQuestion.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_qa_item_answer_question")));
            ivAnswerQuestionExpandIv.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(ResManager.getDrawableId("gl_selector_qa_expand_iv")), null);

            // A non-empty answer selects the answered section and hides the question-only section.
            if (!StringUtil.isEmpty(answer)) {
                lyOnlyQuestion.setVisibility(View.GONE);
                lyAnswer.setVisibility(View.VISIBLE);

                String visitorName = GenseeUtils.filterNickName(msg.getQuestOwnerName());
                UserInfo userInfo = RTLive.getIns().getSelf();
                // When the question owner id equals the current user's id, the asker is shown with
                // the gl_chat_me string. With no current user, the nickname is always used.
                if (userInfo != null && msg.getQuestOwnerId() == userInfo.getId()) {
                    visitorName = getString(R.string.gl_chat_me);
                }

                String role = GenseeUtils.filterNickName(msg.getAnswerOwner()) + " " + getString(R.string.gl_qa_reply) + " " + visitorName;
                tvAnswerTip.setText(role);
                long answerTimestamp = msg.getAnswerTimestamp();
                // A timestamp of 0 or less leaves the time blank. Otherwise only the formatted
                // date text from index 11 onward is shown.
                if (answerTimestamp > 0) {
                    String time = DateUtil.getStringDateShort(answerTimestamp);
                    tvAnswerTime.setText(time.substring(11));
                } else {
                    tvAnswerTime.setText("");
                }
                tvAnswerContent.setText(msg.getAnswer());
                // Forwards the answer text only to an OnQaWatchAdapterListener, but returns true
                // in both cases so the long press is always consumed.
                tvAnswerContent.setOnLongClickListener(v -> {
                    if (onQaAdapterListener instanceof OnQaWatchAdapterListener) {
                        ((OnQaWatchAdapterListener) onQaAdapterListener).onItemContentLongClick(v, msg.getAnswer());
                    }
                    return true;
                });


                String announcer = GenseeUtils.filterNickName(msg.getQuestOwnerName()) + " " + getString(R.string.gl_qa_wen) + ": " + msg.getQuestion();
                if (userInfo != null && msg.getQuestOwnerId() == userInfo.getId()) {
                    announcer = getString(R.string.gl_chat_me) + " " + getString(R.string.gl_qa_wen) + ": " + msg.getQuestion();
                }

                // The expand arrow appears only when the question would overflow one line. The
                // limit is the list width minus twice gl_qa_item_hor minus 24 px. For example, a
                // width of 1080 and gl_qa_item_hor of 30 give 1080 - 60 - 24 = 996, so a 1000 px
                // line shows the arrow.
                float textWidth = tvAnswerQuestion.getPaint().measureText(announcer);
                if (textWidth > (onQaAdapterListener.getLvWidth() - GenseeUtils.getActivityFromView(tvAnswerContent).getResources().getDimensionPixelSize(R.dimen.gl_qa_item_hor) * 2 - 24)) {
                    ivAnswerQuestionExpandIv.setVisibility(View.VISIBLE);
                } else {
                    ivAnswerQuestionExpandIv.setVisibility(View.GONE);
                }

                tvAnswerQuestion.setText(announcer);
                tvAnswerQuestion.setOnLongClickListener(v -> {
                    if (onQaAdapterListener instanceof OnQaWatchAdapterListener) {
                        ((OnQaWatchAdapterListener) onQaAdapterListener).onItemContentLongClick(v, msg.getQuestion());
                    }
                    return true;
                });


                // A collapsed question is a single line, and the arrow's selected state mirrors
                // the stored expand state.
                boolean expand = onQaAdapterListener.isAnswerExpand(msg.getAnswerId());
                tvAnswerQuestion.setSingleLine(!expand);
                ivAnswerQuestionExpandIv.setSelected(expand);

                ivAnswerQuestionExpandIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The state is read again at click time, not taken from bind time, so
                        // repeated clicks keep toggling correctly.
                        boolean expand = onQaAdapterListener.isAnswerExpand(msg.getAnswerId());
                        ivAnswerQuestionExpandIv.setSelected(!expand);
                        tvAnswerQuestion.setSingleLine(expand);
                        onQaAdapterListener.setAnswerExpand(msg.getAnswerId(), !expand);
                        // The height is read before the view lays out again, so the listener
                        // receives the row's height before the toggle.
                        onQaAdapterListener.notifyView(positon, tvAnswerQuestion.getHeight());
                    }
                });
            } else {
                // The question-only section: unanswered questions with the asker, the time and an
                // optional voice status.
                lyOnlyQuestion.setVisibility(View.VISIBLE);
                lyAnswer.setVisibility(View.GONE);

                UserInfo userInfo = RTLive.getIns().getSelf();
                if (userInfo != null && msg.getQuestOwnerId() == userInfo.getId()) {
                    tvOnlyQuestionTip.setText(getString(R.string.gl_chat_me) + " " + getString(R.string.gl_qa_wen));
                } else {
                    tvOnlyQuestionTip.setText(GenseeUtils.filterNickName(msg.getQuestOwnerName()) + " " + getString(R.string.gl_qa_wen));
                }

                long questTimgstamp = msg.getQuestTimgstamp();
                if (questTimgstamp > 0) {
                    String time = DateUtil.getStringDateShort(questTimgstamp);
                    tvOnlyQuestionTime.setText(time.substring(11));
                } else {
                    tvOnlyQuestionTime.setText("");
                }

                tvOnlyQuestionContent.setText(msg.getQuestion());
                tvOnlyQuestionContent.setOnLongClickListener(v -> {
                    if (onQaAdapterListener instanceof OnQaWatchAdapterListener) {
                        ((OnQaWatchAdapterListener) onQaAdapterListener).onItemContentLongClick(v, msg.getQuestion());
                    }
                    return true;
                });

                if (onQaAdapterListener != null) {
                    byte value = onQaAdapterListener.getVoiceReplyVlaue(msg.getQuestId());
                    // The bits are checked in priority order: 4 (replying), then 2 (replied), then
                    // 1 (reply). For example, 6 shows the replying text. A value with none of
                    // these bits leaves the question text unchanged, though it is still set
                    // through a span builder.
                    if (value > 0) {
                        String voiceStatusStr = msg.getQuestion();
                        if ((value & (0x1 << 2)) == (0x1 << 2)) {
                            voiceStatusStr = voiceStatusStr + " " + getString(R.string.gl_qa_voice_replying);
                        } else if ((value & (0x1 << 1)) == (0x1 << 1)) {
                            voiceStatusStr = voiceStatusStr + " " + getString(R.string.gl_qa_voice_replied);
                        } else if ((value & (0x1 << 0)) == (0x1 << 0)) {
                            voiceStatusStr = voiceStatusStr + " " + getString(R.string.gl_qa_voice_reply);
                        }

                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(voiceStatusStr);
                        // The colour span starts at the question's length, so only the appended
                        // status text is recoloured.
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(GenseeUtils.getActivityFromView(tvOnlyQuestionContent).getResources().getColor(R.color.gl_qa_item_question_voice)), msg.getQuestion().length(), voiceStatusStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tvOnlyQuestionContent.setText(spannableStringBuilder);
                    }
                }

            }
        }
    }

    /**
     * Listeners that implement this also receive the text of a long-pressed row; the adapter never
     * calls sameQuestion.
     */
    public interface OnQaWatchAdapterListener extends OnQaAdapterListener {
        void onItemContentLongClick(View view, String data);

        void sameQuestion(String questId);

    }
}
