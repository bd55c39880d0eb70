/*
 * Gives one button. It opens Orbot through its launch intent when the package manager reports one,
 * and otherwise falls back to a view intent for the store page of the same package.
 */
package in.dalterex.darkestwebs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The app's links are onion addresses, which open only over Tor. The button starts Orbot, or opens
 * its store page where it is not installed.
 */
public class Tor_Connect extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tor_connect);
        findViewById(R.id.connect_tor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent orbot = getPackageManager().getLaunchIntentForPackage("org.torproject.android");
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity, so either case lands on the store page.
                if (orbot == null) {
                    orbot = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=org.torproject.android"));
                }
                startActivity(orbot);
            }
        });
    }
}
