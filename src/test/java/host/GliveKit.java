package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.gensee.entity.InitParam;
import com.gensee.entity.LoginResEntity;
import com.gensee.glivesdk.GSLiveCallback;
import com.gensee.glivesdk.GSRoomManager;
import com.gensee.glivesdk.GSShareCallback;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.entity.JoinParams;
import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.glivesdk.glive.vod.VodActivity;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.join.Join;

/**
 * The example start of the live-class UI kit com.gensee.glivesdk: the part of the program that uses the kit, and no
 * more. It hands in the live and share callbacks (printing what reaches them) and offers sharing, then from its own
 * screen (on the kit's BaseActivity, which Join's error dialogs need):
 * kit=join joins the scanned room link -Dlink as the host through Join (GSRoomManager opens the host's room screen;
 * Join tells a join error: its error page, or a dialog on the program's screen); kit=vod opens the recording -Dnumber of the site -Ddomain in VodActivity.
 * -Dname (the nickname) and -Dpassword (the room's or the recording's) are optional.
 */
final class GliveKit {
    /** The program's own screen. */
    public static class Page extends BaseActivity {
    }

    private GliveKit() {
    }

    static void start(final UniHost host, String kit) {
        final Activity page = host.activity;
        GLiveApplication.setLiveCallback(new GSLiveCallback() {
            @Override
            public void onExit(Activity activity) {
                host.print("callback onExit " + activity.getClass().getName());
            }
        });
        GLiveApplication.setShareCallback(new Share(host));
        GSRoomManager.isShowShare = true;
        if ("vod".equals(kit)) {
            InitParam param = new InitParam();
            param.setDomain(System.getProperty("domain"));
            param.setNumber(System.getProperty("number"));
            param.setVodPwd(System.getProperty("password", ""));
            page.startActivity(new Intent(page, VodActivity.class).putExtra("VOD_JOIN_PARAM", param)
                    .putExtra("VOD_SHOW_SHARE", true));
        } else if ("join".equals(kit)) {
            final Join join = new Join();
            final JoinParams params = new JoinParams();
            params.setName(System.getProperty("name", "Li Lei"));
            params.setPwd(System.getProperty("password", ""));
            params.setPubMode(1); // the host
            join.setOnJoinListener(new Join.OnJoinListerner() {
                public void needNickName(String subject, String number, int serviceType, String domain, String webcastId) {
                    host.print("join needs a nickname");
                }

                public void needWatchWord(String subject, String number, int serviceType, String domain, String webcastId) {
                    host.print("join needs a watchword");
                }

                public void needLogin(String subject, String number, int serviceType, String domain, String webcastId,
                                      boolean needWatchWord) {
                    host.print("join needs a login");
                }

                public void join(String confInfo, LoginResEntity entity) {
                    host.print("join ready " + (confInfo != null ? confInfo.replace('\n', ' ') : entity));
                    join.login(page, confInfo, entity);
                }

                public void onError(int err) {
                    host.print("join error " + err);
                    join.showErrMsg(page, err, null);
                }
            });
            join.setOnScanParseListener(new Join.OnScanParseListener() {
                @Override
                public void scanParse(String type, String domain, String id) {
                    host.print("link " + type + " domain " + domain + " number " + id);
                    params.setDomain(domain);
                    params.setNumber(id);
                    params.setAppServiceType(Join.TRAINING_TYPE.equals(type) ? 1 : 0);
                    join.initWithGensee(params, page);
                }
            });
            join.parseScanMessage(System.getProperty("link", ""));
        } else {
            throw new IllegalArgumentException("kit is join or vod, not " + kit);
        }
        host.idle();
    }

    /** The program's share hooks: each prints what reaches it. */
    private static class Share implements GSShareCallback {
        private final UniHost host;

        Share(UniHost host) {
            this.host = host;
        }

        public void onShareWX(Context context) {
            host.print("callback onShareWX");
        }

        public void onShareWXFriend(Context context) {
            host.print("callback onShareWXFriend");
        }

        public void onShareQQ(Context context) {
            host.print("callback onShareQQ");
        }

        public void onShareSinaWeiboByActivity(Context context, BaseHolder holder) {
            host.print("callback onShareSinaWeiboByActivity");
        }

        public void onShareWXImage(Activity activity, String imagePath) {
            host.print("callback onShareWXImage " + imagePath);
        }

        public void onShareWXFriendImage(Activity activity, String imagePath) {
            host.print("callback onShareWXFriendImage " + imagePath);
        }

        public void onShareQQImage(Activity activity, String imagePath) {
            host.print("callback onShareQQImage " + imagePath);
        }

        public void onShareSinaWeiboImage(Activity activity, Handler handler, String imagePath) {
            host.print("callback onShareSinaWeiboImage " + imagePath);
        }
    }
}
