/*
 * Reuses the info screen, overriding text() to show warning_text.
 */
package in.dalterex.darkestwebs;

/** A warning about the dark web's risks. */
public class warning extends about {

    @Override
    protected int text() {
        return R.string.warning_text;
    }
}
