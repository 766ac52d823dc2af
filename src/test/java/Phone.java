import static org.junit.Assert.fail;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

/**
 * Starts SakitApa in MicroEmulator inside the test's JVM, the way the emulator starts it, and
 * reads what the device shows. Each test class runs in a JVM of its own.
 */
final class Phone {

    private Phone() {
    }

    static SakitApa start() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "SakitApa"});
        return SakitApa.getMidlet();
    }

    /**
     * Waits until the device shows screen; the display switches screens on its own thread.
     */
    static void shows(SakitApa midlet, Displayable screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (midlet.getDisplay().getCurrent() != screen) {
            if (System.currentTimeMillis() > end) {
                fail("expected " + screen + " but the device shows " + midlet.getDisplay().getCurrent());
            }
            Thread.sleep(5);
        }
    }

    /**
     * Selects label in group, as the user does before pressing the form's command.
     */
    static void choose(ChoiceGroup group, String label) {
        for (int i = 0; i < group.size(); i++) {
            if (group.getString(i).equals(label)) {
                group.setSelectedIndex(i, true);
                return;
            }
        }
        fail("no choice " + label);
    }
}
