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
        Phone.shows(midlet, midlet.getMenuUtama_form());
    }

    @Test
    public void aboutShowsSplashScreenThenMainMenu() throws Exception {
        midlet.commandAction(midlet.getAbout_cmd(), midlet.getAbout_im());
        Phone.shows(midlet, midlet.getSplashScreen());
        Phone.shows(midlet, midlet.getMenuUtama_form());
    }

    @Test
    public void bukuCatatanIllnessAndPlantPagesThenBackToMainMenu() throws Exception {
        midlet.commandAction(midlet.getBukcat_cmd(), midlet.getBukcat_im());
        VisualDesign notebook = VisualDesign.getObject(midlet);
        Phone.shows(midlet, notebook.getBuk_cat_form());

        notebook.commandAction(notebook.getPenyakit_cmd(), notebook.getStringItem1());
        Phone.shows(midlet, notebook.getPenyakit_form());
        notebook.commandAction(notebook.getAnemia_cmd(), notebook.getAnemia_str());
        Form page = notebook.getForm();
        Phone.shows(midlet, page);
        assertEquals("Anemia", page.getTitle());
        assertTrue(((StringItem) page.get(0)).getText().indexOf("Anemia bisa menyebabkan kelelahan") >= 0);
        notebook.commandAction(notebook.getBackCommand3(), page);
        Phone.shows(midlet, notebook.getPenyakit_form());
        notebook.commandAction(notebook.getBackCommand2(), notebook.getPenyakit_form());
        Phone.shows(midlet, notebook.getBuk_cat_form());

        notebook.commandAction(notebook.getTanaman_cmd(), notebook.getStringItem());
        Phone.shows(midlet, notebook.getTanaman_form());
        notebook.commandAction(notebook.getOkCommand44(), notebook.getAdas());
        page = notebook.getTanaman();
        Phone.shows(midlet, page);
        assertEquals("Adas", page.getTitle());
        assertTrue(((StringItem) page.get(0)).getText().indexOf("Foeniculum vulgare") >= 0);
        notebook.commandAction(notebook.getBackCommand5(), page);
        Phone.shows(midlet, notebook.getTanaman_form());
        notebook.commandAction(notebook.getBackCommand4(), notebook.getTanaman_form());
        Phone.shows(midlet, notebook.getBuk_cat_form());
        notebook.commandAction(notebook.getBackCommand(), notebook.getBuk_cat_form());
        Phone.shows(midlet, midlet.getMenuUtama_form());
    }

    @Test
    public void resumeReturnsToTheSameScreenBuiltOnce() throws Exception {
        midlet.commandAction(midlet.getPeriksa_cmd(), midlet.getPeriksa_im());
        Form periksa = midlet.getPeriksa1_form();
        Form menu = midlet.getMenuUtama_form();
        Phone.shows(midlet, periksa);

        MIDletAccess device = MIDletBridge.getMIDletAccess(midlet);
        device.pauseApp();
        device.startApp();

        Thread.sleep(100);
        assertSame(periksa, midlet.getDisplay().getCurrent());
        assertSame(periksa, midlet.getPeriksa1_form());
        assertSame(menu, midlet.getMenuUtama_form());
        midlet.commandAction(midlet.getBackCommand(), periksa);
        Phone.shows(midlet, menu);
    }
}
