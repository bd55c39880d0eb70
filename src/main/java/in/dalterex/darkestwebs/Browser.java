/*
 * Shows a web view under an address field. Tapping Go trims the typed text and loads it, or shows
 * a short toast when nothing is left. The view and field are looked up once in onCreate and
 * captured by the click listener, so the layout must be set before those lookups.
 */
package in.dalterex.darkestwebs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Opened by every link row of MainActivity. The intent carries no extras: the user pastes the
 * copied address into the field and taps Go.
 */
public class Browser extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        final EditText address = findViewById(R.id.address);
        final WebView web = findViewById(R.id.web);
        // Pages opened from a loaded page stay in this WebView.
        web.setWebViewClient(new WebViewClient());
        findViewById(R.id.go).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = address.getText().toString().trim();
                // Whitespace-only input trims to empty and takes this branch, so loadUrl is never
                // called with an empty string.
                if (url.isEmpty()) {
                    Toast.makeText(getApplicationContext(), R.string.paste_first, Toast.LENGTH_SHORT).show();
                } else {
                    web.loadUrl(url);
                }
            }
        });
    }
}
