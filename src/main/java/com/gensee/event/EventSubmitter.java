/*
 * Posts one EventTask's JSON to a URL and retries after connection errors. synSubmit(url)
 * serializes the stored task with getData and then hands it to the private overload, which POSTs
 * with a JSON Content-Type header. A response is passed to the task's onResult before the listener
 * is notified. A connect error reschedules the post after delaySeconds with one fewer try left;
 * once the count is zero, the listener is notified instead. The listener fires once per
 * submission: on a missing task or URL, on a serialization failure, on a response, or after the
 * last failed try.
 */
package com.gensee.event;

import com.gensee.net.AbsHttpAction;
import com.gensee.net.StringRes;
import com.gensee.utils.GenseeLog;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class EventSubmitter<T extends EventTask> extends AbsHttpAction {

	private final static String TAG = "EventSubmiter";

	private T task;
	private OnSubmitListener listener;

	private HashMap<String, String> header = new HashMap<String, String>();

	public EventSubmitter() {
		super(null);

		header.put("Content-Type", "application/json");

	}

	public EventSubmitter addEventTask(T task) {
		this.task = task;
		return this;
	}

	public void setListener(OnSubmitListener listener) {
		this.listener = listener;
	}

	/**
	 * True means the request was started, not that it succeeded.
	 */
	public boolean synSubmit(String url) {
		if (task == null || url == null) {
			notifyResult();
			return false;
		}
		String data = null;
		try {
			data = task.getData();
			GenseeLog.d(TAG, "synSubmit data " + data);
		} catch (Exception e) {
			e.printStackTrace();
			notifyResult();
			return false;
		}

		synSubmit(url, data, task.getFailTryTimes(), task.getDelaySecond());
		return true;
	}

	private void synSubmit(final String url, final String data,
			final int failTryTimes, final int delaySeconds) {
		doPostRequest(url, data, header, new StringRes() {

			@Override
			public void onRes(String res) {
				task.onResult(res);
				notifyResult();
				GenseeLog.d(TAG, "synSubmit onRes " + res);
			}

			@Override
			public void onConnectError(int code, String error) {
				GenseeLog.w(TAG, "synSubmit onConnectError " + code + " - "
						+ error + " failTryTimes = " + failTryTimes
						+ " delaySeconds = " + delaySeconds + " type = "
						+ task.getType());

				// Example: with failTryTimes 2, errors reschedule with 1 and then 0, and a third
				// error notifies, so at most three POSTs are made.
				if (failTryTimes == 0) {
					notifyResult();
				} else {
					// retry after the configured delay
					final Timer timer = new Timer();
					timer.schedule(new TimerTask() {

						@Override
						public void run() {
							synSubmit(url, data, failTryTimes - 1, delaySeconds);
							// Cancelling the one-shot Timer after its task runs ends that timer's
							// background thread.
							timer.cancel();
						}

					}, delaySeconds * 1000);
				}

			}
		});
	}

	public void notifyResult() {
		if (listener != null) {
			// The task may be null here when synSubmit was called before addEventTask.
			listener.onSubmit(task);
		}
	}

	public interface OnSubmitListener<T extends EventTask> {
		void onSubmit(T task);
	}
}
