/*
 * Runs the host's sign-in countdown. The start button asks the room through roomRollCall, and only
 * when that task reports success does the main thread clear the signed set, set secondsLeft to
 * ROLL_CALL_SECONDS and start a one-second tick that redraws the line until it reaches zero. Acks
 * from the bus count only while the countdown runs, once per user id. secondsLeft doubles as the
 * running flag: the roll-call click opens the panel only when it is zero or less, and a tap on the
 * result line hides it only then.
 */
package com.gensee.glivesdk.holder.rollcall;

import android.view.View;
import android.widget.TextView;

import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.rx.RxDisposableManager;
import com.gensee.glivesdk.rx.RxEvent;
import com.gensee.taskret.OnTaskRet;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashSet;
import java.util.Set;

/**
 * The host's roll call. The roll-call button (RollCallClickEvent) opens the panel; starting asks
 * the room to have everyone sign in within ROLL_CALL_SECONDS, and the line on the screen counts
 * down and counts who signed (RoomRollCallAckEvent, once a user), then shows the result until it
 * is tapped away.
 */
public class PublishRollCallHolder extends BaseHolder {
    /**
     * The same value is sent to the room and used as the local countdown start, so the screen ends
     * when the room's window does.
     */
    public static final int ROLL_CALL_SECONDS = 60;
    private TextView tvShowRollCall;
    /**
     * User ids that signed this round; Set.add returns false for a repeat id, which is how
     * duplicates are skipped.
     */
    private final Set<Long> signedUsers = new HashSet<>();
    /**
     * Zero before the first roll call and after each one ends; positive only while counting down.
     */
    private int secondsLeft;
    /**
     * Decrements before redrawing, so a start at 60 shows 59 after the first second and shows the
     * end text after the 60th tick, when it stops reposting itself.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            secondsLeft--;
            updateShow();
            if (secondsLeft > 0) {
                postDelayed(this, 1000);
            }
        }
    };

    /**
     * showView reaches initComp as obj, which casts it to the result line.
     */
    public PublishRollCallHolder(View rollCallView, View showView) {
        super(rollCallView, showView);
    }

    @Override
    protected void initComp(Object obj) {
        tvShowRollCall = (TextView) obj;
        tvShowRollCall.setOnClickListener(this);
        findViewById(R.id.tv_roll_call_start).setOnClickListener(this);
        findViewById(R.id.tv_roll_call_cancel).setOnClickListener(this);
        // Delivered on the main thread, so secondsLeft is read there. During a countdown the click
        // passes show(false) and never opens the panel.
        RxDisposableManager.getIns().addDisposable(RxBus.getInstance()
                .toObserverable(RxEvent.RollCallClickEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> show(secondsLeft <= 0)));
        RxDisposableManager.getIns().addDisposable(RxBus.getInstance()
                .toObserverable(RxEvent.RoomRollCallAckEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // Acks after the countdown are dropped; a repeat ack makes add return false,
                    // so nothing is redrawn.
                    if (secondsLeft > 0 && signedUsers.add(event.userId)) {
                        updateShow();
                    }
                }));
    }

    @Override
    protected void initData(Object obj) {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_roll_call_start) {
            show(false);
            // The task callback may arrive off the UI thread, so the state change is scheduled
            // onto the main thread; on failure nothing changes and the panel stays closed.
            RTLive.getIns().getRtSdk().roomRollCall(ROLL_CALL_SECONDS, new OnTaskRet() {
                @Override
                public void onTaskRet(boolean success, int code, String desc) {
                    if (success) {
                        AndroidSchedulers.mainThread().scheduleDirect(() -> {
                            // Cleared first so users from an earlier round are not counted again.
                            signedUsers.clear();
                            secondsLeft = ROLL_CALL_SECONDS;
                            updateShow();
                            // The line already shows the full count; the first decrement comes a
                            // second later.
                            postDelayed(tick, 1000);
                        });
                    }
                }
            });
        } else if (id == R.id.tv_roll_call_cancel) {
            show(false);
        } else if (secondsLeft <= 0) {
            tvShowRollCall.setVisibility(View.GONE);
        }
    }

    /**
     * With 45 seconds left and 3 users signed, the running text gets 45 and 3; at zero only the
     * count goes into the end text.
     */
    private void updateShow() {
        tvShowRollCall.setVisibility(View.VISIBLE);
        tvShowRollCall.setText(secondsLeft > 0
                ? getContext().getString(R.string.gl_roll_call_ing, secondsLeft, signedUsers.size())
                : getContext().getString(R.string.gl_roll_call_end, signedUsers.size()));
    }
}
