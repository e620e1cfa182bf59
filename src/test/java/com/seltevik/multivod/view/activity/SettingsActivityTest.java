/*
 * Tests the settings screen under Robolectric. They check that every view field is bound and gets
 * its icon, that a tap on either view of an entry opens that entry's screen once, and that
 * destroying the activity clears the bindings. They also check that binding fails with a named
 * field when the layout lacks a view or holds one of the wrong type.
 */
package com.seltevik.multivod.view.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.seltevik.multivod.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import butterknife.ButterKnife;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** The views that the binding fills, read off the activity's fields. */
    private static int boundViews(SettingsActivity activity, boolean expectSet) throws IllegalAccessException {
        // Uses reflection over the declared fields and counts only those whose type is a View.
        // Each one must be non-null when expectSet is true and null when it is false, and the
        // field name is used as the failure message.
        int count = 0;
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertEquals(field.getName(), expectSet, field.get(activity) != null);
                count++;
            }
        }
        return count;
    }

    private static void assertOpened(Activity activity, Class<? extends Activity> screen) {
        // This takes the next queued intent off the shadow, so every call checks a new start. It
        // returns null once the queue is empty.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void opensTheSettingsScreen() throws Exception {
        // setup drives the activity through create, start and resume, so onCreate has bound the
        // views by the time they are read.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // The count is 1 toolbar + 15 cards + 16 layouts + 2 text views + 16 images = 50. The
        // Unbinder field is not a View, so it is skipped.
        assertEquals(50, boundViews(activity, true));
        assertEquals(R.id.time, activity.time.getId());
        // The shadow's resource id proves that onCreate's setImageResource set this icon, not the
        // layout.
        assertEquals(R.drawable.ic_vpn, shadowOf(activity.iv_vpn.getDrawable()).getCreatedFromResId());
        // This relies on the label being the second child of the entry's inner layout.
        assertEquals("Parental control", ((TextView) activity.rlParental.getChildAt(1)).getText().toString());
    }

    @Test
    public void tappingAnEntryOpensItsScreenOnce() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        activity.rlParentalCard.performClick();
        assertOpened(activity, ParentalControlActivity.class);
        // Running the main looper's pending tasks lets the next tap count as a fresh one.
        shadowOf(getMainLooper()).idle();
        activity.rlParental.performClick();
        // This tap happens in the same looper turn as the one before it, so it must open nothing.
        // The null check below confirms that only one intent was queued.
        activity.rlParental.performClick();
        assertOpened(activity, ParentalControlActivity.class);
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(getMainLooper()).idle();
        // This looks the view up by the layout id, which reaches the same case as the player card.
        activity.findViewById(R.id.rlPlayer).performClick();
        assertOpened(activity, PlayerSelectionActivity.class);
    }

    @Test
    public void leavingTheScreenUnbindsIt() throws Exception {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        CardView card = activity.rlParentalCard;

        // destroy runs onDestroy, which unbinds the views.
        controller.destroy();

        // The count is ignored here. The call only asserts that every View field is now null, and
        // the card reference kept above still shows its listener was removed.
        boundViews(activity, false);
        assertFalse(card.hasOnClickListeners());
        IllegalStateException twice = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", twice.getMessage());
    }

    @Test
    public void bindingFailsOnAMissingOrWrongView() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // An empty root has none of the layout's views, so binding fails. The message must name
        // the toolbar field.
        IllegalStateException missing =
                assertThrows(IllegalStateException.class, () -> ButterKnife.bind(new SettingsActivity(), root));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'toolbar' was not found"));

        TextView wrong = new TextView(RuntimeEnvironment.getApplication());
        // The id now matches, but a TextView cannot be assigned to the Toolbar field, so binding
        // fails with a different message.
        wrong.setId(R.id.toolbar);
        root.addView(wrong);
        IllegalStateException wrongType =
                assertThrows(IllegalStateException.class, () -> ButterKnife.bind(new SettingsActivity(), root));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("field 'toolbar' was of the wrong type"));
    }
}
