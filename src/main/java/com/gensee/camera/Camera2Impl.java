/*
 * Drives an Android camera through the Camera2 API and streams its preview into the SurfaceTexture
 * held by a CameraTextureManager, with touch focus, torch and front/back switching on top. An open
 * runs from doOpenCamera to _doOpenCamera, which takes both semaphores, picks a preview size and
 * calls openCamera. deviceStateCallback.onOpened then builds a preview request and a capture
 * session, and sessionStateCallback.onConfigured sets the fps and focus mode and starts the
 * repeating request. All device and session callbacks run on a HandlerThread started in the
 * constructor and stopped by release(). The device, session and request builder are shared between
 * caller threads and those callbacks and are guarded by cameraLock.
 */
package com.gensee.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import com.gensee.texture.CameraTextureManager;
import com.gensee.util.ResourceUtil;
import com.gensee.utils.GenseeLog;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

public class Camera2Impl extends BaseCamera {
    private static final int CAMERA2_RELEASE_CAMERA = 10000001;
    private static final int CAMERA2_DO_SWITCH_CAMERA = 10000000;
    private static final int CAMERA2_OPEN_CAMERA = 10000002;
    /**
     * Supplies the SurfaceTexture that every preview frame goes to. doOpenCamera and onOpened
     * dereference it, so an instance built through the private constructor cannot open a camera.
     */
    private CameraTextureManager textureManager;
    /**
     * An open takes both permits. The next device callback (onOpened, onDisconnected, onClosed or
     * onError) gives them back, or the catch block in _doOpenCamera does when opening fails before
     * openCamera is reached.
     */
    private final Semaphore mCameraOpenLock = new Semaphore(1);//防止出现还没释放就打开相机
    private final Semaphore mCameraCloseLock = new Semaphore(1);//防止还没打开就释放相机

    private Camera2Impl() {

    }

    public Camera2Impl(CameraTextureManager textureManager) {
        this.textureManager = textureManager;
        // Started here so mBackgroundHandler exists before openCamera or createCaptureSession
        // hands it callbacks.
        startBackgroundThread();
    }

    /**
     * Set just before openCamera and cleared by every device callback and by _releaseCamera. A
     * second _doOpenCamera while a request is pending therefore returns at once.
     */
    private boolean isCameraOpening = false;
    /**
     * Sensor active pixel area. focusOnTouch uses it when the preview request has no crop region.
     */
    private Rect mActiveArraySize;

