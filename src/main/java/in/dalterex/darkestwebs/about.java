/*
 * A template screen. onCreate sets the shared info layout and fills its text view with whatever
 * string resource text() returns, so subclasses change only that method.
 */
package in.dalterex.darkestwebs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * About the dark web. The other info screens (about_me, warning, zombie) reuse this one with their
 * own text.
 */
public class about extends AppCompatActivity {

    /** The string resource this screen shows. */
    protected int text() {
        return R.string.about_text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        TextView info = findViewById(R.id.info_text);
        info.setText(text());
    }
}
