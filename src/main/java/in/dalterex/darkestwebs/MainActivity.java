/*
 * Drives one screen of tappable text rows: each tap puts a fixed string on the system clipboard,
 * shows a short toast and opens the Browser activity, for some rows only after a full-screen ad.
 * onCreate sets up the toolbar, a banner ad, two interstitial ads with their close listeners and
 * the navigation drawer, then calls the four row-binding methods in turn. Ad-gated rows show an
 * interstitial when one is loaded and leave the Browser launch to that ad's onAdClosed, which also
 * starts the next load; otherwise they start Browser at once. The Intent to Browser carries no
 * extras, so the copied string reaches later code only through the clipboard. The options menu and
 * the drawer start other activities, share text, show a toast, or confirm before going to the home
 * screen.
 */
package in.dalterex.darkestwebs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * This field is assigned only in openLink. The listeners in AppVersion2_2OpenLink,
     * AppVersion3_1OpenLink and AppVersion4_2OpenLink read it too, so openLink must run before any
     * of those rows can be tapped.
     */
    ClipboardManager clipboardManager;
    /**
     * Holds only the most recent clip built by a row listener. Every tap overwrites it just before
     * passing it to the clipboard, and no code here reads it back, so it carries nothing from one
     * tap to the next.
     */
    ClipData clipData;
    /**
     * Banner view looked up in onCreate and loaded once there; nothing else in this class touches
     * it afterwards, and it has no listener.
     */
    AdView mAdView;
    /**
     * Two separate interstitials so each group of rows has its own loaded ad. mInterstitialAd
     * gates the rows from openLink, AppVersion3_1OpenLink and AppVersion4_2OpenLink.
     * secondmInterstitialAd gates only the rows from AppVersion2_2OpenLink. An interstitial cannot
     * be shown twice: after show() it reports not loaded until the reload in onAdClosed finishes.
     */
    private InterstitialAd mInterstitialAd, secondmInterstitialAd;

    /**
     * Every row binder only attaches listeners, so nothing it captures runs until a tap after
     * onCreate returns; by then both interstitials and the clipboard manager are assigned. The
     * order inside this method therefore matters mainly for setContentView, which must come before
     * every lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; without it each lookup would
        // return null and the first call on a looked-up view would throw a NullPointerException.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu place its
        // items on it and lets the drawer toggle below attach its icon to it.
        setSupportActionBar(toolbar);
        // Initializes the Mobile Ads SDK with an application id before the first ad request in
        // this method is made.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; the same kind of request is built fresh for
        // every load in this class rather than reused.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The first interstitial is requested right away so an ad may already be ready by the time
        // the user taps a gated row. Calling loadAd before setAdListener is fine here because the
        // listener below only reacts to the ad being closed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed is overridden, so load success or failure goes unobserved. A failed load
        // simply keeps isLoaded() false, and every row gated on this ad then falls through to
        // starting Browser itself.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the browser, then load the next interstitial.

                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                // Browser is opened here, not in the row listener, because show() returns at once;
                // launching on close keeps the browser from appearing until the user dismisses the
                // ad.
                startActivity(Deep);
                // Example: a tap on a gated row shows the ad; on close Browser opens and this
                // request starts. If the user comes back and taps another gated row before the
                // request completes, isLoaded() is false and that row opens Browser with no ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });


        // Second interstitial with its own ad unit and its own reload cycle; the two ads never
        // share load state, so spending one leaves rows gated on the other unaffected.
        secondmInterstitialAd = new InterstitialAd(this);
        secondmInterstitialAd.setAdUnitId("YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID");
        secondmInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Same close handling as the first listener, but the reload below refills
        // secondmInterstitialAd, so each ad only ever refills itself.
        secondmInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the browser, then load the next interstitial.

                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
                // Without this reload the second ad would stay spent after one showing, and every
                // later tap on its rows would skip straight to Browser.
                secondmInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });


        //Navigation part
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar's navigation icon; the two string resources are the
        // accessibility descriptions announced for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer's listener lets it follow slide events so the icon
        // reflects whether the drawer is open.
        drawer.setDrawerListener(toggle);
        // syncState aligns the icon with the drawer's current state; without it the icon can show
        // the wrong state on first draw.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected further down.
        navigationView.setNavigationItemSelectedListener(this);
        openLink();
        // The four binders cover separate sets of row ids and differ mainly in which interstitial,
        // if any, their gated rows use; this one ties its gated rows to secondmInterstitialAd.
        AppVersion2_2OpenLink();
        // Rows bound here and in the next call gate on mInterstitialAd, the same instance openLink
        // uses, so they compete with openLink's rows for a single loaded ad.
        AppVersion3_1OpenLink();
        AppVersion4_2OpenLink();
    }

    /**
     * Back first closes an open navigation drawer; only when the drawer is already closed does it
     * fall through to the default behaviour and leave this screen.
     */
    @Override
    public void onBackPressed() {
        // Looked up again on each press instead of being kept in a field; it is the same view
        // onCreate wired to the toggle.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the inflated menu visible; returning false would keep it from being
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The branches compare against ids from the menu inflated in onCreateOptionsMenu; an id
        // matching none of them skips straight to the final return.
        int id = item.getItemId();
        if (id == R.id.home) {
            // The home item only shows a toast instead of navigating, since this activity is the
            // screen already being shown.
            Toast.makeText(getApplicationContext(), "You are Already in home", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.exit_app) {
            // Builds an exit confirmation. setCancelable(false) means a back press or a tap
            // outside cannot dismiss it, so the user has to pick one of the two buttons.
            AlertDialog.Builder exitDialoge = new AlertDialog.Builder(this);
            exitDialoge.setTitle("Exit")
                    .setMessage("Are Yor Sure ?")
                    .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The positive button sends the user to the launcher with an
                            // ACTION_MAIN plus CATEGORY_HOME intent instead of calling finish(),
                            // so this activity is moved to the background rather than destroyed.
                            Intent start = new Intent(Intent.ACTION_MAIN);
                            start.addCategory(Intent.CATEGORY_HOME);
                            // FLAG_ACTIVITY_NEW_TASK lets the home activity start in its own task
                            // instead of being stacked on top of this app's task.
                            start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(start);
                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Cancel only confirms with a toast; the dialog dismisses itself after either
                    // button is pressed.
                    Toast.makeText(getApplicationContext(), "Okay", Toast.LENGTH_SHORT).show();

                }
            }).setCancelable(false);
            AlertDialog dialog = exitDialoge.create();
            dialog.show();
        } else if (id == R.id.connect) {
            // Opens Tor_Connect; the drawer's Tor item starts the same activity through
            // onNavigationItemSelected.
            Intent conect = new Intent(getApplicationContext(), Tor_Connect.class);
            startActivity(conect);
        } else if (id == R.id.me) {
            Intent ab_me = new Intent(getApplicationContext(), about_me.class);
            startActivity(ab_me);

        } else if (id == R.id.share) {
            // Shares a fixed subject and a fixed text. createChooser makes the system show its
            // picker each time, even if the user has set a default app for ACTION_SEND.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Dark Webs");
            String sAux = "https://play.google.com/store/apps/details?id=in.dalterex.darkestwebs";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "Share With.."));
        }


        // Every branch falls through to this line, so handled items also reach the superclass
        // handler, and the method returns whatever it reports rather than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each recognized drawer item starts one activity and an unrecognized id starts nothing; in
     * every case the drawer is closed and true is returned, which marks the tapped item as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.dark_web) {

            // Uses this as the Intent context where the options menu uses the application context;
            // both only name the target component, so the launch is the same.
            Intent start_activity = new Intent(this, about.class);
            startActivity(start_activity);

        } else if (id == R.id.Tor) {
            Intent TorIntent = new Intent(this, Tor_Connect.class);
            startActivity(TorIntent);
        } else if (id == R.id.worning) {
            Intent worningIntent = new Intent(this, warning.class);
            startActivity(worningIntent);
        } else if (id == R.id.about) {
            // The item with id about starts the zombie activity, while dark_web starts the about
            // activity; the mapping is by id, not by name.
            Intent aboutIntent = new Intent(this, zombie.class);
            startActivity(aboutIntent);
        }


        // Runs for every item, handled or not, so the drawer slides shut while the chosen activity
        // opens.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Looks up check_tor and link1 to link82 and gives each its own listener, in one of two
     * shapes. Plain rows copy a string, toast and start Browser. Gated rows copy and toast, then
     * show mInterstitialAd when isLoaded() is true and otherwise start Browser themselves, some of
     * them also writing a debug log. Of the 83 rows bound here, 47 are gated and 36 are plain.
     */
    public void openLink() {
        // getSystemService returns Object, so the cast is needed; the field set here is the single
        // clipboard handle every row listener in this class writes through.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Each lookup happens once; if an id is absent from the layout the lookup returns null and
        // the matching setOnClickListener further down throws during onCreate.
        final TextView check_tor_view = findViewById(R.id.check_tor);
        final TextView link1_view = findViewById(R.id.link1);
        final TextView link2_view = findViewById(R.id.link2);
        final TextView link3_view = findViewById(R.id.link3);
        final TextView link4_view = findViewById(R.id.link4);
        final TextView link5_view = findViewById(R.id.link5);
        final TextView link6_view = findViewById(R.id.link6);
        final TextView link7_view = findViewById(R.id.link7);
        final TextView link8_view = findViewById(R.id.link8);
        final TextView link9_view = findViewById(R.id.link9);
        final TextView link10_view = findViewById(R.id.link10);
        final TextView link11_view = findViewById(R.id.link11);
        final TextView link12_view = findViewById(R.id.link12);
        final TextView link13_view = findViewById(R.id.link13);
        final TextView link14_view = findViewById(R.id.link14);
        final TextView link15_view = findViewById(R.id.link15);
        final TextView link16_view = findViewById(R.id.link16);
        final TextView link17_view = findViewById(R.id.link17);
        final TextView link18_view = findViewById(R.id.link18);
        final TextView link19_view = findViewById(R.id.link19);
        final TextView link20_view = findViewById(R.id.link20);
        final TextView link21_view = findViewById(R.id.link21);
        final TextView link22_view = findViewById(R.id.link22);
        final TextView link23_view = findViewById(R.id.link23);
        final TextView link24_view = findViewById(R.id.link24);
        final TextView link25_view = findViewById(R.id.link25);
        final TextView link26_view = findViewById(R.id.link26);
        final TextView link27_view = findViewById(R.id.link27);
        final TextView link28_view = findViewById(R.id.link28);
        final TextView link29_view = findViewById(R.id.link29);
        final TextView link30_view = findViewById(R.id.link30);
        final TextView link31_view = findViewById(R.id.link31);
        final TextView link32_view = findViewById(R.id.link32);
        final TextView link33_view = findViewById(R.id.link33);
        final TextView link34_view = findViewById(R.id.link34);
        final TextView link35_view = findViewById(R.id.link35);
        final TextView link36_view = findViewById(R.id.link36);
        final TextView link37_view = findViewById(R.id.link37);
        final TextView link38_view = findViewById(R.id.link38);
        final TextView link39_view = findViewById(R.id.link39);
        final TextView link40_view = findViewById(R.id.link40);
        final TextView link41_view = findViewById(R.id.link41);
        final TextView link42_view = findViewById(R.id.link42);
        final TextView link43_view = findViewById(R.id.link43);
        final TextView link44_view = findViewById(R.id.link44);
        final TextView link45_view = findViewById(R.id.link45);
        final TextView link46_view = findViewById(R.id.link46);
        final TextView link47_view = findViewById(R.id.link47);
        final TextView link48_view = findViewById(R.id.link48);
        final TextView link49_view = findViewById(R.id.link49);
        final TextView link50_view = findViewById(R.id.link50);
        final TextView link51_view = findViewById(R.id.link51);
        final TextView link52_view = findViewById(R.id.link52);
        final TextView link53_view = findViewById(R.id.link53);
        final TextView link54_view = findViewById(R.id.link54);
        final TextView link55_view = findViewById(R.id.link55);
        final TextView link56_view = findViewById(R.id.link56);
        final TextView link57_view = findViewById(R.id.link57);
        final TextView link58_view = findViewById(R.id.link58);
        final TextView link59_view = findViewById(R.id.link59);
        final TextView link60_view = findViewById(R.id.link60);
        final TextView link61_view = findViewById(R.id.link61);
        final TextView link62_view = findViewById(R.id.link62);
        final TextView link63_view = findViewById(R.id.link63);
        final TextView link64_view = findViewById(R.id.link64);
        final TextView link65_view = findViewById(R.id.link65);
        final TextView link66_view = findViewById(R.id.link66);
        final TextView link67_view = findViewById(R.id.link67);
        final TextView link68_view = findViewById(R.id.link68);
        final TextView link69_view = findViewById(R.id.link69);
        final TextView link70_view = findViewById(R.id.link70);
        final TextView link71_view = findViewById(R.id.link71);
        final TextView link72_view = findViewById(R.id.link72);
        final TextView link73_view = findViewById(R.id.link73);
        final TextView link74_view = findViewById(R.id.link74);
        final TextView link75_view = findViewById(R.id.link75);
        final TextView link76_view = findViewById(R.id.link76);
        final TextView link77_view = findViewById(R.id.link77);
        final TextView link78_view = findViewById(R.id.link78);
        final TextView link79_view = findViewById(R.id.link79);
        final TextView link80_view = findViewById(R.id.link80);
        final TextView link81_view = findViewById(R.id.link81);
        final TextView link82_view = findViewById(R.id.link82);

        // Gated row without logging: if no interstitial is ready it opens Browser directly,
        // otherwise the ad's onAdClosed does so after the user dismisses it.
        check_tor_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://check.torproject.org/";
                // newPlainText pairs the fixed label "text" with the string; every row uses that
                // same label, so only the text itself tells clips apart.
                clipData = ClipData.newPlainText("text", s);
                // setPrimaryClip replaces whatever the clipboard held before, including content
                // from other apps, and this happens before the ad check so the copy is made on
                // both branches.
                clipboardManager.setPrimaryClip(clipData);
                // The toast is raised on every tap, whichever branch follows.
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                // isLoaded() is checked on each tap rather than cached: it is false until the
                // first load finishes, after a failed load, and while a reload from onAdClosed is
                // still pending.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }

            }
        });

        // Gated row without logging; unlike the others it passes the string straight to
        // newPlainText without a local, which gives the same clip.
        link1_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clipData = ClipData.newPlainText("text", "http://pbbnzshcgemf3d5y.onion/");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);

                    startActivity(Deep);
                }

            }
        });

        // Plain row: copies, toasts and starts Browser at once. It never consults an interstitial,
        // so tapping it never uses up the shared ad.
        link2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://relatecxjngl4qs7.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });

        // Gated row that also logs when no ad is ready. Trace: with an ad loaded, show() runs and
        // Browser waits for onAdClosed; with none, the log line is written and Browser starts
        // here.
        link3_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://pwoah7foa6au2pul.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Debug-level line under the tag "TAG"; it is the only observable difference
                    // between this branch and the non-logging gated rows.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });

        // Plain row; Browser is the only activity started, with no data attached to the Intent.
        link4_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://wayawaytcl3k66fl.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });

        // Plain row with the same three steps as the other plain rows: clipboard, toast, Browser.
        link5_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://easycoinsayj7p5l.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; a tap right after another gated row has shown the ad finds
        // isLoaded() false and takes the logging branch.
        link6_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://gurochanocizhuhg.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging; it shares mInterstitialAd with every other gated row in
        // openLink, so whichever of them is tapped first while an ad is ready gets it.
        link7_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://6a3nny6zpg23dj7g.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });

        // Plain row; because it never calls show(), a loaded ad stays available for the next gated
        // tap.
        link8_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://zmovietoropzaid3.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });

        // Gated row with logging; on the loaded branch nothing is logged and Browser is left to
        // onAdClosed.
        link9_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://iw4xcachep26muba.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row with logging; exactly one Browser launch follows each tap, either from this
        // listener or from the ad's close callback.
        link10_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://2ogmrlfzdthnwkez.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging; on the fallback branch it behaves like a plain row.
        link11_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://satforumtmmmniae.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; the clip it leaves on the clipboard replaces whatever any earlier row copied.
        link12_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://jrx7li2ofr4vu5xv.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });

        // Gated row with logging, on mInterstitialAd like the rest of this method.
        link13_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://dirnxxdraygbifgc.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });

        // Plain row that starts Browser immediately after the toast.
        link14_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://traditio3trziwpn.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });

        // Plain row; it shares the clipboard and clipData with every other row but keeps no state
        // of its own.
        link15_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://alphabaywyjrktqn.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; note the copied string here starts with https rather than http,
        // and the clip holds it unchanged.
        link16_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://vmfucmt625257zdp.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);

                }


            }
        });
        // Gated row without logging; if an ad is shown, the toast and the copied clip are both in
        // place before it appears.
        link17_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://6ll6pemk37fmto6j.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; no ad branch, no log, one Browser launch per tap.
        link18_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://ev7fnjzjdbtu3miq.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; a failed load in onCreate keeps this row on the logging branch
        // until a later reload succeeds, and the only reload here is the one in onAdClosed.
        link19_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://casesvrcgem4gnb5.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row with logging; the same string is copied by a row bound in
        // AppVersion3_1OpenLink, which gates on this same interstitial.
        link20_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://3dbr5t4pygahedms.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging, identical in flow to the check_tor row.
        link21_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://ow24et3tetp6tvmk.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; copying and launching happen on the main thread inside the click callback.
        link22_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://ocu3errhpxppmwpr.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; after show() the next gated tap anywhere in openLink sees
        // isLoaded() false until onAdClosed's reload finishes.
        link23_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://valhallaxmn3fydu.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that copies its string and opens Browser right away.
        link24_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://papyrefb2tdk6czd.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row; same flow as the row above it, clipboard then toast then Browser.
        link25_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://papyrefb2tdk6czd.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging, copying an https string.
        link26_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://lchudifyeqm4ldjj.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging; the fallback Intent is built fresh on every tap rather than
        // stored.
        link27_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://exe2gut5zya5cfqh.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; the trailing slash in its string is kept as is on the clipboard.
        link28_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://xfmro77i3lixucja.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; the log is written before the Intent is built, so it appears
        // even if the launch throws.
        link29_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://abbujjh5vqtq77wg.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; it is never delayed by an ad.
        link30_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://n3tnhtfvnfs4px2w.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row without logging on mInterstitialAd.
        link31_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://newpdsuslmzqazvr.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; tapping it twice simply copies the same text twice and starts Browser twice.
        link32_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://lwplxqzvmgu43uff.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; example: with an ad ready the sequence is clipboard, toast, ad,
        // close, Browser, reload.
        link33_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://fb2lib3argrtulnw.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that skips the ad check entirely.
        link34_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://tt3j2x4k5ycaa5zt.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row; like every row, it resets clipData before writing to the clipboard.
        link35_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://spicerckk3nrowry.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging, copying an https string.
        link36_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://en35tuzqmn4lofbk.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging; on the loaded branch this listener starts nothing itself.
        link37_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://deepdot35wvmeyd5.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging; the fallback branch is the only path where this listener
        // starts Browser.
        link38_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://32pbf32xi6ccm63z.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row with logging; the same flow as the other logging rows, differing only in the
        // copied string.
        link39_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://hansamktkykr5yt4.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; the copied string ends with a space after the slash, and the clip keeps that
        // character.
        link40_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://brchanansdnhvvnm.onion/ ";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row without logging on the shared first interstitial.
        link41_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://neboardo3svhysmd.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; one clipboard write, one toast, one Browser launch.
        link42_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://sblib3fk2gryb46d.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; whether an ad appears depends only on isLoaded() at the moment
        // of the tap.
        link43_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://crdclub4wraumez4.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row with logging; once the user closes a shown ad, Browser opens from onAdClosed
        // and the next request starts there.
        link44_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://hydraruzxpnew4af.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; it leaves the interstitial untouched.
        link45_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://mail2tor2zyjdctd.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging, copying an https string.
        link46_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://nzxj65x32vh2fkhk.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging; with no ad ready, Browser is opened straight from this
        // listener.
        link47_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://jd6yhuwcivehvdt4.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that opens Browser right after copying.
        link48_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://bodytomind5hql5r.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging on mInterstitialAd.
        link49_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://underdj5ziov3ic7.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; the copied string keeps its trailing slash.
        link50_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://beehive6ratfqulk.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row without logging; a tap while the reload is pending behaves like a plain row.
        link51_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://saufca42reinzasa.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row, no ad and no log.
        link52_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://kpvz7ki2lzvnwve7.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; when the ad is shown, the debug line is not written.
        link53_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://66wvouxx4te4lqiv.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; Browser starts at once after the toast.
        link54_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://c3jemx2ube5v5zpg.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row with the same steps as the other plain rows in this method.
        link55_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://answerstedhctbek.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging, copying an https string.
        link56_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://darkdirmpmoq3uur.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging; it competes with the other gated rows for one loaded ad.
        link57_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://go7obv2tf2pm2y2i.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that never waits on an ad.
        link58_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://7ca736d4of2xe7pm.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; one ad shown here leaves the next gated tap in this method
        // ad-free until the reload completes.
        link59_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://torbox3uiot6wchz.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; copies, toasts and launches Browser.
        link60_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://tssa3saypkimmkcy.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row without logging on mInterstitialAd.
        link61_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://vezn5ce2xg4uiobb.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; its clip replaces any earlier one on the clipboard.
        link62_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://nvspconiond7o3so.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; the fallback branch writes the log line and then starts Browser.
        link63_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://oniichanylo2tsi4.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row with no ad branch.
        link64_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://xnordic6virmmls3.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row; like the row above it, it starts Browser without checking any ad.
        link65_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://duskgytldkxiuqc6.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging, copying an https string that ends with a slash.
        link66_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://tradeforumzkw4bk.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging; Browser follows either directly or after the ad is closed.
        link67_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://flugsvamp72rajmk.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that starts Browser immediately.
        link68_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://kpynyvym6xqi7wz2.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging on the first interstitial.
        link69_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://4iahqcjrtmxwofr6.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging; with an ad ready, this tap uses it up and the next gated tap
        // waits for the reload.
        link70_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://rwgj62oc4dx4nxzt.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging, same flow as the row above.
        link71_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://vichandcxw4gm3wy.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; the ad state is neither read nor changed.
        link72_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://godnotaba36dsabv.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; its string keeps the trailing slash.
        link73_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://talismanrestz7mr.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; it copies the same text as an earlier plain row in this method, so both leave
        // identical clipboard contents.
        link74_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://wayawaytcl3k66fl.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row with the usual clipboard, toast and Browser steps.
        link75_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://verified2ebdpvms.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging, copying an https string.
        link76_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://psyco42coib33wfl.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated row without logging on mInterstitialAd.
        link77_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://silkkitiehdg5mug.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that opens Browser straight after the toast.
        link78_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://pushingtabu7itqj.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated row with logging; its copied text matches an earlier logging row in this method,
        // and both share one ad.
        link79_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://pwoah7foa6au2pul.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; no ad is consulted.
        link80_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://ucavviu7wl6azuw7.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row, the last plain one bound in openLink.
        link81_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://goblin2xsbqonuv5.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);

            }
        });
        // Gated row without logging, the last listener openLink attaches; after it returns, every
        // row looked up above has exactly one listener.
        link82_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://movie2kvvihyeowv.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });

    }


    /**
     * Binds link86 to link120 for the ids looked up below, 31 rows in all. Its 16 gated rows use
     * secondmInterstitialAd, so an ad spent from openLink's rows never blocks these, and the 15
     * plain rows go straight to Browser. It writes through the clipboardManager field rather than
     * fetching its own.
     */
    public void AppVersion2_2OpenLink() {
        // Same lookup rule as in openLink: an id absent from the layout gives null, and the
        // matching setOnClickListener below then throws.
        final TextView link86_view = findViewById(R.id.link86);
        final TextView link87_view = findViewById(R.id.link87);
        final TextView link89_view = findViewById(R.id.link89);
        final TextView link90_view = findViewById(R.id.link90);
        final TextView link91_view = findViewById(R.id.link91);
        final TextView link92_view = findViewById(R.id.link92);
        final TextView link93_view = findViewById(R.id.link93);
        final TextView link94_view = findViewById(R.id.link94);
        final TextView link95_view = findViewById(R.id.link95);
        final TextView link96_view = findViewById(R.id.link96);
        final TextView link97_view = findViewById(R.id.link97);
        final TextView link98_view = findViewById(R.id.link98);
        final TextView link99_view = findViewById(R.id.link99);
        final TextView link101_view = findViewById(R.id.link101);
        final TextView link102_view = findViewById(R.id.link102);
        final TextView link103_view = findViewById(R.id.link103);
        final TextView link104_view = findViewById(R.id.link104);
        final TextView link105_view = findViewById(R.id.link105);
        final TextView link106_view = findViewById(R.id.link106);
        final TextView link108_view = findViewById(R.id.link108);
        final TextView link110_view = findViewById(R.id.link110);
        final TextView link111_view = findViewById(R.id.link111);
        final TextView link112_view = findViewById(R.id.link112);
        final TextView link113_view = findViewById(R.id.link113);
        final TextView link114_view = findViewById(R.id.link114);
        final TextView link115_view = findViewById(R.id.link115);
        final TextView link116_view = findViewById(R.id.link116);
        final TextView link117_view = findViewById(R.id.link117);
        final TextView link118_view = findViewById(R.id.link118);
        final TextView link119_view = findViewById(R.id.link119);
        final TextView link120_view = findViewById(R.id.link120);

        // Plain row; it copies, toasts and starts Browser without touching either interstitial.
        link86_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://pms5n4czsmblkcjl.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on the second interstitial without logging. Trace: with secondmInterstitialAd
        // loaded it is shown and its onAdClosed opens Browser and reloads it; otherwise Browser
        // opens here.
        link87_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://xiwayy2kn32bo3ko.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                // Only rows in this method read secondmInterstitialAd, so its loaded state depends
                // only on taps made on this method's rows.
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated on secondmInterstitialAd without logging.
        link89_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://b34xhb2kjf3nbuyk.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that opens Browser immediately.
        link90_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://hijabgawcciizc3r.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on the second interstitial; if it was just shown from another row here, this tap
        // finds it unloaded and opens Browser directly.
        link91_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://ubw577imrzpcixiq.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; the copied string keeps its trailing slash.
        link92_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://endchan5doxvprs5.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on the second interstitial and logs under "TAG" when that ad is not ready.
        link93_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://traderouteilbgzt.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row with no ad check.
        link94_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://turkiyex6fkt46ra.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row; same three steps as the other plain rows.
        link95_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://soylentkxgydn6bz.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on the second interstitial with logging, copying an https string.
        link96_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://32avzir6unmcg2y2.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated on secondmInterstitialAd without logging.
        link97_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://zyklonoacemp2bug.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that never waits on an ad.
        link98_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://zgfgvob256pffy62.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on the second interstitial with logging; the log message is the same text the
        // first interstitial's rows use, so the log alone does not tell which ad was missing.
        link99_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://4dp5s6jkxpe6fcl4.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated on the second interstitial without logging.
        link101_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://2t4a3yeutq6ohbvs.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; copies, toasts and starts Browser.
        link102_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://tochka3evlj3sxdv.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on secondmInterstitialAd with logging; with an ad ready, Browser waits for the
        // second ad's onAdClosed.
        link103_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://n2ha26oplph454e6.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row, no ad branch.
        link104_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://omertavzkmsn6tp6.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row that starts Browser right after copying.
        link105_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://hansamkkprr4if3z.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on the second interstitial with logging, copying an https string.
        link106_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://qputrq3ejx42btla.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; its clip replaces any earlier one on the clipboard.
        link108_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://africae3vo64mzux.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row; it does not change either ad's state.
        link110_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://bigsexzwankdb27a.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on secondmInterstitialAd without logging.
        link111_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://vrimutd6so6a565x.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that keeps the trailing slash in its copied string.
        link112_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://qx7j2selmom4ioxf.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on the second interstitial with logging.
        link113_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://daay7qpaxweqwaks.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; Browser opens at once.
        link114_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://answersbbddrdcwo.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row with the same flow as the row above.
        link115_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://fauftpffbmvh3p4h.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on the second interstitial with logging, copying an https string.
        link116_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "https://4yjes6zfucnh7vcj.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated on secondmInterstitialAd without logging; the fallback Intent is built fresh each
        // time.
        link117_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://dtt6tdtgroj63iud.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that skips the ad check.
        link118_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://smoker32pk4qt3mx.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on the second interstitial with logging.
        link119_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://nichank62kpkrxvg.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated on the second interstitial with logging, the last listener this method attaches.
        link120_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://darkod3eeziu3w5p.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (secondmInterstitialAd.isLoaded()) {
                    secondmInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });

    }

    /**
     * Binds link121 to link130 for the ids looked up below. Its gated rows use mInterstitialAd,
     * the same instance as openLink's gated rows, so an ad shown from either method leaves the
     * other's gated rows ad-free until onAdClosed's reload completes.
     */
    public void AppVersion3_1OpenLink() {
        final TextView link121_view = findViewById(R.id.link121);
        final TextView link122_view = findViewById(R.id.link122);
        final TextView link123_view = findViewById(R.id.link123);
        final TextView link124_view = findViewById(R.id.link124);
        final TextView link125_view = findViewById(R.id.link125);
        final TextView link126_view = findViewById(R.id.link126);
        final TextView link128_view = findViewById(R.id.link128);
        final TextView link129_view = findViewById(R.id.link129);
        final TextView link130_view = findViewById(R.id.link130);

        // Gated on the first interstitial without logging; with no ad ready it opens Browser
        // itself.
        link121_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://25ffhnaechrbzwf3.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row; copies, toasts and starts Browser.
        link122_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://76qugh5bey5gum7l.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on mInterstitialAd with logging; the loaded branch leaves Browser to onAdClosed.
        link123_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://efxg3mscme5hy7je.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Plain row that never consults an ad.
        link124_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://gjobqjj7wyczbqie.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Plain row with the usual three steps.
        link125_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://a4yedjgciupu7zzt.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                Intent Deep = new Intent(getApplicationContext(), Browser.class);
                startActivity(Deep);
            }
        });
        // Gated on the first interstitial with logging.
        link126_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://wuvdsbmbwyjzsgei.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated on mInterstitialAd without logging; its copied text matches a row bound in
        // openLink.
        link128_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://6ll6pemk37fmto6j.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        link128_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://6ll6pemk37fmto6j.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated on the first interstitial with logging; the string keeps its trailing slash.
        link129_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://mobil7rab6nuf7vx.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Gated on mInterstitialAd with logging; its copied text matches a logging row in
        // openLink, and the two share one ad.
        link130_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://3dbr5t4pygahedms.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
    }


    /**
     * Binds the fourth group of rows. All three rows are ad-gated on mInterstitialAd, which they
     * share with openLink and AppVersion3_1OpenLink, and all log when no ad is ready.
     */
    public void AppVersion4_2OpenLink() {
        // Only three rows are looked up here, each with the same null rule as the other binders.
        final TextView link131_view = findViewById(R.id.link131);
        final TextView link132_view = findViewById(R.id.link132);
        final TextView link133_view = findViewById(R.id.link133);

        // Trace: with mInterstitialAd loaded, the ad is shown and onAdClosed opens Browser and
        // reloads; otherwise the debug line is written and Browser starts from here.
        link131_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://iz56hciijqh5uh5u.onion";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Same flow as the row above; its copied string keeps the trailing slash.
        link132_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://s6424n4x4bsmqs27.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });
        // Last listener attached by onCreate's binders; once it is set, every row looked up in
        // this class has a listener.
        link133_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "http://ea5faa5po25cf7fb.onion/";
                clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Link coped", Toast.LENGTH_SHORT).show();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent Deep = new Intent(getApplicationContext(), Browser.class);
                    startActivity(Deep);
                }


            }
        });

    }
}
