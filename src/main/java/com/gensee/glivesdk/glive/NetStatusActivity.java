/*
 * Checks the network type before joining, and keeps a connectivity broadcast receiver registered
 * while it is needed. joinCheckNetwork reads the type from ConnectionReceiver.getNetType. Type 4
 * calls join at once. Type 5 shows an error dialog whose button exits. Any other type shows a tip
 * with exit and continue buttons, where continue calls join. Subclasses supply join and exit.
 */
package com.gensee.glivesdk.glive;

import android.content.DialogInterface;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.gensee.glivesdk.glivesdk.R;
import com.gensee.utils.GenseeLog;

/**
 * 主要用作检测网络变化
 * 
 *
 */
public abstract class NetStatusActivity extends BaseServiceActivity implements ConnectionReceiver.OnNetSwitchListener{
	private ConnectionReceiver connectionReceiver;
    /**
     * The last type read by joinCheckNetwork. It starts at 4, the type that joins without a
     * prompt.
     */
    protected int netStatus = 4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * 网络变化后提示
	 * 
	 * @param message
	 * @param listener
	 */
	protected void showDialogByNet(String message, DialogInterface.OnClickListener listener) {
		// The exit button dismisses the dialog and calls exit(). The continue button runs the
		// caller's listener, which joinCheckNetwork uses to call join.
		showErrMsg(null, message, getString(R.string.gl_exit), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                exit();
            }
        }, getString(R.string.gl_continues), listener, null);
	}

    protected void registerAppReceiver() {
        // The null check means repeated calls register only one receiver.
        if (connectionReceiver == null) {
            connectionReceiver = new ConnectionReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(connectionReceiver, intentFilter);
        }
    }

    protected void unRegisterReceiver() {
        GenseeLog.d(TAG, "unRegisterReceiver");
        if (connectionReceiver != null) {
            unregisterReceiver(connectionReceiver);
            // The field is cleared so that a second call, such as the one from onDestroy, does
            // nothing, and registration can happen again later.
            connectionReceiver = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unRegisterReceiver();
    }

    /**
     * 返回网络切换时候的友好名称
     * 
     * @param netType
     * @return
     */
    protected String getNetTip(int netType) {
        switch (netType) {
            case 1:
                return getString(R.string.gl_net_2g);
            case 2:
                return getString(R.string.gl_net_3g);
            case 3:
                return getString(R.string.gl_net_4g);
            case 5:
                return getString(R.string.gl_net_disconnect);
        }
        // Any type other than 1, 2, 3 or 5, including 4, falls back to the 2G text.
        return getString(R.string.gl_net_2g);
    }

    /**
     * 入口检测网络：类型4直接加入，无网络(5)提示并退出，其他网络提示后由用户选择是否继续
     */
    protected void joinCheckNetwork() {
        GenseeLog.i(TAG, "joinCheckNetwork");
        netStatus = ConnectionReceiver.getNetType(this);
        if (4 == netStatus) {
            join();
            return;
        }

        if (5 == netStatus) {
            showErrDialog(getString(R.string.gl_net_no_network), getString(R.string.gl_i_known));
            return;
        }

        showDialogByNet(getNetTip(netStatus), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                join();
            }
        });
    }

    public void showErrDialog(String title, String message) {
        // Clicking this dialog's button calls exit().
        showErrMsg("", title, message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                exit();
            }
        });
    }

	/**
	 * 退出当前界面
	 */
	public abstract void exit();

    protected abstract void join();
}
