/*
 * Builds a centered tab item from the tab layout and shows or hides its badge child.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.worldlotterysummit20208124.R;

/**
 * View for the tab item. Controls if the badge is seen or not.
 */
public class BadgeTabView extends LinearLayout {

    View inflatedView;

    public BadgeTabView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout's children here and returns this same
        // view, so inflatedView refers to this tab.
        inflatedView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // The badge is looked up on every call, so the inflated layout is expected to hold a view
        // with that id.
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String description) {
        inflatedView.setContentDescription(description);
    }
}
