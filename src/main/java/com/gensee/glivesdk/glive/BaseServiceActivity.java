/*
 * Base for screens that bind BackgroundCountService in onCreate and switch its count with the
 * lifecycle: onStop sets this screen as listener, which starts the count, onResume clears it,
 * which cancels the count, and onDestroy clears it and unbinds. Subclasses give
 * onMaxBackgroudStayTime. The class also offers helpers to flush the log, release the room core,
 * end the process, and permission callbacks that open the camera or microphone or show a message.
 */
package com.gensee.glivesdk.glive;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.permission.PermissionsHelper;
import com.gensee.utils.GenseeLog;

/**
 * Binds BackgroundCountService, which counts while the screen is stopped and calls
 * onMaxBackgroudStayTime when it stays away too long, and answers permission results.
 */
public abstract class BaseServiceActivity extends BaseActivity implements BackgroundCountService.OnMaxStayTimeListener {
    /**
     * Null until the connection arrives; binding is asynchronous, so an early onResume or onStop
     * finds null and skips the count.
     */
    protected BackgroundCountService backgroudCountService;
    private ServiceConnection serviceConnection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindService();
    }

    protected void bindService() {
        // Guard so a second call does not bind again.
        if (serviceConnection != null) {
            return;
        }
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Only the service's local binder is accepted; any other binder leaves the field
                // null.
                if (service instanceof BackgroundCountService.LocalBinder) {
                    backgroudCountService = ((BackgroundCountService.LocalBinder) service).getService();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                backgroudCountService = null;
            }
        };
        // BIND_AUTO_CREATE creates the service if it is not running, and onServiceConnected
        // follows later.
        bindService(new Intent(this, BackgroundCountService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (backgroudCountService != null) {
            // Clearing the listener also removes the pending timeout.
            backgroudCountService.setOnMaxStayTimeListener(null);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (backgroudCountService != null) {
            // Passing this screen starts the count: after BackgroundCountService.MAX_STAY_TIME
            // (ten minutes) in the background, onMaxBackgroudStayTime is called.
            backgroudCountService.setOnMaxStayTimeListener(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (serviceConnection != null) {
            // The listener is cleared before unbinding so no timeout reaches a destroyed screen.
            if (backgroudCountService != null) {
                backgroudCountService.setOnMaxStayTimeListener(null);
            }
            unbindService(serviceConnection);
            // Nulled so bindService could bind once more.
            serviceConnection = null;
        }
        super.onDestroy();
    }

    /**
     * The log writes straight through; what is buffered is flushed.
     */
    protected void stopLogService() {
        GenseeLog.flush();
    }

    /**
     * The screen went away without leaving the room: the room core is released quietly.
     */
    protected void exceptionExit() {
        // The room core is released without a callback, then the kit is marked idle.
        RTLive.getIns().getRtSdk().release(null);
        RTLive.getIns().setIdleStatus();
    }

    protected void killProcess() {
        // Ends the whole process at once; no other screen gets its onDestroy.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    protected PermissionsHelper.OnPermissionResult getCameraPermissionCallback() {
        return new PermissionsHelper.OnPermissionResult() {
            @Override
            public void onPermissionResult(boolean granted) {
                if (granted) {
                    // Granted camera: the camera is opened at once; refused: a one-button message
                    // is shown.
                    RTLive.getIns().videoOpenCamera();
                } else {
                    showCancelErrMsg(getString(R.string.gl_package_no_camera_perssmion), getString(R.string.gl_i_known));
                }
            }
        };
    }

    protected PermissionsHelper.OnPermissionResult getRecordPermissionCallback() {
        return new PermissionsHelper.OnPermissionResult() {
            @Override
            public void onPermissionResult(boolean granted) {
                if (granted) {
                    // Granted microphone: the microphone is opened at once; refused: a one-button
                    // message is shown.
                    RTLive.getIns().audioOpenMic();
                } else {
                    showCancelErrMsg(getString(R.string.gl_package_no_record_perssmion), getString(R.string.gl_i_known));
                }
            }
        };
    }

    /**
     * The kit asks for no other permission, so there is nothing to do for one.
     */
    protected PermissionsHelper.OnPermissionResult getPermissionResultCallback() {
        return null;
    }
}
