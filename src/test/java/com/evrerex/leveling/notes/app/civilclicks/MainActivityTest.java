/*
 * Drives MainActivity under Robolectric through the first-run policy notice, the main list, every
 * section's topic rows, the interstitial cadence, the About Us links and the banner layout. Each
 * test builds a fresh activity through start, and agreed first writes IS_FIRST_RUN as false into
 * the default shared preferences so that no notice appears. The click, back and start helpers idle
 * the main looper after acting, because fragment commits and dialog dismissals are posted and
 * would not yet show in the next assertion. shown, list and pageText read whatever fragment sits
 * in R.id.container at that moment.
 */
package com.evrerex.leveling.notes.app.civilclicks;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * start and the recreate step reassign this, and every helper reads its current value.
     */
    private MainActivity activity;

    @Test
    public void firstStartShowsNoticeUntilAgreed() {
        start();
        AlertDialog notice = notice();
        assertTrue(notice.isShowing());
        assertFalse(shadowOf(notice).isCancelable());
        assertEquals("Policy Notice", text(notice.findViewById(android.support.v7.appcompat.R.id.alertTitle)));
        assertEquals("By Using This Application, You Agree To Our Privacy Policy", text(notice.findViewById(android.R.id.message)));
        assertNotNull(((ImageView) notice.findViewById(android.R.id.icon)).getDrawable());
        assertEquals("AGREE", notice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("DENY", notice.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("PRIVACY POLICY", notice.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The main list is built behind the notice, so its seven rows exist before anyone agrees.
        assertEquals(7, list().getCount());

        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(notice.isShowing());
        assertFalse(prefs().getBoolean("IS_FIRST_RUN", true));
        // A second start with the flag false shows no dialog, so the latest dialog is still the
        // one just dismissed.
        start();
        assertSame(notice, ShadowDialog.getLatestDialog());
    }

    @Test
    public void denyFinishesAndExits() {
        start();
        final int[] exitStatus = {-1};
        SecurityManager previous = System.getSecurityManager();
        // Intercepts System.exit: checkExit records the status and throws so the test JVM keeps
        // running, and checkPermission is left empty so installing and later restoring the manager
        // is not refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            notice().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();
        } catch (RuntimeException exit) {
            // System.exit was stopped by the security manager above.
        } finally {
            // Restored in finally, so later tests run without the intercepting manager even if the
            // click throws something else.
            System.setSecurityManager(previous);
        }
        assertTrue(activity.isFinishing());
        assertEquals(0, exitStatus[0]);
    }

    @Test
    public void privacyPolicyOpensOverTheListAndTheNoticeReturns() {
        start();
        AlertDialog notice = notice();
        notice.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(notice.isShowing());
        assertTrue(shown() instanceof PrivacyPolicyFragment);
        assertEquals("Privacy Policy", pageText());

        back();
        assertTrue(shown() instanceof MainFragment);
        // Agree was never pressed, so IS_FIRST_RUN is still unset and a fresh start raises a new
        // notice.
        start();
        assertNotSame(notice, notice());
        assertTrue(notice().isShowing());
    }

    @Test
    public void mainListOpensEachSection() {
        agreed();
        Class<?>[] sections = {LevelingFragment.class, LevelsOfAdjustFragment.class, CompassChainFragment.class,
                DistanceMeasureFragment.class, TrigonometricalLevellingFragment.class,
                VolumeComputationFragment.class, AboutUsFragment.class};
        assertEquals(sections.length, list().getCount());
        for (int i = 0; i < sections.length; i++) {
            click(i);
            assertSame(sections[i], shown().getClass());
            back();
            assertTrue(shown() instanceof MainFragment);
        }
        // A separate controller is kept so that the activity can be recreated. The restored back
        // stack must bring back Compass and Chain Traversing, and the container must hold one
        // child, not the restored page plus a fresh main list.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        click(2);
        activity = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        assertSame(CompassChainFragment.class, shown().getClass());
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.container)).getChildCount());
    }

    @Test
    public void levelingRowsOpenTheirTopicsAndTheBlankRowNothing() {
        // The Leveling list has 16 topic rows followed by a row 16 whose text is empty; tapping
        // that row must leave the same list fragment shown and the back stack depth unchanged.
        rowsOpenTheirTopics(0, 16);
        Fragment levels = shown();
        int depth = activity.getSupportFragmentManager().getBackStackEntryCount();
        assertEquals("", click(16));
        assertSame(levels, shown());
        assertEquals(depth, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void levelsOfAdjustmentRowsOpenTheirTopics() {
        rowsOpenTheirTopics(1, 7);
    }

    @Test
    public void compassChainRowsOpenTheirTopics() {
        rowsOpenTheirTopics(2, 8);
    }

    @Test
    public void distanceMeasurementRowsOpenTheirTopics() {
        rowsOpenTheirTopics(3, 8);
    }

    @Test
    public void trigonometricalLevellingRowsOpenTheirTopics() {
        rowsOpenTheirTopics(4, 5);
    }

    @Test
    public void volumeComputationRowsOpenTheirTopics() {
        rowsOpenTheirTopics(5, 5);
    }

    @Test
    public void secondTopicOpenedShowsAnInterstitial() {
        // Taps are counted in the section list. The first topic opened shows no ad. The second
        // shows a dialog whose message is Ad while its topic still opens beneath it. The third,
        // after Back, raises no new dialog because the count restarted.
        agreed();
        click(2);
        click(0);
        assertNull(ShadowDialog.getLatestDialog());
        back();
        String row = click(1);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals("Ad", text(ad.findViewById(android.R.id.message)));
        assertEquals(row, pageText());
        ad.dismiss();
        back();
        click(2);
        assertSame(ad, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aboutUsLinksOpenTheirAddresses() {
        agreed();
        click(6);
        // Each link must be the only clickable span in its TextView, must cover exactly the
        // address text, and must open that address through an ACTION_VIEW intent.
        linkOpens(R.id.tv3, "http://www.survey.example/");
        linkOpens(R.id.tv5, "http://web.facebook.com/surveynotes");
    }

    @Test
    public void bannerLiesOverTheBottomOfTheContent() {
        agreed();
        FrameLayout content = activity.findViewById(android.R.id.content);
        View page = content.getChildAt(0);
        // The page is the first child of the content frame, and the banner bar is the last.
        View bar = content.getChildAt(content.getChildCount() - 1);
        AdView adView = bar.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertTrue(adView.getChildCount() > 0);
        assertTrue(bar.getHeight() > 0);
        // Both bottoms equal the frame height, so the banner overlays the bottom of the page
        // instead of shrinking it.
        assertEquals(content.getHeight(), bar.getBottom());
        assertEquals(content.getHeight(), page.getBottom());
    }

    /** Opens the section at that row of the main list, then each topic row in turn. */
    private void rowsOpenTheirTopics(int section, int topics) {
        // Each section list fragment must survive the round trip: Back after a topic must return
        // the same instance, not a new one.
        agreed();
        click(section);
        Fragment topicList = shown();
        for (int i = 0; i < topics; i++) {
            String row = click(i);
            // Topic page roots are TextViews that hold their title; trim allows for rows whose
            // text carries extra spaces.
            assertEquals(row.trim(), pageText());
            back();
            assertSame(topicList, shown());
        }
    }

    private void linkOpens(int id, String url) {
        TextView view = (TextView) shown().getView().findViewById(id);
        assertTrue(view.isShown());
        Spanned text = (Spanned) view.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals(url, text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(view);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    private void start() {
        // setup runs create, start and resume, so the activity is fully shown, including any
        // notice.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private void agreed() {
        // commit writes the flag synchronously before start builds the activity.
        prefs().edit().putBoolean("IS_FIRST_RUN", false).commit();
        start();
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static AlertDialog notice() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private Fragment shown() {
        // Fragments are looked up by the container id, so this returns whatever the last committed
        // transaction placed there.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private ListView list() {
        return (ListView) shown().getView().findViewById(R.id.list_view);
    }

    private String click(int position) {
        ListView list = list();
        // performItemClick needs a row view, so one is built from the adapter, and position
        // doubles as the id. The returned string is that row's item, which callers compare with
        // the opened page.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowLooper.idleMainLooper();
        return (String) list.getItemAtPosition(position);
    }

    private void back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    private String pageText() {
        return text(shown().getView());
    }

    private static String text(View view) {
        // Throws ClassCastException, and so fails the test, when the view is not a TextView.
        return ((TextView) view).getText().toString();
    }
}
