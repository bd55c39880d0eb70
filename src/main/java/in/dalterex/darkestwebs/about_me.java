/*
 * Shows about_me_text in the inherited info layout by overriding text().
 */
package in.dalterex.darkestwebs;

/** About the app's maker. */
public class about_me extends about {

    @Override
    protected int text() {
        return R.string.about_me_text;
    }
}
