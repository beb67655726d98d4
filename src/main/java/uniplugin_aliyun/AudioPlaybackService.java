/*
 * On every start, creates the notification channel, builds an ongoing low-importance notification,
 * and promotes the service to the foreground under NOTIFICATION_ID. From Android Q it declares the
 * media-playback foreground type; earlier versions use the two-argument startForeground. The
 * service cannot be bound and returns START_NOT_STICKY.
 */
package uniplugin_aliyun;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.zalberex.ruankao.R;

/**
 * 后台播放：以前台服务（媒体播放类型，带常驻通知）保持应用存活，播放器在后台继续出声。
 * 由 startForegroundService 启动。
 */
public class AudioPlaybackService extends Service {
    private static final String CHANNEL_ID = "background_play";
    private static final int NOTIFICATION_ID = 1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Calling this on every start is allowed: if a channel with this id already exists, it is
        // kept and only its name can change.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                getString(R.string.tencent_background_play), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(getString(R.string.tencent_background_playing))
                .setOngoing(true)
                .build();
        // The startForeground overload that takes a service type exists only from API 29.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
