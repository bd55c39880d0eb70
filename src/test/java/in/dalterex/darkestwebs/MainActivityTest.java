/*
 * Drives the home screen through Robolectric. launch() finds the manifest's launcher activity and
 * sets it up; then each test taps rows, toolbar items or drawer entries and checks the started
 * intent, clipboard text, toast or dialog. Started activities are only recorded, so open() builds
 * the named screen by hand to check what it shows. idle() runs queued main-looper work, which is
 * how the stub ads finish loading. The helpers are static and shared with ScreensTest.
 */
package in.dalterex.darkestwebs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the class by name rather than naming MainActivity lets the first test check
        // that the manifest really points at it.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible. The idle that follows
        // flushes what those posted, such as the stub ad loads.
        Activity activity = Robolectric.buildActivity(main, launcher).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task posted to the main looper that is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent nextStarted(Activity activity) {
        // Removes and returns the oldest recorded start, so each call consumes one intent and
        // gives null once none remain, which several tests check.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the primary clip's first item, where the row clicks put their address.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void launcherStartsHomeScreen() throws Exception {
        Activity activity = launch();
        // Passes only if the manifest's launcher activity is MainActivity.
        assertTrue(activity instanceof MainActivity);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(((MainActivity) activity).getSupportActionBar());
        assertNotNull(toolbar.getNavigationIcon());
        assertNotNull(activity.findViewById(R.id.drawer_layout));
        Menu drawerMenu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals("Warning", drawerMenu.findItem(R.id.worning).getTitle().toString());
        // The banner is the stub AdView, a TextView, so its text can be read. It says Ad only
        // after the load posted by loadAd has run during launch's idle.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void everyRowCopiesItsAddressAndOpensBrowser() throws Exception {
        Activity activity = launch();
        int rows = 0;
        // Rows are found by reflection over the generated R.id fields, so every id named
        // check_tor, or link followed by digits, is clicked in whatever order getFields returns.
        for (Field field : R.id.class.getFields()) {
            if (!field.getName().matches("check_tor|link\\d+")) {
                continue;
            }
            TextView row = activity.findViewById(field.getInt(null));
            row.performClick();
            // The field name is the assertion message, so a failure names the row.
            assertEquals(field.getName(), row.getText().toString(), clipboard());
            assertEquals("Link coped", ShadowToast.getTextOfLatestToast());
            assertEquals(field.getName(), Browser.class.getName(),
                    nextStarted(activity).getComponent().getClassName());
            // Flushes work the click posted, such as a reloading stub interstitial, before the
            // next row is clicked.
            idle();
            rows++;
        }
        // Counts the matching ids; adding or removing such an id changes it.
        assertEquals(126, rows);
        // link128 copies the same address as link17, not link126's.
        activity.findViewById(R.id.link128).performClick();
        assertEquals("http://6ll6pemk37fmto6j.onion", clipboard());
    }

    @Test
    public void adGatedRowsShowTheirInterstitialAndOpenBrowserWhenItCloses() throws Exception {
        Activity activity = launch();
        // Both interstitials are private fields read by name through reflection, so renaming them
        // in MainActivity breaks this test.
        InterstitialAd first = ReflectionHelpers.getField(activity, "mInterstitialAd");
        InterstitialAd second = ReflectionHelpers.getField(activity, "secondmInterstitialAd");
        // Both loads were posted during launch and completed by its idle.
        assertTrue(first.isLoaded() && second.isLoaded());

        // link87 is bound in AppVersion2_2OpenLink: it uses the second interstitial only.
        activity.findViewById(R.id.link87).performClick();
        // The stub's show() clears loaded and calls onAdClosed at once, so Browser has already
        // started while the reload still waits on the looper.
        assertFalse(second.isLoaded());
        assertTrue(first.isLoaded());
        assertEquals(Browser.class.getName(), nextStarted(activity).getComponent().getClassName());
        // Before the reload finishes, a tap goes straight to Browser.
        activity.findViewById(R.id.link87).performClick();
        assertEquals(Browser.class.getName(), nextStarted(activity).getComponent().getClassName());
        idle();
        // The idle completes the reload posted when the ad closed.
        assertTrue(second.isLoaded());

        activity.findViewById(R.id.link1).performClick();
        assertFalse(first.isLoaded());
        assertEquals("http://pbbnzshcgemf3d5y.onion/", clipboard());
        assertEquals(Browser.class.getName(), nextStarted(activity).getComponent().getClassName());
        // Exactly one start per tap: the ad path and the direct path must not both fire.
        assertNull(nextStarted(activity));
        idle();
        assertTrue(first.isLoaded());
    }

    @Test
    public void optionsMenu() throws Exception {
        Activity activity = launch();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();

        // Each item is triggered through the toolbar's menu without drawing it.
        menu.performIdentifierAction(R.id.home, 0);
        assertEquals("You are Already in home", ShadowToast.getTextOfLatestToast());

        menu.performIdentifierAction(R.id.connect, 0);
        assertEquals(Tor_Connect.class.getName(), nextStarted(activity).getComponent().getClassName());

        menu.performIdentifierAction(R.id.share, 0);
        // Share starts a chooser wrapping the send intent, so the inner intent is read from
        // EXTRA_INTENT.
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share With..", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Dark Webs", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=in.dalterex.darkestwebs",
                send.getStringExtra(Intent.EXTRA_TEXT));

        menu.performIdentifierAction(R.id.me, 0);
        // The started intent is only recorded; open() builds about_me from it to check its text.
        assertShows(open(nextStarted(activity), about_me.class), R.string.about_me_text);
    }

    @Test
    public void exitDialogMustBeAnswered() throws Exception {
        Activity activity = launch();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();

        menu.performIdentifierAction(R.id.exit_app, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are Yor Sure ?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Back on a cancelable dialog would dismiss it, so the dialog staying up shows that it
        // cannot be cancelled.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dismissal from the button click is posted, so the looper must run before isShowing
        // is checked.
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("Okay", ShadowToast.getTextOfLatestToast());
        // The negative answer starts nothing.
        assertNull(nextStarted(activity));

        menu.performIdentifierAction(R.id.exit_app, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent home = nextStarted(activity);
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // The flags must equal NEW_TASK exactly, so any other flag added to the home intent fails
        // this.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        // The positive answer sends the home intent instead of finishing, so the activity stays
        // alive behind the home screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() throws Exception {
        Activity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // The three arrays are parallel by index. texts is one shorter because Tor_Connect has no
        // info text, so the last item skips assertShows.
        int[] items = {R.id.dark_web, R.id.worning, R.id.about, R.id.Tor};
        Class<?>[] screens = {about.class, warning.class, zombie.class, Tor_Connect.class};
        int[] texts = {R.string.about_text, R.string.warning_text, R.string.zombie_text};
        for (int i = 0; i < items.length; i++) {
            // Passing false opens the drawer without animation, so it counts as open at once.
            drawer.openDrawer(GravityCompat.START, false);
            menu.performIdentifierAction(items[i], 0);
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            Activity screen = open(nextStarted(activity), screens[i].asSubclass(Activity.class));
            if (i < texts.length) {
                assertShows(screen, texts[i]);
            }
        }
    }

    @Test
    public void backClosesAnOpenDrawerFirst() throws Exception {
        Activity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first back only closes the drawer; the second, with the drawer closed, finishes the
        // activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Robolectric never draws, so the drawer's close animation is finished by hand. */
    private static void settle(DrawerLayout drawer) {
        // idleFor advances the clock past the settle animation, so one computeScroll brings the
        // drawer to rest; the last idle runs what that call posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        idle();
    }

    /** Builds the activity that {@code started} names, which must be {@code screen}. */
    static <T extends Activity> T open(Intent started, Class<T> screen) {
        // Checking the class name first makes a wrong screen fail with a clear message instead of
        // building the wrong activity.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static void assertShows(Activity info, int text) {
        // Comparing with the resolved string makes the test follow the resource's text rather than
        // a copy of it.
        assertEquals(info.getString(text), ((TextView) info.findViewById(R.id.info_text)).getText().toString());
    }
}
