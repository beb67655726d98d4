/*
 * Sends chat text to a remote word-filter service in the background and hands the result to a
 * listener instead of returning it. textFilter builds a GET URL from filterUrl, siteId, the
 * URL-encoded text and confid, then runs getReq on a pooled thread. The listener gets the server's
 * "text" field only when the JSON reply has rc 0. Every other outcome hands back the original text
 * unchanged: an empty reply, a nonzero rc, unparsable JSON, a connect error or an encoding
 * failure.
 */
package com.gensee.chatfilter;

import android.text.TextUtils;

import com.gensee.net.AbsHttpAction;
import com.gensee.net.StringRes;
import com.gensee.utils.GenseeLog;
import com.gensee.utils.ThreadPool;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteFilter extends AbsHttpAction implements IGSTextFilter {
	private String TAG = "RemoteFilter";
	private String filterUrl;
	private int siteId = 0;
	private String confid = "";

	/**
	 * Placeholders are filled in order with siteId, the encoded text and confid; only the text is
	 * URL-encoded. Example: siteId 5 and text "a b" give
	 * "/wordfilter/query?siteid=5&text=a+b&confid=...".
	 */
	private final String METHED_PATH = "/wordfilter/query?siteid=%d&text=%s&confid=%s";

	public RemoteFilter(String filterUrl, int siteId, String confId) {
		super(null);
		this.filterUrl = filterUrl;
		setSiteId(siteId);
		this.confid = confId;
		GenseeLog.d(TAG, "RemoteFilter oncreate " + this);
	}

	public void setFilterUrl(String filterUrl) {
		this.filterUrl = filterUrl;
	}

	public void setSiteId(int siteId) {
		this.siteId = siteId;
	}

	@Override
	public String textFilter(final String content,
			final OnGSTextFilterListener listerner) {
		GenseeLog.d(TAG, "start filter text: " + content);
		// The request runs off the caller's thread, so the listener is called later and possibly
		// on another thread.
		ThreadPool.getExecutorService().submit(new Runnable() {
			public void run() {
				try {
					// filterUrl, siteId and confid are read when the task runs, so setters called
					// after textFilter can still affect this request.
					String url = filterUrl
							+ String.format(METHED_PATH, siteId,
									URLEncoder.encode(content, "UTF-8"), confid);
					getReq(url, new StringRes() {

						@Override
						public void onRes(String response) {
							if (!TextUtils.isEmpty(response)) {
								try {
									JSONObject jsRes = new JSONObject(response);
									// optInt yields 0 when "rc" is absent, so a JSON reply without
									// rc is treated as success; a missing "text" then yields an
									// empty string.
									int nRc = jsRes.optInt("rc");
									String msg = jsRes.optString("msg");
									if (nRc == 0) {
										String newText = jsRes
												.optString("text");
										GenseeLog
												.d(TAG,
														"filter success,new text is: "
																+ newText
																+ ",orgin text is "
																+ content);
										if (listerner != null) {
											listerner.onTextFilter(newText);
										}
									} else {
										GenseeLog
												.e(TAG,
														"filter failed,response msg is: "
																+ msg
																+ ",orgin text is "
																+ content);
										if (listerner != null) {
											listerner.onTextFilter(content);
										}
									}
								} catch (JSONException e) {
									e.printStackTrace();
									GenseeLog
											.e(TAG,
													"filter failed,exception msg is: "
															+ e.getMessage()
															+ ",orgin text is "
															+ content);
									if (listerner != null) {
										listerner.onTextFilter(content);
									}
								}
							} else {
								GenseeLog.e(TAG, "filter failed,empty response,orgin text is "
										+ content);
								if (listerner != null) {
									listerner.onTextFilter(content);
								}
							}
						}

						@Override
						public void onConnectError(int code, String desc) {
							GenseeLog.e(TAG,
									"filter failed,onConnectError msg is: "
											+ desc + ",orgin text is "
											+ content);
							if (listerner != null) {
								listerner.onTextFilter(content);
							}
						}
					});

				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
					GenseeLog.e(TAG, "filter failed,exception msg is: "
							+ e.getMessage() + ",orgin text is " + content);
					if (listerner != null) {
						listerner.onTextFilter(content);
					}
				}
			}
		});

		// The filtered text arrives only through the listener.
		return null;
	}

}
