/*
 * Base class for dialogs: the constructor inflates the layout a subclass names, and onCreate
 * installs it, sizes the window, wires a dismiss wrapper and then calls initView. show and dismiss
 * do nothing while the hosting Activity is finishing or destroyed, and they catch and print
 * exceptions from the platform calls.
 */
package baseframework.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import uni.ujigu.io.uniplugin_module.R;

abstract public class BaseDialog extends Dialog {

    public View parent;
    protected Context context;
    private OnBaseDismissListener dismissListener;

    public BaseDialog(@NonNull Context context) {
        this(context, R.style.DialogStyle);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // getContentView runs inside the base constructor, before any subclass field initializers,
        // so it must return a layout id without relying on subclass state.
        parent = LayoutInflater.from(context).inflate(getContentView(), null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(parent);

        // Eight tenths of the screen width; because initView runs afterwards, a subclass can call
        // buildSize there to change it.
        buildSize(8);

        // Once onCreate runs, the platform dismiss slot holds this wrapper, so callers register
        // through setDismissListener; a later setOnDismissListener call would replace the wrapper.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                }
            }
        });

        // Runs last, so parent is already the content view and the window is already sized.
        initView();
    }

    abstract public int getContentView();

    abstract public void initView();

    /**
     * Example: widthPixels 1080 and widthTenths 8 give 1080 / 1.25 = 864 px; widthTenths 0 divides
     * by infinity and gives width 0.
     */
    protected void buildSize(int widthTenths) {
        Window window = this.getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // width is widthTenths tenths of the screen width
        layoutParams.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels / (10d/widthTenths));
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        window.setWindowAnimations(R.style.BaseDialogAnim);
        window.setAttributes(layoutParams);
    }

    @Override
    public void show() {
        // skip when the hosting Activity is finishing or destroyed
        Activity ac = null;
        if (context != null && context instanceof Activity) {
            ac = (Activity) context;
            if (ac.isFinishing() || ac.isDestroyed()) {
                return;
            }
        }

        // A dialog already on screen is closed and shown again rather than ignored.
        if (isShowing()) {
            dismiss();
        }

        try {
            super.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void dismiss() {
        // skip when the hosting Activity is finishing or destroyed
        Activity ac = null;
        if (context != null && context instanceof Activity) {
            ac = (Activity) context;
            if (ac.isFinishing() || ac.isDestroyed()) {
                return;
            }
        }

        try {
            super.dismiss();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }



    public BaseDialog setDismissListener(OnBaseDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    /**
     * Whether touching outside the dialog cancels it
     * @param isCanceledOnTouchOutside
     * @return this dialog
     */
    public BaseDialog setCancelableOutside(boolean isCanceledOnTouchOutside) {
        setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        return this;
    }

    public interface OnBaseDismissListener {
        void onDismiss(DialogInterface dialog);
    }

    /**
     * Calls the listener at once with this dialog and type and registers nothing; a null listener
     * is skipped.
     */
    protected void setOnClickListener(OnClickListener listener,int type) {
        if(listener!=null)
            listener.onClick(this, type);
    }
}
