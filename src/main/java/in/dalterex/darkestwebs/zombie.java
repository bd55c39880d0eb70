/*
 * Reuses the info screen, overriding text() to show zombie_text.
 */
package in.dalterex.darkestwebs;

/** About this app. */
public class zombie extends about {

    @Override
    protected int text() {
        return R.string.zombie_text;
    }
}
