/*
 * Follows a tap on the home screen into Browser and Tor_Connect, reusing MainActivityTest's static
 * helpers to launch, read started intents and build the screens they name. The Orbot check runs
 * twice on one activity: first with no such package installed, then after a launcher activity for
 * it is registered with the shadow package manager.
 */
package in.dalterex.darkestwebs;

import static in.dalterex.darkestwebs.MainActivityTest.clipboard;
import static in.dalterex.darkestwebs.MainActivityTest.launch;
import static in.dalterex.darkestwebs.MainActivityTest.nextStarted;
import static in.dalterex.darkestwebs.MainActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void browserLoadsThePastedAddress() throws Exception {
        Activity home = launch();
        home.findViewById(R.id.link2).performClick();
        Activity browser = open(nextStarted(home), Browser.class);
        WebView web = browser.findViewById(R.id.web);

        browser.findViewById(R.id.go).performClick();
        // An empty field loads nothing, so the shadow records no URL and only the toast shows.
        assertNull(shadowOf(web).getLastLoadedUrl());
        assertEquals("Paste a link first", ShadowToast.getTextOfLatestToast());

        ((EditText) browser.findViewById(R.id.address)).setText(clipboard());
        browser.findViewById(R.id.go).performClick();
        assertEquals("http://relatecxjngl4qs7.onion/", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void connectStartsOrbotOrItsStorePage() throws Exception {
        Activity home = launch();
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu()
                .performIdentifierAction(R.id.connect, 0);
        Activity tor = open(nextStarted(home), Tor_Connect.class);

        // The shadow package manager starts without Orbot, so it counts as not installed and the
        // store page opens.
        tor.findViewById(R.id.connect_tor).performClick();
        Intent store = nextStarted(tor);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=org.torproject.android",
                store.getDataString());

        ComponentName orbot = new ComponentName("org.torproject.android", "org.torproject.android.OrbotMainActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(tor.getPackageManager()).addActivityIfNotPresent(orbot);
        // Both the activity and a MAIN/LAUNCHER filter are needed, because
        // getLaunchIntentForPackage resolves only launcher activities; without the filter the
        // store page would open again.
        shadowOf(tor.getPackageManager()).addIntentFilterForActivity(orbot, launcher);
        tor.findViewById(R.id.connect_tor).performClick();
        assertEquals(orbot, nextStarted(tor).getComponent());
    }
}
