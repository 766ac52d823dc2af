/*
 * Drives the main menu of one SakitApa instance, started once for the whole class. The tests cover
 * About through the splash screen, the Buku catatan notebook's illness and plant pages and back,
 * and a pause and resume by the device. Because the instance is shared and JUnit runs the tests in
 * no fixed order, each test ends on the main menu, where the next one may expect to begin.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

/**
 * The main menu's About and Buku catatan buttons, and a pause and resume by the device.
 */
public class MenuTest {

    private static SakitApa midlet;

    @BeforeClass
    public static void startOnMainMenu() throws Exception {
        midlet = Phone.start();
        Phone.shows(midlet.getMenuUtama_form());
    }

    @Test
    public void aboutShowsSplashScreenThenMainMenu() throws Exception {
        Phone.press(midlet, midlet.getAbout_cmd(), midlet.getAbout_im());
        Phone.shows(midlet.getSplashScreen());
        Phone.shows(midlet.getMenuUtama_form());
    }

    @Test
    public void bukuCatatanIllnessAndPlantPagesThenBackToMainMenu() throws Exception {
        Phone.press(midlet, midlet.getBukcat_cmd(), midlet.getBukcat_im());
        // The notebook screens belong to a VisualDesign object reached through the MIDlet, so
        // their commands are pressed on it rather than on midlet.
        VisualDesign notebook = VisualDesign.getObject(midlet);
        Phone.shows(notebook.getBuk_cat_form());

        Phone.press(notebook, notebook.getPenyakit_cmd(), notebook.getStringItem1());
        Phone.shows(notebook.getPenyakit_form());
        Phone.press(notebook, notebook.getAnemia_cmd(), notebook.getAnemia_str());
        // One form serves as the detail page for an illness; the title checked below tells which
        // illness the press put on it.
        Form page = notebook.getForm();
        Phone.shows(page);
        assertEquals("Anemia", page.getTitle());
        // Only a fragment of the first item's text is matched, so other wording on the page can
        // change without breaking the test.
        assertTrue(((StringItem) page.get(0)).getText().indexOf("Anemia bisa menyebabkan kelelahan") >= 0);
        Phone.press(notebook, notebook.getBackCommand3(), page);
        Phone.shows(notebook.getPenyakit_form());
        Phone.press(notebook, notebook.getBackCommand2(), notebook.getPenyakit_form());
        Phone.shows(notebook.getBuk_cat_form());

        Phone.press(notebook, notebook.getTanaman_cmd(), notebook.getStringItem());
        Phone.shows(notebook.getTanaman_form());
        Phone.press(notebook, notebook.getOkCommand44(), notebook.getAdas());
        page = notebook.getTanaman();
        Phone.shows(page);
        assertEquals("Adas", page.getTitle());
        assertTrue(((StringItem) page.get(0)).getText().indexOf("Foeniculum vulgare") >= 0);
        Phone.press(notebook, notebook.getBackCommand5(), page);
        Phone.shows(notebook.getTanaman_form());
        Phone.press(notebook, notebook.getBackCommand4(), notebook.getTanaman_form());
        Phone.shows(notebook.getBuk_cat_form());
        Phone.press(notebook, notebook.getBackCommand(), notebook.getBuk_cat_form());
        Phone.shows(midlet.getMenuUtama_form());
    }

    @Test
    public void resumeReturnsToTheSameScreenBuiltOnce() throws Exception {
        Phone.press(midlet, midlet.getPeriksa_cmd(), midlet.getPeriksa_im());
        Form periksa = midlet.getPeriksa1_form();
        Form menu = midlet.getMenuUtama_form();
        Phone.shows(periksa);

        // The lifecycle calls go through the emulator's access object, the same path the device
        // takes when it pauses and resumes the MIDlet.
        MIDletAccess device = MIDletBridge.getMIDletAccess(midlet);
        device.pauseApp();
        device.startApp();

        // The short wait lets any screen change from startApp settle. Afterwards, the same form
        // must still be current, and both getters must return the objects seen before, so resuming
        // rebuilt nothing.
        Thread.sleep(100);
        assertSame(periksa, midlet.getDisplay().getCurrent());
        assertSame(periksa, midlet.getPeriksa1_form());
        assertSame(menu, midlet.getMenuUtama_form());
        // Going back restores the main menu for whichever test runs next.
        Phone.press(midlet, midlet.getBackCommand(), periksa);
        Phone.shows(menu);
    }
}
