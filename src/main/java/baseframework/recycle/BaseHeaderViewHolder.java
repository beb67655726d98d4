package baseframework.recycle;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Header row of a RecycleBaseAdapter whose needHeader() is true; bound through setContent.
 */
public abstract class BaseHeaderViewHolder extends RecyclerView.ViewHolder {

    public BaseHeaderViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void setContent(Context context);
}
