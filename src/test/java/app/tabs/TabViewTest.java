/*
 * Checks the two tab views under Robolectric with the application context, covering gravity, badge
 * visibility and the content description each one exposes. A shared helper reads the badge child's
 * visibility so each test compares it with the View constants.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.Gravity;
import android.view.View;

import com.aventri.worldlotterysummit20208124.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    /**
     * Both view types must contain a child with this id, or findViewById returns null and the call
     * throws.
     */
    private static int badge(View tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void badgeTabTogglesBadgeAndAnnouncesDescription() {
        BadgeTabView tab = new BadgeTabView(getApplication());
        assertEquals(Gravity.CENTER, tab.getGravity());
        // Hiding sets GONE rather than INVISIBLE, so the badge takes no space.
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.setContentDescription("Map");
        assertEquals("Map", tab.getContentDescription());
    }

    @Test
    public void labeledTabWithTitleAlone() {
        LabeledTabView tab = new LabeledTabView(getApplication(), "Home");
        assertEquals("Home", tab.getTextView().getText());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals(R.id.icon, tab.getImageView().getId());
        // A title alone leaves the badge hidden and announces the title.
        assertEquals(View.GONE, badge(tab));
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void labeledTabBadgeDecidesWhatIsAnnounced() {
        // The badge flag chooses the description: true announces "New", false announces "Chat"
        // even though badge text is given.
        LabeledTabView shown = new LabeledTabView(getApplication(), "Chat", true, "New");
        assertEquals(View.VISIBLE, badge(shown));
        assertEquals("New", shown.getContentDescription());
        LabeledTabView hidden = new LabeledTabView(getApplication(), "Chat", false, "New");
        assertEquals(View.GONE, badge(hidden));
        assertEquals("Chat", hidden.getContentDescription());
    }
}
