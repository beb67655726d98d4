/*
 * Turns a scanned join link into a site type, domain and id, and drives joining a live session
 * through RtComp, reporting each outcome to listeners. parseScanMessage reads webcast and training
 * URLs; for a webcast link it can post to the site to exchange the link's id for a code before
 * calling OnScanParseListener.scanParse. initWithGensee builds an InitParam from JoinParams and
 * starts RtComp, whose overridden hooks route access results to needLogin, needWatchWord or
 * needNickName, while onInited and onErr pass RtComp's outcome on to join and onError. login
 * relies on joinParams having been set by initWithGensee; it stores a share address and can jump
 * into the live room. The showErrMsg variants map error codes either to a dialog or to
 * ErrorActivity.
 */
package com.gensee.glivesdk.holder.join;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.gensee.common.ServiceType;
import com.gensee.entity.AccessResEntity;
import com.gensee.entity.InitParam;
import com.gensee.entity.LoginResEntity;
import com.gensee.glivesdk.GSRoomManager;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.entity.JoinParams;
import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.glivesdk.glive.ErrorActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.net.AbsHttpAction;
import com.gensee.net.RtComp;
import com.gensee.net.StringRes;
import com.gensee.utils.GenseeLog;
import com.gensee.utils.StringUtil;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Join implements RtComp.Callback{
    private static final String TAG = "Join";
    /**
     * Either listener may be null, and every call to one is guarded by a null check.
     */
    private OnScanParseListener iScanParse;
    private OnJoinListerner onJoinListerner;
    /**
     * These type strings are passed as the first argument of scanParse.
     */
    public static final String  WEBCAST_TYPE = "webcast",TRAINING_TYPE = "training";

    public interface OnScanParseListener{
        void scanParse(String type,String domain,String id);
    }

    public interface OnJoinListerner{
        void needNickName(String subject, String number, int serviceType, String domain, String webcastId);
        void needWatchWord(String subject, String number, int serviceType, String domain, String webcastId);
        void needLogin(String subject, String number, int serviceType, String domain, String webcastId,boolean needWatchWord);
        void join(String confInfo, LoginResEntity loginResEntity);
        void onError(int err);
    }

    public void setOnScanParseListener(OnScanParseListener listener){
        this.iScanParse = listener;
    }

    public void setOnJoinListener(OnJoinListerner joinListerner){
        this.onJoinListerner =joinListerner;
    }


    /**
     * By default, webcast ids are resolved over the network.
     */
    public void parseScanMessage(String msg){
        parseScanMessage(msg,true);
    }

    /**
     * @ 解析扫描
     * @param msg
     * @param needParseWebcastId
     */
    public void parseScanMessage(String msg, boolean needParseWebcastId){
        GenseeLog.d(TAG, "parseScanMessage msg = " + msg);
        // Text with none of the three markers is reported as webcast type with an empty domain and
        // id.
        if(msg.contains("/webcast/site/entry/")||msg.contains("/training/site/r/") || msg.contains("/training/site/s/")){
            // nParamsIndex marks where the path ends: at the '?' if there is one, otherwise at the
            // end of the string.
            int nParamsIndex = msg.length();
            String proFlag = "://";
            int proLen = 7;
            Uri uri = Uri.parse(msg);
            String scheme = uri.getScheme();
            if (null != scheme && scheme.length() > 0) {
                proLen = scheme.length() + proFlag.length();
            }

            int qIndex = msg.indexOf('?');
            if (qIndex >= 0) {
                nParamsIndex = qIndex;
            }

            // If nothing lies between the scheme and the query, the method returns without calling
            // any listener.
            if (nParamsIndex <= proLen) {
                GenseeLog.d("parseScanMessage invalid nParamsIndex = " + nParamsIndex + " proLen = " + proLen);
                return;
            }

            String path = msg.substring(proLen, nParamsIndex);
            String domain = path.substring(0,path.indexOf("/"));
            String[] strings =  domain.split(":");
            if(strings != null && strings.length > 0){
                domain = strings[0];
            }

            // The webcast marker is checked first, so a URL containing both kinds of marker is
            // treated as a webcast.
            if(msg.contains("/webcast/site/entry/")){
                // last path segment has the form join-<webcastId>
                String parseId = path.substring(path.lastIndexOf("/") + 1);
                // The id is everything after the first '-' of the last segment, so "join-123"
                // yields "123". With no '-', indexOf returns -1 and the whole segment is kept.
                String webcastId = parseId.substring(parseId.indexOf("-") + 1, parseId.length());
                if(needParseWebcastId){
                    // The form parameters are type=1, configId and domain, URL-encoded by
                    // getRequestData. HashMap gives them no fixed order.
                    Map<String,String> paramMap = new HashMap<>();
                    paramMap.put("type","1");
                    paramMap.put("configId",webcastId != null?webcastId.trim():"");
                    strings = domain.split(":");
                    if(strings != null && strings.length > 0){
                        domain = strings[0];
                    }
                    paramMap.put("domain",domain);

                    // https is kept only when the scanned link used it; any other scheme posts
                    // over http.
                    String requestScheme = "https".equalsIgnoreCase(scheme) ? "https" : "http";
                    String url = requestScheme + "://" + domain + "/webcast/site/interact!webcast";
                    final String finalDomain = domain;
                    // The anonymous subclass's post forwards to doPostRequest, and the reply comes
                    // back through the StringRes below.
                    new AbsHttpAction(null){
                        public void post(String url, String param, StringRes res) {
                            doPostRequest(url,param,res);
                        }
                    }.post(url, getRequestData(paramMap), new StringRes() {
                        @Override
                        public void onRes(String response) {
                            // The listener receives an id in every outcome: the returned code when
                            // the result is a success, otherwise an empty string.
                            String webcastId = "";
                            try {
                                JSONObject json = new JSONObject(response);
                                // getString and getJSONObject throw when a key is missing, which
                                // lands in the catch block and still reports an empty id.
                                String result = json.getString("result");
                                JSONObject webCastObject = json.getJSONObject("webcast");
                                // The result is matched case-sensitively against "SUCCESS" and
                                // "success" only, so "Success" gives an empty id.
                                if ("SUCCESS".equals(result) || "success".equals(result)) {
                                    webcastId = webCastObject.optString("code");
                                }
                                if(iScanParse != null){
                                    iScanParse.scanParse(WEBCAST_TYPE, finalDomain,webcastId);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                GenseeLog.w(TAG, "JSONException e=" + e);
                                if(iScanParse != null){
                                    iScanParse.scanParse(WEBCAST_TYPE, finalDomain,webcastId);
                                }
                            }
                        }

                        @Override
                        public void onConnectError(int errType, String msg) {
                            // A connection failure reports the domain with an empty id.
                            if(iScanParse != null){
                                iScanParse.scanParse(WEBCAST_TYPE, finalDomain,"");
                            }
                        }
                    });

                }else{
                    // Without the lookup, the id parsed from the link is reported unchanged.
                    if(iScanParse != null){
                        iScanParse.scanParse(WEBCAST_TYPE, domain, webcastId);
                    }
                }
            }else if(msg.contains("/training/site/r/") || msg.contains("/training/site/s/")) {
                // A training link uses its last path segment as the number, so
                // ".../training/site/s/12345" gives "12345".
                String number = path.substring(path.lastIndexOf("/") + 1);
                if(iScanParse != null){
                    iScanParse.scanParse(TRAINING_TYPE,domain,number != null?number.trim():"");
                }
            }
        }else{
            if(iScanParse != null){
                iScanParse.scanParse(WEBCAST_TYPE, "","");
            }
        }
    }

    /**
     * Builds key=value pairs joined by '&', with each value URL-encoded and null turned into "".
     * For example, {type=1} gives "type=1". A null or empty map returns null.
     */
    private String getRequestData(Map<String,String> paramMap){
        if(paramMap != null && paramMap.size() > 0){
            StringBuffer sb = new StringBuffer();
            String key;
            Iterator<Map.Entry<String, String>> iterator = paramMap.entrySet().iterator();
            while(iterator.hasNext()){
                Map.Entry<String, String> next = iterator.next();
                key = next.getKey();
                sb.append(key).append("=").append(URLEncoder.encode(checkString(next.getValue()))).append("&");
            }
            //去除最后一个"&"分隔符
            sb.deleteCharAt(sb.length()-1);
            return sb.toString();
        }
        return null;
    }

    private String checkString(String value) {
        return null == value ? "" : value;
    }

    /**
     * Set by initWithGensee and read by the RtComp hooks and by login, which dereferences it
     * without a check.
     */
    private JoinParams joinParams;
    /**
     * @ 初始化
     * @param joinParams
     * @param activity
     */
    public void initWithGensee(JoinParams joinParams, Activity activity){
        this.joinParams = joinParams;
        // RtComp is given this Join as its Callback, so onInited and onErr below receive its
        // outcome.
        RtComp rtComp = new RtComp(activity,this){
            @Override
            protected boolean onAccessResult(AccessResEntity accessResEntity) {
                // With a non-null entity, the subject is saved, one prompt is chosen and true is
                // returned. A null entity falls through to the base handling.
                String subject = null;
                if(accessResEntity != null){
                    subject = accessResEntity.getSubject();
                    GLiveSharePreferences.getIns().putSubject(subject);
                    // loginTag "1" wins over the other prompts, and whether the watchword is also
                    // "1" is passed to needLogin as a boolean.
                    if("1".equals(accessResEntity.getLoginTag())){
                        /**需要登陆**/
                        if(onJoinListerner != null){
                            onJoinListerner.needLogin(subject, Join.this.joinParams.getNumber(), Join.this.joinParams.getAppServiceType(), Join.this.joinParams.getDomain(),accessResEntity.getWebcastId(),"1".equals(accessResEntity.getWatchword()));
                        }
                    }else if("1".equals(accessResEntity.getWatchword())){
                        /**需要观看密码**/
                        if(onJoinListerner != null){
                            onJoinListerner.needWatchWord(subject, Join.this.joinParams.getNumber(), Join.this.joinParams.getAppServiceType(), Join.this.joinParams.getDomain(),accessResEntity.getWebcastId());
                        }
                    }else if("1".equals(accessResEntity.getWatchword())){
                        return super.onAccessResult(accessResEntity);
                    }else{
                        /**需要提供昵称**/
                        if(onJoinListerner != null){
                            onJoinListerner.needNickName(subject, Join.this.joinParams.getNumber(), Join.this.joinParams.getAppServiceType(), Join.this.joinParams.getDomain(),accessResEntity.getWebcastId());
                        }

                    }
                    return true;
                }
                return super.onAccessResult(accessResEntity);
            }


            @Override
            protected void onLoginEnd(LoginResEntity entity) {
                // A login result with a non-empty client API goes straight to join with a null
                // confInfo; any other result is left to the base class.
                if(entity != null && (!StringUtil.isEmpty(entity.getClientApi()))){
                    if(onJoinListerner != null){
                        onJoinListerner.join(null,entity);
                    }
                }else{
                    super.onLoginEnd(entity);
                }
            }
        };
        InitParam initParam = new InitParam();
        initParam.setDomain(joinParams.getDomain());
        // Join type 0 identifies the session by number; any other value uses the live id.
        if(joinParams.getJoinType() == 0){//通过号码加入的
            initParam.setNumber(joinParams.getNumber());
        }else{
            initParam.setLiveId(joinParams.getLiveId());
        }
        initParam.setNickName(joinParams.getName());
        initParam.setJoinPwd(joinParams.getPwd());
        initParam.setLoginAccount(joinParams.getLoginAccount());
        initParam.setLoginPwd(joinParams.getLoginPwd());
        // App service type 0 maps to WEBCAST and any other value to TRAINING.
        initParam.setServiceType(joinParams.getAppServiceType() == 0? ServiceType.WEBCAST:ServiceType.TRAINING);
        // Pub mode 0 joins as attendee only and clears the join password unless a watch word is
        // needed. Any other mode joins as host only and keeps the password.
        if(joinParams.getPubMode() == 0){
            rtComp.setbAttendeeOnly(true);
            rtComp.setHostJoinOnly(false);
            if(!joinParams.isNeedWatchWord()){
                initParam.setJoinPwd("");
            }
        }else{
            rtComp.setbAttendeeOnly(false);
            rtComp.setHostJoinOnly(true);
        }

        // Results come back through the hooks above or through onInited and onErr.
        rtComp.initWithGensee(initParam);
    }

    @Override
    public void onInited(String confinfo) {
        if(onJoinListerner != null){
            onJoinListerner.join(confinfo,null);
        }
    }

    @Override
    public void onErr(int err) {
        if(onJoinListerner != null){
            onJoinListerner.onError(err);
        }
    }

    /**
     * @param activity
     * @param rtToken
     * @param loginResEntity
     */
    public void login(Activity activity, String rtToken, LoginResEntity loginResEntity) {
        // jump defaults to true.
        login(activity,rtToken,loginResEntity,true);
    }

    /**
     * @ 登录
     * @param activity
     * @param rtToken
     * @param loginResEntity
     * @param jump 是否跳转
     */
    public void login(Activity activity, String rtToken, LoginResEntity loginResEntity,boolean jump) {
        // An empty share address is not saved; that happens when the app service type is neither 0
        // nor 1.
        String shareAddr = "";
        if(joinParams.getAppServiceType() == 0){
            String webcastId = "";
            // The webcast id is the token text between "ConfID=" and the next newline, so
            // "...ConfID=abc\nX" gives "abc". Without a token it comes from the login entity, and
            // otherwise it stays empty.
            if(rtToken != null){
                String keyConfID = "ConfID=";
                String webcastIdPair = rtToken.substring(rtToken.indexOf(keyConfID) + keyConfID.length());
                webcastId = webcastIdPair.substring(0, webcastIdPair.indexOf('\n'));
            }else if(loginResEntity != null){
                webcastId = loginResEntity.getWebcastId();
            }
            // Builds the webcast link in the same entry/join-<id> form that parseScanMessage reads
            // back.
            shareAddr = String.format("http://%s/webcast/site/entry/join-%s", joinParams.getDomain(), webcastId);
        }else if(joinParams.getAppServiceType() == 1){
            shareAddr = String.format("http://%s/training/site/s/%s",joinParams.getDomain(),joinParams.getNumber());
        }

        if(!"".equals(shareAddr)){
            GLiveSharePreferences.getIns().putShareAddr(shareAddr);
        }

        // The join params are saved only when jumping into the room, right after the jump is
        // started.
        if(jump){
            GSRoomManager.jumpToLiveRoom(activity, "APP_DESKTOP_START" ,
                    joinParams.getPubMode(), rtToken, loginResEntity, joinParams,true
            );
            saveLoginParams();
        }
    }

    /**
     * @ 保存登录参数
     */
    private void saveLoginParams() {
        GLiveSharePreferences.getIns().putJoinParams(joinParams);
    }

    public void showErrMsg(Activity activity, int err){
        // Code -108 opens ErrorActivity with the gl_join_webcast_err_third_auth text. Any other
        // code shows a cancel dialog with GLiveApplication's text for that code, and the cast
        // requires the activity to be a BaseActivity.
        if(err == -108){
            startErrActivity(activity,activity.getString(R.string.gl_join_webcast_err_third_auth));
            return;
        }
        ((BaseActivity)activity).showCancelErrMsg(GLiveApplication.getErrStr(err),activity.getResources().getString(R.string.gl_i_known));
    }

    private void startErrActivity(Activity activity,String msg){
        // The message travels under the key glive.err.act.intent.msg, and the calling activity is
        // finished, so it is removed from the back stack.
        Intent intent = new Intent(activity, ErrorActivity.class);
        intent.putExtra("glive.err.act.intent.msg",msg);
        activity.startActivity(intent);
        activity.finish();
    }

    public void showErrMsg(Activity activity, int err, DialogInterface.OnClickListener clickListener){

        // Code 5 opens the error screen with an empty message and is checked before -108. Any
        // other code shows a dialog whose button runs clickListener.
        if(err == 5){
            startErrActivity(activity,"");
            return;
        }

        if(err == -108){
            startErrActivity(activity,activity.getString(R.string.gl_join_webcast_err_third_auth));
            return;
        }

        ((BaseActivity)activity).showErrMsg("",GLiveApplication.getErrStr(err),activity.getResources().getString(R.string.gl_i_known),clickListener);
    }
}
