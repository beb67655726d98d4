package baseframework.customview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Round option label of a vote question. Callers pass the option's 0-based index as text; it is
 * shown as the option letter (0 → A, 1 → B, ...). Other text is shown as it is.
 */
public class ChoiceView extends TextView {

    public ChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!TextUtils.isEmpty(text) && text.length() < 3 && TextUtils.isDigitsOnly(text)) {
            int index = Integer.parseInt(text.toString());
            if (index < 26) {
                text = String.valueOf((char) ('A' + index));
            }
        }
        super.setText(text, type);
    }
}
