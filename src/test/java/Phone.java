/*
 * Runs SakitApa in MicroEmulator's headless launcher and drives it as a user would. Every press
 * and alert dismissal is queued with Display.callSerially, so the listener runs on the emulator's
 * event thread while the test thread waits on a latch. shows polls the display instead, because
 * screen changes may land after the listener returns. Every helper reads the display through
 * SakitApa.getMidlet(), so start must be called first.
 */
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts SakitApa in MicroEmulator inside the test's JVM, the way the emulator starts it, presses
 * its commands and reads what the device shows. Each test class runs in a JVM of its own.
 */
final class Phone {

    private Phone() {
    }

    static SakitApa start() {
        // Record stores live in memory, so nothing persists between runs. The system class loader
        // lets the returned MIDlet be used as the test's own SakitApa type.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "SakitApa"});
        return SakitApa.getMidlet();
    }

    /**
     * Calls the displayable's listener with screen as the source, as if its command key were
     * pressed, whether or not screen is the one showing.
     */
    static Displayable press(final CommandListener listener, final Command command, final Displayable screen)
            throws InterruptedException {
        return press(new Runnable() {
            public void run() {
                listener.commandAction(command, screen);
            }
        });
    }

    /**
     * Calls an item's command listener with button as the source, as a press on that item would.
     */
    static Displayable press(final ItemCommandListener listener, final Command command, final Item button)
            throws InterruptedException {
        return press(new Runnable() {
            public void run() {
                listener.commandAction(command, button);
            }
        });
    }

    /**
     * Checks that alert has not already vanished a moment after it came up, then
     * presses its dismiss key, as the user does.
     */
    static void dismiss(final Alert alert) throws InterruptedException {
        Thread.sleep(50);
        assertSame("the alert is gone before it can be read", alert, SakitApa.getMidlet().getDisplay().getCurrent());
        press(new Runnable() {
            public void run() {
                // The dismiss key goes through the emulator's display access, the path a real key
                // press takes, so the Alert's own move to its next screen runs.
                MIDletBridge.getMIDletAccess(SakitApa.getMidlet()).getDisplayAccess().commandAction(Alert.DISMISS_COMMAND, alert);
            }
        });
    }

    /**
     * Runs a press on the device's event thread, as the device does, and returns what the device
     * shows as soon as the listener returns: an alert at once, another screen only after it.
     */
    private static Displayable press(final Runnable listener) throws InterruptedException {
        final Display display = SakitApa.getMidlet().getDisplay();
        // A one-slot array hands the shown screen from the event thread back to the test thread.
        // The latch's countDown and await order that write before the read.
        final Displayable[] shown = new Displayable[1];
        final CountDownLatch pressed = new CountDownLatch(1);
        display.callSerially(new Runnable() {
            public void run() {
                try {
                    listener.run();
                    shown[0] = display.getCurrent();
                } finally {
                    // countDown runs in finally, so a listener that throws still releases the
                    // waiting test, which then gets null instead of blocking.
                    pressed.countDown();
                }
            }
        });
        // Fails if the event thread hasn't run the press within five seconds, for example because
        // an earlier press still holds it.
        assertTrue("the device handled no press", pressed.await(5, TimeUnit.SECONDS));
        return shown[0];
    }

    /**
     * Waits until the device shows screen, and fails if it doesn't within five seconds.
     */
    static void shows(Displayable screen) throws InterruptedException {
        Display display = SakitApa.getMidlet().getDisplay();
        // Polls every 5 ms for up to 5000 ms, comparing identity, so the exact screen object must
        // become current.
        long end = System.currentTimeMillis() + 5000;
        while (display.getCurrent() != screen) {
            if (System.currentTimeMillis() > end) {
                fail("expected " + screen + " but the device shows " + display.getCurrent());
            }
            Thread.sleep(5);
        }
    }

    /**
     * Selects label in group, as the user does before pressing the form's command.
     */
    static void choose(ChoiceGroup group, String label) {
        // The first entry whose text matches exactly is selected. On an exclusive group, setting
        // it to true clears the previous choice.
        for (int i = 0; i < group.size(); i++) {
            if (group.getString(i).equals(label)) {
                group.setSelectedIndex(i, true);
                return;
            }
        }
        fail("no choice " + label);
    }
}
