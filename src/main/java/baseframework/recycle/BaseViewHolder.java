/*
 * An abstract view holder for one item of type T. setData stores the item and then hands it to the
 * subclass's setContent along with its position. Helper methods set an ImageView's visibility and
 * placeholder from an image path, and write text that may be null into a TextView.
 */
package baseframework.recycle;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    /**
     * The item from the most recent setData call; null until the first bind.
     */
    T data;

    protected Context mContext;

    View rootView;

    /**
     * Chains to the private constructor first, which stores rootView, and then keeps the context
     * for subclasses.
     */
    public BaseViewHolder(Context mContext, View itemView) {
        this(itemView);
        this.mContext = mContext;
    }

    private BaseViewHolder(View itemView) {
        super(itemView);
        rootView = itemView;
    }

    public void setData(T data, int position) {
        this.data = data;
        setContent(data, position);
    }

    public abstract void setContent(T data, int position);

    public void showImage(ImageView target, String imagePath) {
        // -1 means no placeholder, so an empty path hides the image.
        showImage(target, imagePath, -1);
    }

    /**
     * With a null or empty path, the view is hidden when defaultImageId is -1 and otherwise shows
     * that resource. A non-empty path only makes the view visible.
     */
    public void showImage(ImageView target, String imagePath, int defaultImageId) {
        if (TextUtils.isEmpty(imagePath)) {
            if (defaultImageId == -1) {
                target.setVisibility(View.GONE);
            } else {
                target.setVisibility(View.VISIBLE);
                target.setImageResource(defaultImageId);
            }
        } else {
            target.setVisibility(View.VISIBLE);
        }
    }

    public View getItemView(){
        return rootView;
    }

    public void tx(TextView text, String content){
        // Null content is written as "", so the view never receives null.
        text.setText(TextUtils.isEmpty(content)?"":content);
    }
}
