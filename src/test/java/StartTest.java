/*
 * Starts the MIDlet, expects the splash screen and then the main menu, whose first item must be
 * the Periksa button.
 */
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest {

    @Test
    public void splashScreenThenMainMenu() throws Exception {
        SakitApa midlet = Phone.start();
        Phone.shows(midlet.getSplashScreen());
        Phone.shows(midlet.getMenuUtama_form());
        assertSame(midlet.getPeriksa_im(), midlet.getMenuUtama_form().get(0));
    }
}
