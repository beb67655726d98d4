package baseframework.customview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Avatar clipped to a circle, on the served de.hdodenhof CircleImageView. Its layouts keep the
 * default centerCrop scale type and no adjustViewBounds, which that view refuses.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
