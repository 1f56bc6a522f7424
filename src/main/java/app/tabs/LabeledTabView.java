/*
 * Extends the badge tab with a title and icon, fixing the badge state and accessibility
 * description once at construction.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.worldlotterysummit20208124.R;

public class LabeledTabView extends BadgeTabView {

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    /**
     * A tab with the badge hidden, described by its title alone.
     */
    public LabeledTabView(final Context context, String tabTitle) {
        this(context, tabTitle, false, tabTitle);
    }

    public LabeledTabView(final Context context, String tabTitle, boolean showBadge, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(tabTitle);
        // The given description is used only when the badge is shown. For example, title "News"
        // with showBadge false is read as "News", whatever description is passed.
        if (!showBadge) setContentDescription(tabTitle);
        else setContentDescription(contentDescription);
        if (showBadge) showBadge();
        else hideBadge();
    }
}
