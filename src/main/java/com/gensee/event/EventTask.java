/*
 * Builds an event's JSON body by appending key/value pairs to a StringBuilder, and signs it with
 * an MD5 token. Each putValue call also appends its key and value to the token string, followed by
 * the salt constant when the call is salted. getData calls toJson, appends the hashed token as the
 * final field, and then clears the token so the next call starts fresh. onResult parses a server
 * reply into code and message. It also records the server timestamp in static fields shared by all
 * tasks, and toJson uses them to extrapolate the current server time.
 */
package com.gensee.event;

import com.gensee.net.AbsHandler;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTask {

	public final static String T_EXTRA = "gensee263_net_miniclass";

	public final static String TYPE_USERSTAT = "userstat";
	public final static String TYPE_PAPER = "paper";
	public final static String TYPE_ANSWER = "answer";
	public final static String TYPE_RESPONSE_CARD = "response-card";
	public final static String TYPE_PODIUM = "podium";
	public final static String TYPE_MEDAL = "medal";
	public final static String TYPE_CLASS = "class";
	public final static String TYPE_PV = "pv";
	public final static String TYPE_UNDERSTAND_PUBLISH = "publish-understand";
	public final static String TYPE_UNDERSTAND_CONFIRM = "confirm-understand";
	public final static String TYPE_HANDUP = "handup";
	public final static String TYPE_VOTE = "vote";
	public final static String TYPE_ROLLCALL_START = "rollcall-start";
	public final static String TYPE_ROLLCALL_ANSWER = "rollcall-answer";
	public final static String TYPE_QUESTION_STAND = "question-stand";

	/**
	 * Shared by every EventTask; 0 means no server time has been received yet, and toJson then
	 * omits "timestamp".
	 */
	public static long eventSvrTime = 0;
	public static long lastUpdateTime = 0;

	public final static int CODE_OK = 200;

	private String type;
	private long siteId;
	private String confId;
	private long userId;
	private long operaterUid;

	private int failTryTimes;
	private int delaySecond;

	/**
	 * Stays -1 until a reply is decoded.
	 */
	private int code = -1;
	private String message = "";

	/**
	 * The hash depends on the order of putValue calls, since each call appends to this string.
	 */
	private String token;

	public EventTask(String type) {
		this.type = type;
		token = "";
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long personid) {
		this.userId = personid;
	}

	public long getOperaterUid() {
		return operaterUid;
	}

	public void setOperaterUid(long operaterUid) {
		this.operaterUid = operaterUid;
	}

	public long getSiteId() {
		return siteId;
	}

	public void setSiteId(long siteId) {
		this.siteId = siteId;
	}

	public String getConfId() {
		return confId;
	}

	public void setConfId(String confId) {
		this.confId = confId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getFailTryTimes() {
		return failTryTimes;
	}

	public void setFailTryTimes(int failTryTimes) {
		this.failTryTimes = failTryTimes;
	}

	public int getDelaySecond() {
		return delaySecond;
	}

	public void setDelaySecond(int delaySecond) {
		this.delaySecond = delaySecond;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void decodeJosnRet(JSONObject json) {
		if (json != null) {
			code = AbsHandler.getJsonInt(json, "code");
			message = AbsHandler.getJsonString(json, "message");

			// Every decoded reply overwrites the shared server time and its local receipt time.
			eventSvrTime = AbsHandler.getJsonLong(json, "timestamp");
			lastUpdateTime = System.currentTimeMillis();
		}
	}

	public StringBuilder toJson(StringBuilder json) throws JSONException {
		// "type" goes into the body but not into the token.
		putValueUnToken(json, "type", type);
		// Only confId is salted, so the token starts with "confId", the confId value and T_EXTRA,
		// then "siteId" and its value.
		putValue(json, "confId", confId, true);
		putValue(json, "siteId", siteId, false);
		// Passing the user ids as strings makes them quoted in the JSON, whereas the long overload
		// writes siteId unquoted.
		putValue(json, "userId", String.valueOf(userId), false);
		putValue(json, "operationUserId", String.valueOf(operaterUid), false);

		if (eventSvrTime > 0) {
			// server time plus the seconds elapsed since it was received
			long nowTime = System.currentTimeMillis();
			// Integer division keeps whole elapsed seconds. Example: an eventSvrTime of 1000
			// received 5500 ms ago gives a delta of 5, so the timestamp is 1005.
			long deltaTime = (nowTime - lastUpdateTime) / 1000;
			putValue(json, "timestamp", String.valueOf(eventSvrTime + deltaTime), false);
		}

		return json;
	}

	protected void putValue(StringBuilder body, String key, String value)
			throws JSONException {
		putValue(body, key, value, false);
	}

	public String putValue(StringBuilder body, String key, String value,
			boolean isSalted) throws JSONException {
		token += key + value;
		if (isSalted) {
			token += T_EXTRA;
		}
		putValueUnToken(body, key, value);
		return token;
	}

	public String putValue(StringBuilder body, String key, long value,
			boolean isSalted) throws JSONException {
		token += key + value;
		if (isSalted) {
			token += T_EXTRA;
		}
		putValueUnToken(body, key, value);
		return token;
	}

	private void putValueUnToken(StringBuilder body, String key, long value) {
		// Every pair ends with a comma, which is valid only because getData always appends the
		// final "token" pair and closing brace.
		body.append("\"").append(key).append("\":").append(value).append(",");
	}

	private void putValueUnToken(StringBuilder body, String key, String value) {
		body.append("\"").append(key).append("\":").append('\"').append(value)
				.append("\",");
	}

	/**
	 * The value is written without quotes so it can hold nested JSON text; it is not added to the
	 * token.
	 */
	protected void putJSONObjValue(StringBuilder body, String key, String value) {
		body.append("\"").append(key).append("\":").append(value).append(",");
	}

	/**
	 * Each digest byte becomes two lowercase hex digits, zero-padded (byte 0x0a becomes "0a"). If
	 * MD5 is unavailable, the input is returned unchanged.
	 */
	public String encrypByMd5(String value) {
		String ret = "";
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(value.getBytes());
			byte byteDigest[] = md5.digest();
			StringBuffer md5StrBuff = new StringBuffer("");
			for (int i = 0; i < byteDigest.length; i++) {
				if (Integer.toHexString(0xFF & byteDigest[i]).length() == 1) {
					md5StrBuff.append("0").append(
							Integer.toHexString(0xFF & byteDigest[i]));
				} else {
					md5StrBuff.append(Integer.toHexString(0xFF & byteDigest[i]));
				}
			}

			ret = md5StrBuff.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			ret = value;
		}

		return ret;
	}

	public String getData() throws JSONException {
		StringBuilder data = new StringBuilder("{");
		// The body has the shape {"type":"pv","confId":"...",...,"token":"<md5>"}.
		toJson(data);
		data.append("\"token\":").append('\"').append(encrypByMd5(token))
				.append("\"}");
		// Without this reset, a second getData would hash the token fields twice.
		token = "";
		return data.toString();
	}

	public JSONObject creatObject() {
		return new JSONObject();
	}

	public void onResult(String res) {
		JSONObject json = AbsHandler.converToJson(res);

		// A reply that does not convert to JSON leaves code, message and the shared time
		// unchanged.
		if (json != null) {
			decodeJosnRet(json);
		}
	}
}
