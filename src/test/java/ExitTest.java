/*
 * Starts the MIDlet, waits for the main menu and presses its exit button, then checks that the
 * emulator keeps no context for the MIDlet and no longer runs it as current.
 */
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {

    @Test
    public void exitDestroysTheMidlet() throws Exception {
        SakitApa midlet = Phone.start();
        Phone.shows(midlet.getMenuUtama_form());
        Phone.press(midlet, midlet.getExit_cmd(), midlet.getExit_im());
        // the emulator drops the destroyed MIDlet and shows its launcher in its place
        assertNull(MIDletBridge.getMIDletContext(midlet));
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
