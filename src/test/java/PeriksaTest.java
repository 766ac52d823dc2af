/*
 * Walks the Periksa questionnaire of one SakitApa instance, started once for the class. Each
 * answer is chosen in a form's ChoiceGroup, the form's command is pressed, and the test asserts
 * which screen follows. Commands go straight to the listener, so a test can press a command on a
 * form the device isn't showing. The dead-end and detail tests reach deep forms this way without
 * walking to them.
 */
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Periksa: the questions from the body area down to a diagnosis, the answers that end with no
 * diagnosis, and each diagnosis's detail screen.
 */
public class PeriksaTest {

    private static SakitApa midlet;

    @BeforeClass
    public static void startOnMainMenu() throws Exception {
        midlet = Phone.start();
        Phone.shows(midlet.getMenuUtama_form());
    }

    /**
     * Opens the first question form from the main menu's Periksa item. This works from any screen,
     * since the item's listener is called directly.
     */
    private static void periksa() throws InterruptedException {
        Phone.press(midlet, midlet.getPeriksa_cmd(), midlet.getPeriksa_im());
        Phone.shows(midlet.getPeriksa1_form());
    }

    /**
     * Chooses label on form and presses command; returns what the device shows at once.
     */
    private static Displayable answer(Form form, ChoiceGroup group, String label, Command command)
            throws InterruptedException {
        // choose fails the test when the label is missing, so a renamed answer is reported here
        // rather than as a wrong next screen.
        Phone.choose(group, label);
        return Phone.press(midlet, command, form);
    }

    /**
     * Use this variant when the next screen arrives after the listener returns; the other
     * variant's return value is what catches an alert.
     */
    private static void answer(Form form, ChoiceGroup group, String label, Command command, Displayable next)
            throws InterruptedException {
        answer(form, group, label, command);
        Phone.shows(next);
    }

    /**
     * Presses screen's back command, then waits until parent is shown.
     */
    private static void back(Displayable screen, Command back, Displayable parent) throws InterruptedException {
        Phone.press(midlet, back, screen);
        Phone.shows(parent);
    }

    @Test
    public void eachBodyAreaLeadsToADiagnosisAndBackToItsParents() throws Exception {
        // Each block starts over at the first form and follows one body area to a diagnosis. For
        // example, Pencernaan, then Sakit pada mulut, then Gigi ngilu, then Berlubang ends on
        // Sakitgigi.
        SakitApa m = midlet;
        periksa();
        answer(m.getPeriksa1_form(), m.getLokasi_cg(), "Pencernaan", m.getProcess1_cmd(), m.getPencernaan_form());
        answer(m.getPencernaan_form(), m.getPencernaan_cg(), "Sakit pada mulut", m.getProcess2a_cmd(), m.getSakit_mulut_form());
        answer(m.getSakit_mulut_form(), m.getSakitmulut_cg(), "Gigi ngilu", m.getProcess3a_cmd(), m.getGigi_form());
        answer(m.getGigi_form(), m.getGigi_cg(), "Berlubang", m.getDiag_cmd(), m.getSakitgigi());

        periksa();
        answer(m.getPeriksa1_form(), m.getLokasi_cg(), "Pernapasan", m.getProcess1_cmd(), m.getPernapasan_form());
        answer(m.getPernapasan_form(), m.getPernapasan_cg(), "Batuk berdahak", m.getProses2_cmd(), m.getBatuk_berdahak_form());
        answer(m.getBatuk_berdahak_form(), m.getBatuk_berdahak_cg(), "Ya", m.getProses3_cmd1(), m.getFlu());

        periksa();
        answer(m.getPeriksa1_form(), m.getLokasi_cg(), "Kulit", m.getProcess1_cmd(), m.getKulit_form());
        answer(m.getKulit_form(), m.getKulit_cg(), "Bercak putih", m.getProses2_cmd1(), m.getPanu());

        periksa();
        answer(m.getPeriksa1_form(), m.getLokasi_cg(), "lain-lain", m.getProcess1_cmd(), m.getLainlain_form());
        answer(m.getLainlain_form(), m.getLainlain_cg(), "Panas tinggi", m.getProses2_cmd3(), m.getPanas_tinggi_form());
        answer(m.getPanas_tinggi_form(), m.getPanas_cg(), "Mual/muntah", m.getProses3_cmd3(), m.getMual_muntah_form());
        answer(m.getMual_muntah_form(), m.getMual_muntah_cg(), "Nafas sesak", m.getProses4_cmd4(), m.getDemam_berdarah());

        // Each back command belongs to the screen it is pressed on and returns to the form that
        // led there, step by step. The final step leaves the shared MIDlet on the main menu.
        back(m.getDemam_berdarah(), m.getBackCommand48(), m.getMual_muntah_form());
        back(m.getMual_muntah_form(), m.getBackCommand46(), m.getPanas_tinggi_form());
        back(m.getPanas_tinggi_form(), m.getBackCommand43(), m.getLainlain_form());
        back(m.getLainlain_form(), m.getBackCommand4(), m.getPeriksa1_form());
        back(m.getPeriksa1_form(), m.getBackCommand(), m.getMenuUtama_form());
    }