    private void _doOpenCamera() {
        if (isCameraOpening) {
            GenseeLog.i(TAG, "_doCameraOpen cameradevice have opened");
            return;
        }
        //计算预览角度
        calculateRotate();
        // Returning here happens before any permit is taken, so nothing needs to be given back.
        if (!checkCameraPermission()) {
            if (onCameraPermissionListener != null) {
                onCameraPermissionListener.onCameraPermission();
            }
            return;
        }
        try {
            GenseeLog.i(TAG, "_doCameraOpen begin open cameraIndex=" + cameraIndex);
            // Open permit first, then close permit, the same order _releaseCamera uses. Each
            // acquire blocks while a pending open or close still holds the permit, until that
            // operation's device callback hands it back.
            mCameraOpenLock.acquire();
            GenseeLog.i(TAG, "_doCameraOpen get Semaphore cameraopenlock success");
            mCameraCloseLock.acquire();
            GenseeLog.i(TAG, "_doCameraOpen get Semaphore cameracloselock success");
            cameraManager = (CameraManager) ResourceUtil.getIns().getContext().getSystemService(Context.CAMERA_SERVICE);
            // cameraIndex is turned into the camera id string, so ids are looked up as "0", "1"
            // and so on.
            characteristics = cameraManager.getCameraCharacteristics("" + cameraIndex);
            int hardwareLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            GenseeLog.w(TAG, "camera2 feature support hardwarelevel = " + hardwareLevel);
            mActiveArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            //获取相机支持的分辨率
            List<Size> list = null;
            // Only sizes usable with a SurfaceTexture target are listed. Sizes whose longer side
            // is under 300 are dropped: 320x240 is kept (max 320), while 176x144 is removed. When
            // the map returns null, list stays null and goes to getOptimalPreviewSize2 as is.
            Size[] sizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class);
            if (sizes != null) {
                list = new ArrayList<>();
                for (int i = 0; i < sizes.length; i++) {
                    Size size = sizes[i];
                    if (Math.max(size.getWidth(), size.getHeight()) < 300) {
                        GenseeLog.i(TAG, "Supported w = " + size.getWidth() + " h = " + size.getHeight() + "(size too small, remove this)");
                        continue;
                    }
                    GenseeLog.i(TAG, "Supported w = " + size.getWidth() + " h = " + size.getHeight());
                    list.add(size);
                }
            }
            Size prefectSize = getOptimalPreviewSize2(list);
            GenseeLog.i(TAG, "getOptimalPreviewSize suiteSize widht = " + prefectSize.getWidth() + " height = " + prefectSize.getHeight());
            previewWidth = prefectSize.getWidth();
            previewHeight = prefectSize.getHeight();
            if (null != textureManager) {
                // The buffer size has to be set before onOpened wraps this texture in a Surface,
                // so the camera stream is configured at the chosen size.
                textureManager.surfaceTexture.setDefaultBufferSize(prefectSize.getWidth(), prefectSize.getHeight());
            }
            notifyPreviewSize();//更新预览宽高
            GenseeLog.i(TAG, "Get Suite Preview fbv width = " + prefectSize.getWidth() + " height = " + prefectSize.getHeight());
            GenseeLog.i(TAG, "openCamera cameraIndex = " + cameraIndex);
            isCameraOpening = true;
            cameraManager.openCamera(cameraIndex + "", deviceStateCallback, mBackgroundHandler);
        } catch (Exception e) {
            mCameraOpenLock.release();
            mCameraCloseLock.release();
            isCameraOpening = false;
            e.printStackTrace();
            GenseeLog.e(TAG, "doCameraOpen exception message = " + e.getMessage());
        }
    }

    private Handler mBackgroundHandler;
    private HandlerThread mBackgroundThread;
    private CameraManager cameraManager;
    private CameraDevice mCameraDevice;
    private CameraCaptureSession mCaptureSession;
    private CameraCharacteristics characteristics;
    private SurfaceTexture mSurfaceTexture;
    private CaptureRequest.Builder mPreviewBuilder;
    /**
     * Each of the four callbacks returns the two permits held since _doOpenCamera or
     * _releaseCamera, which unblocks the next open or release.
     */
    private CameraDevice.StateCallback deviceStateCallback = new CameraDevice.StateCallback() {

        @Override
        public void onOpened(CameraDevice camera) {
            GenseeLog.i(TAG, "onOpened camera = " + camera);
            // The permits are released before cameraLock is taken. _releaseCamera waits for them
            // while holding cameraLock, so this order keeps the two from blocking each other.
            mCameraOpenLock.release();
            mCameraCloseLock.release();
            synchronized (cameraLock) {
                mCameraDevice = camera;
                try {
                    mPreviewBuilder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                    List<Surface> list = new ArrayList();
                    // If the texture is null, the session is created with an empty surface list
                    // and no preview target.
                    mSurfaceTexture = textureManager.surfaceTexture;
                    if (null != mSurfaceTexture) {
                        Surface surface = new Surface(mSurfaceTexture);
                        mPreviewBuilder.addTarget(surface);
                        list.add(surface);
                    } else {
                        GenseeLog.w(TAG, "mSurfaceTexture is null");
                    }
                    // The outcome arrives in sessionStateCallback on the background handler.
                    camera.createCaptureSession(list, sessionStateCallback, mBackgroundHandler);
                } catch (Exception e) {
                    GenseeLog.e(TAG, "createCaptureRequest previewBuilder CameraAccessException=" + e);
                }
            }

            if (onCameraInfoListener != null) {
                onCameraInfoListener.onCameraOpen(true);
            }
            isCameraOpening = false;
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            mCameraOpenLock.release();
            mCameraCloseLock.release();
            GenseeLog.i(TAG, "onDisconnected camera = " + camera);
            camera.close();
            mCameraDevice = null;
            isCameraOpening = false;
        }

        // Reached after close() from _releaseCamera. This is where the permits held through
        // teardown come back.
        @Override
        public void onClosed(CameraDevice camera) {
            super.onClosed(camera);
            mCameraOpenLock.release();
            mCameraCloseLock.release();
            GenseeLog.i(TAG, "onClosed camera = " + camera);
            isCameraOpening = false;
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            mCameraOpenLock.release();
            mCameraCloseLock.release();
            GenseeLog.w(TAG, "onError camera = " + camera + " error = " + error);
            camera.close();
            mCameraDevice = null;
            isCameraOpening = false;
            // An open failure is reported as onCameraOpen(false). A successful open reports true
            // from onOpened.
            if (onCameraInfoListener != null) {
                onCameraInfoListener.onCameraOpen(false);
            }
        }
    };
    private CameraCaptureSession.StateCallback sessionStateCallback = new CameraCaptureSession.StateCallback() {
        @Override
        public void onConfigured(CameraCaptureSession session) {
            synchronized (cameraLock) {
                // The device may have been released between createCaptureSession and this
                // callback. In that case the session is not stored or started.
                if (mCameraDevice == null)
                {
                    return;
                }
                GenseeLog.i(TAG, "onConfigured session = " + session.toString());
                mCaptureSession = session;
                try {
                    // The fps range from getSuitableFps goes into the builder before the first
                    // repeating request, so preview starts at that rate.
                    Range[] ranges = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
                    Range range = getSuitableFps(ranges);
                    if (range != null) {
                        mPreviewBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, range);
                    } else {
                        GenseeLog.e(TAG, " Get SuiteFps Error!");
                    }
                    // Continuous-video autofocus is set only when the device lists it. Otherwise
                    // the preview template's focus mode stays.
                    int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
                    for (int mode : modes) {
                        if (mode == CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO) {
                            mPreviewBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                                    CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
                        }
                    }

                    // Starting the repeating request begins the preview. Every frame's result then
                    // goes to sessionCaptureCallback.
                    mCaptureSession.setRepeatingRequest(mPreviewBuilder.build(), sessionCaptureCallback, mBackgroundHandler);
                    mPreviewRunning = true;
                    calculateRotate();//启动后再获取角度
                } catch (CameraAccessException cameraAccessException) {
                    GenseeLog.e(TAG, "setRepeatingRequest cameraAccessException");
                    mPreviewRunning = false;
                    _releaseCamera();
                }
            }
        }

        // A failed configuration is only logged. No preview starts and mPreviewRunning is left
        // unchanged.
        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            GenseeLog.w(TAG, "onConfigureFailed session = " + session.toString());
        }
    };
    private CameraCaptureSession.CaptureCallback sessionCaptureCallback = new CameraCaptureSession.CaptureCallback() {
        @Override
        public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request,
                                     long timestamp, long frameNumber) {
            super.onCaptureStarted(session, request, timestamp, frameNumber);
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session,
                                       CaptureRequest request, TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            // From API level 30 on, results are left alone. Below that, each completed result's
            // native metadata is closed through recycle.
            if (Build.VERSION.SDK_INT >= 30) {
                return;
            }
            recycle(result);
        }
    };

    /**
     * Installed by focusOnTouch as the repeating request's callback. It watches the autofocus
     * state until focus locks, then puts preview back on continuous-video focus.
     */
    private CameraCaptureSession.CaptureCallback mAfCaptureCallback = new CameraCaptureSession.CaptureCallback() {

        private void process(CaptureResult result) {
            // Guards against a release that happened while results were still being delivered.
            if (null == mCameraDevice || null == mCaptureSession || null == mPreviewBuilder) {
                return;
            }

            int afState;
            Integer afStateInt = result.get(CaptureResult.CONTROL_AF_STATE);
            if (null != afStateInt) {
                afState = afStateInt;
                GenseeLog.d(TAG, "mAfCaptureCallback afState = " + afState);
                // Both lock states end the touch focus: FOCUSED_LOCKED reports onManualFocus(true)
                // and NOT_FOCUSED_LOCKED reports false. The replacement repeating request has no
                // callback, so process is not called again after this.
                if (CaptureRequest.CONTROL_AF_STATE_FOCUSED_LOCKED == afState || CaptureRequest.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED == afState) {
                    mPreviewBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
                    mPreviewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
                    mPreviewBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_IDLE);
                    mPreviewBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);

                    try {
                        if (onCameraInfoListener != null) {
                            onCameraInfoListener.onManualFocus(afState == CaptureRequest.CONTROL_AF_STATE_FOCUSED_LOCKED);
                        }
                        mCaptureSession.setRepeatingRequest(mPreviewBuilder.build(), null, mBackgroundHandler);
                    } catch (CameraAccessException e) {
                        GenseeLog.e(TAG, "setRepeatingRequest failed, errMsg: " + e.getMessage());
                    }
                }
            }

        }

        @Override
        public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request,
                                        CaptureResult partialResult) {
            // Partial results are checked too, so the lock is acted on as soon as any result
            // carries the AF state.
            process(partialResult);
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            process(result);
        }
    };

    /**
     * Static, so the reflection lookup is done once on the first recycle and reused by every
     * instance.
     */
    static Field sTargetField;
    static Method sTargetMethod;

    /**
     * Reads the private mResults field declared on the superclass of the result's class, then
     * calls close on it through the CameraMetadataNative class. Only the listed reflection
     * exceptions are caught and printed; other runtime exceptions propagate to the capture
     * callback.
     */
    private void recycle(TotalCaptureResult result) {
        try {
            if (sTargetField == null) {
                sTargetField = result.getClass().getSuperclass().getDeclaredField("mResults");
                sTargetField.setAccessible(true);
            }
            if (sTargetMethod == null) {
                sTargetMethod = Class.forName("android.hardware.camera2.impl.CameraMetadataNative")
                        .getDeclaredMethod("close");
                sTargetMethod.setAccessible(true);
            }
            sTargetMethod.invoke(sTargetField.get(result));
        } catch (NoSuchFieldException | InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the open permit for the whole teardown so no open can start midway. Closing a non-null
     * device ends in onClosed, which releases both permits. Otherwise the finally block returns the
     * open permit, whether or not teardown threw.
     */
    private void _releaseCamera() {
        boolean closeRequested = false;
        try {
            synchronized (cameraLock) {
                // Blocks while holding cameraLock until any open in progress has reached a device
                // callback. onOpened releases its permits before entering cameraLock, so this wait
                // does not stall it.
                mCameraOpenLock.acquire();
                mCameraCloseLock.acquire();
                if (mCaptureSession != null) {
                    // The session is closed before the device it belongs to.
                    mCaptureSession.close();
                }
                if (null != mCameraDevice) {
                    GenseeLog.i(TAG, "videocapture releaseCamera camera not null");
                    mCameraDevice.close();
                    closeRequested = true;
                } else {
                    mCameraCloseLock.release();//mCameraDevice为空时不会触发onClosed，这里直接释放
                    GenseeLog.i(TAG, "videocapture releaseCamera camera null");
                }
                // Cleared in both branches, so focusOnTouch, switchFlashOnOrOff and onConfigured
                // all see no device afterwards.
                mCaptureSession = null;
                mCameraDevice = null;
                isCameraOpening = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            GenseeLog.e(TAG, "_releaseCamera Exception=" + e);
        } finally {
            if (!closeRequested) {
                mCameraOpenLock.release();
            }
        }
    }

    /**
     * Creates the thread only once, so repeated calls are harmless.
     */
    private void startBackgroundThread() {
        if (mBackgroundThread == null) {
            mBackgroundThread = new HandlerThread("CameraBackground");
            mBackgroundThread.start();
            mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
        }
    }

    private void stopBackgroundThread() {
        if (mBackgroundThread != null) {
            // quitSafely lets messages already queued run, and join waits for the thread to end.
            // If the join is interrupted, the fields are kept, so a later call joins again.
            mBackgroundThread.quitSafely();
            try {
                mBackgroundThread.join();
                mBackgroundThread = null;
                mBackgroundHandler = null;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keeps only ranges that contain 30. Among those it prefers the smallest upper bound, and on a
     * tied upper bound the lower bound nearest 30. For [15,30], [30,30], [7,60], [24,30]: [15,30]
     * is taken first. [30,30] ties on upper and has distance 0 against 15, so it replaces it.
     * [7,60] is skipped because 60 > 30. [24,30] has distance 6, not below 0, so the result is
     * [30,30].
     */
    private Range<Integer> getSuitableFps(Range<Integer>[] rangeArr) {
        int fpsMin = 0;
        int fpsMax = 0;
        int fpsLocat = 30;
        if (null != rangeArr && rangeArr.length > 0) {
            for (Range<Integer> range : rangeArr) {
                if (fpsLocat >= range.getLower() && fpsLocat <= range.getUpper()) {
                    // Zero means nothing has been chosen yet. A matching range with lower bound 0
                    // therefore counts as unchosen and is replaced by the next match.
                    if (fpsMin <= 0 || fpsMax <= 0) {
                        fpsMin = range.getLower();
                        fpsMax = range.getUpper();
                    } else {
                        if (range.getUpper() > fpsMax) {
                            continue;
                        } else if (range.getUpper() == fpsMax) {
                            if (Math.abs(range.getLower() - fpsLocat) < Math.abs(fpsMin - fpsLocat)) {
                                fpsMin = range.getLower();
                                fpsMax = range.getUpper();
                            }
                        } else {
                            fpsMin = range.getLower();
                            fpsMax = range.getUpper();
                        }

                    }

                }
            }
        }

        if (fpsMin > 0 && fpsMax > 0) {
            GenseeLog.i(TAG, "camera fps fpsMin = " + fpsMin + " fpsMax = " + fpsMax);
            return new Range(fpsMin, fpsMax);
        } else {
            GenseeLog.w(TAG, "camera suitable fps not found");
        }

        // When no range contains 30, for example only [15,24], the first listed range is returned.
        // A null or empty array yields null.
        if (null != rangeArr && rangeArr.length > 0) {
            return rangeArr[0];
        }

        return null;
    }

    @Override
    protected void doOpenCamera() {
        // The texture is refreshed and the frame listener attached before opening, because
        // onOpened wraps textureManager.surfaceTexture as it is at that moment.
        textureManager.updateTexture();
        textureManager.surfaceTexture.setOnFrameAvailableListener(onFrameAvailableListener);
        _doOpenCamera();
        // previewWidth and previewHeight are set synchronously in _doOpenCamera before openCamera
        // is called, so they are current here even though the device opens later.
        textureManager.updateLocation(previewWidth, previewHeight,
                videoParam.width, videoParam.height);
    }

    @Override
    protected void setOutputSize(int width, int height) {
        textureManager.setOutputSize(width, height);
    }

    @Override
    protected void calculateRotate() {
    }

    @Override
    public boolean isCameraSwitchEnable() {
        try {
            // This also stores cameraManager in the field, and doCameraSwitch returns early while
            // that field is null.
            cameraManager = (CameraManager) ResourceUtil.getIns().getContext().getSystemService(Context.CAMERA_SERVICE);
            String[] cams = cameraManager.getCameraIdList();
            // True only when at least two camera ids exist, as doCameraSwitch needs.
            if (cams == null || cams.length < 2) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 触摸对焦调整position
     *
     * @param x          触摸点x坐标
     * @param y          触摸点y坐标
     * @param viewWidth  Surface宽度
     * @param viewHeight Surface高度
     */
    @Override
    public void focusOnTouch(double x, double y, int viewWidth, int viewHeight, int contentWidth, int contentHeight) {
        if (null == mPreviewBuilder) {
            if (onCameraInfoListener != null) {
                onCameraInfoListener.onManualFocus(false);
            }
            return;
        }
        // Local copies shadow the fields so they can be swapped for a rotated display. The fields
        // keep the sensor-oriented size used further down.
        int previewWidth = this.previewWidth;
        int previewHeight = this.previewHeight;
        // Default of 90, with orientation value 2 selecting 0. Only a non-Activity context, or
        // none, keeps this default.
        int cameraDisplayOrientation = 90;
        if (2 == orientation) {
            cameraDisplayOrientation = 0;
        }
        Context ctx = ResourceUtil.getIns().getContext();
        if (null != ctx) {
            if (ctx instanceof Activity) {
                Activity activity = (Activity) ctx;
                cameraDisplayOrientation = getCameraDisplayOrientation(activity, characteristics);
            } else {
                if (2 == orientation) {
                    cameraDisplayOrientation = 0;
                }
            }
        }

        // At 90 or 270 degrees the preview appears with width and height swapped on screen.
        if (90 == cameraDisplayOrientation || 270 == cameraDisplayOrientation) {
            previewWidth = this.previewHeight;
            previewHeight = this.previewWidth;
        }

        double xScale = 0;
        double yScale = 0;
        double xOffset = 0;
        double yOffset = 0;

        // Maps the touch from content coordinates into preview coordinates, with the preview
        // scaled to fill the content and centred. For a 1080x1920 preview in 1080x1600 content,
        // 1920*1080 > 1080*1600, so xScale is 1 and yOffset is (1920-1600)/2 = 160. A touch at
        // (540,800) becomes (540,960).
        if (previewHeight * contentWidth > previewWidth * contentHeight) {
            xScale = contentWidth * 1.0 / previewWidth;
            yScale = xScale;
            yOffset = (previewHeight - contentHeight / xScale) / 2;
        } else {
            yScale = contentHeight * 1.0 / previewHeight;
            xScale = yScale;
            xOffset = (previewWidth - contentWidth / xScale) / 2;
        }

        x = x / xScale + xOffset;
        y = y / yScale + yOffset;
        // Turns the point back into sensor orientation using the unswapped fields. With a
        // 1920x1080 sensor-oriented preview at 90 degrees, (540,960) becomes (960, 1080-540) =
        // (960,540), the frame centre.
        if (90 == cameraDisplayOrientation) {
            double cx = x;
            x = y;
            y = this.previewHeight - cx;
        } else if (270 == cameraDisplayOrientation) {
            double cx = x;
            x = this.previewWidth - y;
            y = cx;
        }
        Rect activeRect = mPreviewBuilder.get(CaptureRequest.SCALER_CROP_REGION);
        if (null == activeRect) {
            GenseeLog.e(TAG, "can't get crop region");
            activeRect = mActiveArraySize;
        }
        int activeWidth = activeRect.width();
        int activeHeight = activeRect.height();
        xOffset = 0d;
        yOffset = 0d;
        xScale = 0d;
        yScale = 0d;
        // Fits the preview into the crop region, centred along the axis that has spare room. For a
        // 4000x3000 region and a 1920x1080 preview, 1080*4000 is not greater than 1920*3000, so
        // the scale is 4000/1920 ≈ 2.083 and yOffset is (3000-2250)/2 = 375. The point (960,540)
        // maps to (2000,1500).
        if (this.previewHeight * activeWidth > this.previewWidth * activeHeight) {
            xScale = activeHeight * 1.0 / this.previewHeight;
            yScale = xScale;
            xOffset = (activeWidth - this.previewWidth * xScale) / 2;
        } else {
            yScale = activeWidth * 1.0 / this.previewWidth;
            xScale = yScale;
            yOffset = (activeHeight - this.previewHeight * xScale) / 2;
        }
        x = x * xScale + xOffset;
        y = y * yScale + yOffset;
        x += activeRect.left;
        y += activeRect.top;
        Rect rect = new Rect();
        // The focus area spans 10% of the crop size around the point: for 4000x3000 at (2000,1500)
        // that gives left 1800, right 2200, top 1350, bottom 1650. Each edge is clamped to between
        // 0 and the crop width or height.
        rect.left = clamp((int) (x - activeRect.width() * 0.05), 0, activeRect.width());
        rect.right = clamp((int) (x + activeRect.width() * 0.05), 0, activeRect.width());
        rect.top = clamp((int) (y - activeRect.height() * 0.05), 0, activeRect.height());
        rect.bottom = clamp((int) (y + activeRect.height() * 0.05), 0, activeRect.height());
        GenseeLog.d(TAG, " rect left = " + rect.left + " right = " + rect.right + " top = "
                + rect.top + " bottom = " + rect.bottom);
        // Checked again under cameraLock because the camera may have been released while the
        // rectangle was being computed.
        synchronized (cameraLock) {
            if (mCameraDevice == null ||
                    mCaptureSession == null || null == mPreviewBuilder) {
                if (onCameraInfoListener != null) {
                    onCameraInfoListener.onManualFocus(false);
                }
                return;
            }

            MeteringRectangle[] metAfRegions = new MeteringRectangle[1];
            metAfRegions[0] = new MeteringRectangle(rect, MeteringRectangle.METERING_WEIGHT_MAX);
            mPreviewBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, metAfRegions);
            MeteringRectangle[] metAeRegions = new MeteringRectangle[1];
            metAeRegions[0] = new MeteringRectangle(rect, MeteringRectangle.METERING_WEIGHT_MAX);
            mPreviewBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, metAeRegions);
            // Auto focus is switched on with focus and precapture triggers started. The triggers
            // stay in the repeating request until mAfCaptureCallback resets them once focus locks.
            mPreviewBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
            mPreviewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
            mPreviewBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);

            try {
                mCaptureSession.setRepeatingRequest(mPreviewBuilder.build(), mAfCaptureCallback, mBackgroundHandler);
            } catch (CameraAccessException e) {
                GenseeLog.e(TAG, "setRepeatingRequest failed, " + e.getMessage());
            }
        }

    }

    /**
     * Combines the display rotation with the sensor orientation. For a back camera with sensor 90
     * at ROTATION_0: (90-0+360)%360 = 90. For a front camera with sensor 270 at ROTATION_0: 270,
     * mirrored to (360-270)%360 = 90. An unknown rotation counts as 0.
     */
    public int getCameraDisplayOrientation(Activity activity, final CameraCharacteristics characteristics) {
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: //竖屏
                degrees = 0;
                break;
            case Surface.ROTATION_90: //横屏
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        if (characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT) {
            result = (characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) - degrees + 360) % 360;
        }
        return result;
    }

    @Override
    public void doCameraSwitch() {
        // cameraManager is only set by _doOpenCamera or isCameraSwitchEnable, so a switch before
        // either of those returns here.
        if (cameraManager == null) {
            GenseeLog.w(TAG, "_doSwitchCamera cameraManager==null");
            return;
        }
        int length = 0;
        try {
            // If the id list cannot be read, length stays 0 and the switch is abandoned.
            length = cameraManager.getCameraIdList().length;
        } catch (CameraAccessException e) {
            GenseeLog.e(TAG, "do camera switch ids length failure");
        }
        if (length < 2) {
            GenseeLog.w(TAG, "this divice can't switch camera");
            return;
        }
        GenseeLog.d(TAG, "cameraIdList size = " + length);
        // When a device was open, its close finishes asynchronously and keeps both permits until
        // onClosed. The _doOpenCamera below therefore waits in acquire until the old device is
        // closed.
        _releaseCamera();

        CameraManager manager = (CameraManager) ResourceUtil.getIns().getContext().getSystemService(Context.CAMERA_SERVICE);
        try {
            Integer curFacing = null;
            for (String id : manager.getCameraIdList()) {//找到当前的相机id
                if (TextUtils.equals(id, "" + cameraIndex)) {
                    // Facing is read from the characteristics field, which still describes the
                    // camera that was last opened.
                    curFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
                    break;
                }
            }

            // The target is the back camera only when the current one is front-facing. An unknown
            // facing leads to the front camera.
            int needFacing = CameraCharacteristics.LENS_FACING_FRONT;
            if (curFacing != null && curFacing == CameraCharacteristics.LENS_FACING_FRONT) {
                needFacing = CameraCharacteristics.LENS_FACING_BACK;
            } else {
                needFacing = CameraCharacteristics.LENS_FACING_FRONT;
            }
            // Ids are tried as "0" up to count-1, and the first with a stream map and the wanted
            // facing wins. If none matches, cameraIndex is unchanged and the same camera is
            // reopened. The local characteristics hides the field.
            for (int i = 0; i < manager.getCameraIdList().length; i++) {//找到朝向相反的相机id
                CameraCharacteristics characteristics = manager.getCameraCharacteristics("" + i);
                StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                if (map == null) {
                    continue;
                }
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == needFacing) {
                    cameraIndex = i;
                    break;
                }
            }
        } catch (CameraAccessException e) {
            GenseeLog.e(TAG, "CameraAccessException e" + e);
            e.printStackTrace();
        }
        // The new index is saved through iVideoCoreInterface after the reopen has been started.
        this._doOpenCamera();
        if (iVideoCoreInterface != null) {
            iVideoCoreInterface.saveCameraId(cameraIndex);
        }
    }

    @Override
    public boolean isSupportFlashOnOrOff() {
        if (characteristics != null) {
            // characteristics is only set once a camera has been opened, so before that this
            // returns false.
            return characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        }
        return false;
    }

    @Override
    public boolean isSupportFocusAuto() {
        synchronized (cameraLock) {
            if (null == characteristics) {
                return false;
            }

            // Only AUTO counts, because focusOnTouch switches focus to that mode.
            int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
            if (null == modes || modes.length <= 0) {
                return false;
            }

            for (int mode : modes) {
                GenseeLog.d(TAG, "isSupportFocusAuto af = " + mode);

                if (mode == CaptureRequest.CONTROL_AF_MODE_AUTO) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public void switchFlashOnOrOff(boolean isCheck) {
        synchronized (cameraLock) {
            if (null != mPreviewBuilder && null != mCaptureSession) {
                if (isCheck) {
                    // The torch setting stays in the shared builder, so every later repeating
                    // request built from it, such as touch focus, keeps the same flash mode.
                    mPreviewBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
                } else {
                    mPreviewBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                }
                try {
                    mCaptureSession.setRepeatingRequest(mPreviewBuilder.build(), null, mBackgroundHandler);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
            } else {
                GenseeLog.w(TAG, "switchFlashOnOrOff return");
            }
        }

    }

    @Override
    protected void doCloseCamera() {
        // Both closing entry points share the same teardown. The background thread keeps running
        // until release().
        _releaseCamera();
    }

    @Override
    public void releaseCamera() {
        _releaseCamera();
    }

    @Override
    public void release() {
        // Only stops the callback thread and does not close the camera; releaseCamera does that.
        stopBackgroundThread();
    }
}
