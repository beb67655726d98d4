/*
 * Guards the app process in two ways. It can end the process when the app is debuggable, when a
 * Java debugger is attached, or when the /proc status file reports a nonzero TracerPid. It can
 * also show a toast shortly after an activity goes to the background. The toasts work through a
 * shared list of timer tasks: onPause schedules a task 720 ms out, and onResume or onDestroy
 * disarm and drop the newest one, so a quick pause and resume shows nothing. None of this toast
 * handling runs until enableToastWhenOnBackground is called on the instance returned by
 * getinstance.
 */
package com.gensee.glivesdk.util;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.widget.Toast;

import com.gensee.utils.GenseeLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class GSGuardUtils {
    /**
     * One Timer thread runs every pending background-toast task.
     */
    private Timer timer = null;
    /**
     * Pending toast tasks in scheduling order; onResume and onDestroy treat the last element as
     * the one to cancel, and a task that shows its toast removes itself.
     */
    private List<MyTimerTask> tasks = null;
    private static GSGuardUtils safeGuardUtils;
    /**
     * False by default, so onPause, onResume and onDestroy do nothing until
     * enableToastWhenOnBackground sets it.
     */
    private boolean isToastWhenOnBackground = false;

    private GSGuardUtils() {
        tasks = new ArrayList<>();
        timer = new Timer();
    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static GSGuardUtils getinstance() {
        if (safeGuardUtils == null) {
            safeGuardUtils = new GSGuardUtils();
        }
        return safeGuardUtils;
    }

    public void onPause(Activity activity) {
        if (!isToastWhenOnBackground) {// 提示切换至后台关闭
            return;
        }

        // The 720 ms delay gives a following onResume time to cancel, e.g. moving between two
        // activities of the app pauses one and resumes the other inside that window, so no toast
        // appears.
        MyTimerTask myTimerTask = new MyTimerTask(activity);
        tasks.add(myTimerTask);
        timer.schedule(myTimerTask, 720);
    }

    public void onResume() {
        if (isToastWhenOnBackground) {
            if (this.tasks.size() > 0) {
                // canRun is cleared before removal because the TimerTask may already have posted
                // its runnable; the flag is read on the UI thread just before the toast. Only the
                // newest task is cancelled; older ones stay pending.
                this.tasks.get(tasks.size() - 1).setCanRun(false);
                this.tasks.remove(tasks.size() - 1);
            }
        }
    }

    public void onDestroy() {
        if (isToastWhenOnBackground) {
            if (this.tasks.size() > 0) {
                this.tasks.get(tasks.size() - 1).setCanRun(false);
                this.tasks.remove(tasks.size() - 1);
            }
        }
    }

    public void enableToastWhenOnBackground() {
        this.isToastWhenOnBackground = true;
    }

    /**
     * Exits at once if the app is marked debuggable. Otherwise it starts a thread that polls every
     * 100 ms for a debugger or tracer and exits when one is found, and also runs one trace check
     * right away on the calling thread.
     */
    public void exitWhenNotSafe(Application application) {
        if (isDebuggable(application)) {
            System.exit(0);
        }

        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                // Polls for the life of the process; an interrupt is only printed and polling
                // continues.
                while (true) {
                    try {
                        Thread.sleep(100);
                        if (Debug.isDebuggerConnected()) {
                            GenseeLog.e("APP isDebuggerConnected ,so exit!");
                            System.exit(0);
                        }

                        if (isUnderTraced()) {
                            GenseeLog.e("APP isUnderTraced ,so exit!");
                            System.exit(0);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, "SafeGuardThread");
        thread.start();

        if (isUnderTraced()) {
            GenseeLog.e("APP isUnderTraced ,so exit!");
            System.exit(0);
        }
    }

    /**
     * Reads this process's status file line by line and reports a trace when the TracerPid value
     * is nonzero, e.g. "TracerPid:\t1234" splits into two parts and parses to 1234. Any read or
     * parse exception yields false.
     */
    private boolean isUnderTraced() {
        String procPathFormat = "/proc/%d/status";
        int pid = android.os.Process.myPid();
        String procPath = String.format(Locale.US, procPathFormat, pid);
        File statusFile = new File(procPath);
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(statusFile));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains("TracerPid")) {
                    String[] strArray = line.split(":");
                    // A TracerPid line that does not split into exactly two parts is skipped.
                    if (strArray.length == 2) {
                        if (Integer.parseInt(strArray[1].trim()) != 0) {
                            return true;
                        }
                    }
                }
            }
            bufferedReader.close();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isDebuggable(Application application) {
        return (0 != (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
    }

    /**
     * One pending background toast, bound to the activity that was paused.
     */
    class MyTimerTask extends TimerTask {
        private Activity activity;
        private boolean canRun = true;

        public MyTimerTask(Activity activity) {
            this.activity = activity;
        }

        public void setCanRun(boolean canRun) {
            this.canRun = canRun;
        }

        @Override
        public void run() {
            // The toast is posted to the activity's UI thread rather than shown from the Timer
            // thread, and canRun is checked there.
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (canRun) {
                        Toast.makeText(activity, GenseeUtils.getAppName(activity)
                                + "切换至后台运行",
                                Toast.LENGTH_LONG).show();
                        // Removes itself so a later onResume does not take this already-shown task
                        // as the one to cancel.
                        tasks.remove(MyTimerTask.this);
                    }
                }
            });
        }

    }

}