    @Test
    public void answersWithNoDiagnosisRestartAtTheBodyArea() throws Exception {
        SakitApa m = midlet;
        // Each row holds a form, its choice group, the answer that matches no diagnosis, and the
        // form's command.
        Object[][] deadEnds = {
            {m.getGusi_form(), m.getGusi_cg(), "Tidak", m.getDiag_cmd1()},
            {m.getBadan_kurus_form(), m.getBadan_kurus_cg(), "Tidak", m.getProses4a_cmd1()},
            {m.getPerut_mulas_form(), m.getFeses_cair_cg(), "Tidak", m.getProses3b_cmd()},
            {m.getKulit_terkelupas_form(), m.getKulit_terkelupas_cg(), "Tidak", m.getProses3_cmd2()},
            {m.getPusing_form(), m.getPusing_cg(), "Tidak", m.getProses3_cmd4()},
            {m.getMual_muntah_form(), m.getMual_muntah_cg(), "Tidak ada yang cocok", m.getProses4_cmd4()},
        };
        for (Object[] deadEnd : deadEnds) {
            // Returning to the main menu first means the wait for the first Periksa form below can
            // pass only because dismissing the alert led there.
            back(m.getPeriksa1_form(), m.getBackCommand(), m.getMenuUtama_form());
            // The error alert must already be current when the listener returns, not arrive later.
            assertSame(m.getSakit_eror_alert(), answer((Form) deadEnd[0], (ChoiceGroup) deadEnd[1], (String) deadEnd[2], (Command) deadEnd[3]));
            Phone.dismiss(m.getSakit_eror_alert());
            Phone.shows(m.getPeriksa1_form());
        }
    }

    @Test
    public void eachDiagnosisOpensItsDetailAndBackReturnsToIt() throws Exception {
        SakitApa m = midlet;
        // Each row holds a diagnosis screen, its command to the detail, the detail screen, and the
        // detail's back command. Some details open with an OK command rather than a lihat one.
        Object[][] details = {
            {m.getSakitgigi(), m.getLihat_cmd6(), m.getSakitgigi_lihat(), m.getBackCommand58()},
            {m.getGigisensitif(), m.getLihat_cmd7(), m.getGigisensitif_lihat(), m.getBackCommand60()},
            {m.getSariawan(), m.getLihat_cmd11(), m.getSariawan_lihat(), m.getBackCommand63()},
            {m.getMaag(), m.getLihat_cmd15(), m.getMaag_lihat(), m.getBackCommand67()},
            {m.getSembelit(), m.getLihat_cmd13(), m.getSembelit_lihat(), m.getBackCommand66()},
            {m.getCacingan(), m.getLihat_cmd16(), m.getCacingan_lihat(), m.getBackCommand68()},
            {m.getDisentri(), m.getLihat_cmd8(), m.getDisentri_lihat(), m.getBackCommand59()},
            {m.getDiare(), m.getLihat_cmd9(), m.getDiare_lihat(), m.getBackCommand61()},
            {m.getFlu(), m.getLihat_cmd3(), m.getFlu_lihat(), m.getBackCommand53()},
            {m.getBatuk_berdahak(), m.getLihat_cmd21(), m.getBatuk_berdahak_lihat(), m.getBackCommand75()},
            {m.getAsma(), m.getOkCommand4(), m.getAsma_lihat(), m.getBackCommand70()},
            {m.getBatuk_kering(), m.getLihat_cmd18(), m.getBatuk_kering_lihat(), m.getBackCommand71()},
            {m.getRadangtenggorokan(), m.getOkCommand2(), m.getRadangtenggorokan_lihat(), m.getBackCommand54()},
            {m.getLuka_bakar(), m.getLihat_cmd19(), m.getLuka_bakar_lihat(), m.getBackCommand73()},
            {m.getKutu_air(), m.getLihat_cmd10(), m.getKutu_air_lihat(), m.getBackCommand62()},
            {m.getLuka_parut(), m.getLihat_cmd20(), m.getLuka_parut_lihat(), m.getBackCommand74()},
            {m.getPanu(), m.getLihat_cmd17(), m.getPanu_lihat(), m.getBackCommand69()},
            {m.getBisul(), m.getOkCommand5(), m.getBisul_lihat(), m.getBackCommand72()},
            {m.getJerawat(), m.getLihat_cmd12(), m.getJerawat_lihat(), m.getBackCommand64()},
            {m.getBiang_keringat(), m.getLihat_cmd14(), m.getBiang_keringat_lihat(), m.getBackCommand65()},
            {m.getIritasi_mata(), m.getLihat_cmd2(), m.getIritasi_mata_lihat(), m.getBackCommand52()},
            {m.getAnemia(), m.getLihat_cmd1(), m.getAnemia_lihat(), m.getBackCommand51()},
            {m.getCampak(), m.getOkCommand3(), m.getCampak_lihat(), m.getBackCommand57()},
            {m.getDemam_berdarah(), m.getLihat_cmd4(), m.getDemam_berdarah_lihat(), m.getBackCommand55()},
        };
        for (Object[] detail : details) {
            Displayable diagnosis = (Displayable) detail[0];
            Displayable lihat = (Displayable) detail[2];
            // The diagnosis screen need not be showing, because the command is handed straight to
            // its listener.
            Phone.press(m, (Command) detail[1], diagnosis);
            Phone.shows(lihat);
            // Back from a detail shows the doctor alert at once. Dismissing it returns to the
            // diagnosis, not to the questions.
            assertSame(m.getDokter_alert(), Phone.press(m, (Command) detail[3], lihat));
            Phone.dismiss(m.getDokter_alert());
            Phone.shows(diagnosis);
        }

        // Typus runs the other way round: the alert comes when its detail is opened, and
        // dismissing it shows the detail. Its back shows no alert, so right after the press the
        // detail is still current, and the diagnosis follows.
        assertSame(m.getAlert(), Phone.press(m, m.getLihat_cmd5(), m.getTypus()));
        Phone.dismiss(m.getAlert());
        Phone.shows(m.getTypus_lihat());
        assertSame(m.getTypus_lihat(), Phone.press(m, m.getBackCommand56(), m.getTypus_lihat()));
        Phone.shows(m.getTypus());
    }
}
