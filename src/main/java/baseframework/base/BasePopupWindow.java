/*
 * Wraps a PopupWindow built from a subclass layout: the constructor inflates the layout, picks an
 * anchor, calls initView, then creates the popup at full width and wrapped height with an
 * animation chosen by gravity. show places it at an edge for the four plain gravities and as a
 * drop-down otherwise. Every show path dims the Activity window to alpha 0.8, and the popup's
 * dismiss listener restores 1.0 before notifying the caller's listener, so any way of closing it
 * undims the screen.
 */
package baseframework.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import uni.ujigu.io.uniplugin_module.R;

abstract public class BasePopupWindow {

    PopupWindow pop;
    protected Activity activity;
    View anchroView;
    int gravity;
    OnDismissListener dismissListener;
    protected View contentView;



    public BasePopupWindow(Fragment fragment,int gravity) {
        this(fragment,null,gravity);
    }

    public BasePopupWindow(Fragment fragment,View anthor,int gravity) {
        // The fragment must be attached, because its Activity is used for inflation, the root view
        // and the alpha changes.
        this(fragment.getActivity(),anthor,gravity);
    }

    public BasePopupWindow(Activity activity,int gravity) {
        this(activity,null,gravity);
    }

    public BasePopupWindow(Activity activity,View anthor,int gravity) {

        this.activity = activity;
        this.gravity = gravity;
        View view = LayoutInflater.from(activity).inflate(getContentView(),null);
        this.contentView = view;

        // With no anchor given, the window's root view serves as anchor, which needs the
        // Activity's content view to be in place.
        if(anthor==null) {
            anthor = getRootView();
        }

        this.anchroView = anthor;
        // initView runs before pop is created, so it can use contentView but must not touch pop.
        initView();

        pop = new PopupWindow(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        // Focusable and outside-touchable let a tap outside or the back key close the popup, which
        // goes through the dismiss listener below.
        pop.setFocusable(true);
        // popup animation by gravity
        if(gravity== Gravity.LEFT) {
            pop.setAnimationStyle(R.style.PopAnimationLeft);
        } else if(gravity== Gravity.RIGHT) {
            pop.setAnimationStyle(R.style.PopAnimationRight);
        } else if(gravity== Gravity.TOP) {
            pop.setAnimationStyle(R.style.PopAnimationTop);
        } else if(gravity== Gravity.BOTTOM) {
            pop.setAnimationStyle(R.style.PopAnimationBottom);
        } else if(gravity== Gravity.START) {
            // START and END get the same animations as LEFT and RIGHT; any other gravity, such as
            // CENTER, gets no animation style.
            pop.setAnimationStyle(R.style.PopAnimationLeft);
        } else if(gravity== Gravity.END) {
            pop.setAnimationStyle(R.style.PopAnimationRight);
        }
        // restore the window alpha after closing
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1.0f);
                if(dismissListener!=null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

    /**
     * Shows the PopupWindow according to gravity
     */
    public void show() {
        if(pop.isShowing())
            return;

        // Only the exact LEFT, RIGHT, TOP and BOTTOM values go to showAtLocation; START, END,
        // CENTER or combined flags like TOP|LEFT are not equal to these and fall through to a
        // drop-down below the anchor.
        if(gravity==Gravity.LEFT || gravity==Gravity.RIGHT ||gravity==Gravity.TOP || gravity==Gravity.BOTTOM) {
            showAtLocation(gravity);
        } else {
            showAsDropDown();
        }
    }

    /**
     * Shows the popup at a gravity position
     * @param gravity
     */
    public void showAtLocation(int gravity) {
        // The anchor doubles as the parent whose window the popup is placed in, with no offset.
        showAtLocation(anchroView,gravity,0,0);
    }

    public void showAtLocation(int gravity,int x,int y) {
        showAtLocation(anchroView,gravity,x,y);
    }

    public void showAtLocation(View parent,int gravity) {
        showAtLocation(parent,gravity,0,0);
    }

    public void showAtLocation(View parent,int gravity,int x,int y) {
        pop.showAtLocation(parent,gravity,x,y);
        // Dimming follows the show call, so it is applied only after the platform call returns
        // without throwing.
        backgroundAlpha(0.8f);
    }



    /**
     * Shows the popup below the anchor view
     */
    public void showAsDropDown() {
        showAsDropDown(anchroView,0,0);
    }

    public void showAsDropDown(int xoff,int yoff) {
        showAsDropDown(anchroView,xoff,yoff);
    }

    public void showAsDropDown(View anchor) {
        showAsDropDown(anchor,0,0);
    }

    public void showAsDropDown(View anchor,int xoff,int yoff) {
        pop.showAsDropDown(anchor,xoff,yoff);
        backgroundAlpha(0.8f);
    }

    /**
     * Shows the popup below the anchor view with the given gravity
     * @param xoff
     * @param yoff
     * @param gravity
     */
    public void showAsDropDown(int xoff,int yoff,int gravity) {
        showAsDropDown(anchroView,xoff,yoff,gravity);
    }

    public void showAsDropDown(int gravity) {
        showAsDropDown(anchroView,0,0,gravity);
    }

    public void showAsDropDown(View anchor,int gravity) {
        showAsDropDown(anchor,0,0,gravity);
    }

    /**
     *
     * @param anchor
     * @param xoff
     * @param yoff
     * @param gravity
     */
    public void showAsDropDown(View anchor,int xoff,int yoff,int gravity) {
        // Gravity here aligns the popup against the anchor rather than the screen.
        pop.showAsDropDown(anchor,xoff,yoff,gravity);
        backgroundAlpha(0.8f);
    }


    public void setDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void hide() {
        // Dismissing fires the listener set in the constructor, so hide also restores the window
        // alpha.
        if(pop!=null && pop.isShowing())
            pop.dismiss();
    }

    abstract public int getContentView();
    abstract public void initView();
    abstract public interface OnDismissListener {
        public void onDismiss();
    }

    public View getRootView() {
        // Returns the top view of the Activity's window hierarchy; findViewById returns null if
        // the content view is absent.
        View parent = activity.findViewById(android.R.id.content);
        return parent.getRootView();
    }


    private void backgroundAlpha(float bgAlpha)
    {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // Every call, including the restore to 1.0, also sets the window's soft input mode to
        // adjust resize.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        activity.getWindow().setAttributes(lp);
    }
}
