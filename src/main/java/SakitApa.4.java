import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet whose screens, commands, tickers and choice groups are each built by a getter on first
 * call and cached in a field. Later calls return the same object, so a form keeps its choices when
 * the user comes back to it. Every form registers this instance as its CommandListener.
 */
public class SakitApa extends MIDlet implements ItemCommandListener, CommandListener {

    private ChoiceGroup lainlain_cg;
    private ImageItem imageItem19;

    private Form kulit_terkelupas_form;
    private ImageItem imageItem15;
    private ChoiceGroup kulit_terkelupas_cg;
    private Form benjolan_merah_form;
    private ImageItem imageItem17;
    private ChoiceGroup benjolan_merah_cg;
    private Form luka_bakar;
    private Form kulit_nyeri_form;
    private ImageItem imageItem16;
    private ChoiceGroup kulit_nyeri_cg;
    private Form kutu_air;
    private Form luka_parut;
    private Form gatal_form;
    private ChoiceGroup gatal_cg;
    private ImageItem imageItem18;
    private Form biang_keringat;
    private Form jerawat;
    private Form bisul;
    private Form Panu;
    private Form pusing_form;
    private ImageItem imageItem22;
    private ChoiceGroup pusing_cg;
    private Form panas_tinggi_form;
    private ChoiceGroup panas_cg;
    private ImageItem imageItem20;
    private Form iritasi_mata;
    private Form demam_berdarah;

    private Form mual_muntah_form;
    private ChoiceGroup mual_muntah_cg;
    private ImageItem imageItem21;
    private Form typus;
    private Form campak;
    private Form anemia;
    private Command backCommand30;
    private Command Proses3_cmd2;
    private Command backCommand34;
    private Command backCommand33;
    private Command Proses2_cmd1;
    private Command backCommand32;
    private Command backCommand31;
    private Command Proses2_cmd2;
    private Command backCommand38;
    private Command backCommand40;
    private Command backCommand39;
    private Command backCommand36;
    private Command Proses4_cmd2;
    private Command backCommand35;
    private Command backCommand37;
    private Command Proses2_cmd3;
    private Command backCommand44;
    private Command backCommand43;
    private Command backCommand41;
    private Command backCommand42;
    private Command Proses4_cmd3;
    private Command Proses4_cmd4;
    private Command backCommand47;
    private Command backCommand48;
    private Command backCommand45;
    private Command backCommand46;
    private Command Proses3_cmd3;
    private Ticker ticker15;
    private Ticker ticker17;
    private Ticker ticker16;
    private Ticker ticker18;
    private Ticker ticker20;
    private Ticker ticker19;
    private Ticker ticker22;
    private Ticker ticker21;
    /**
     * Starts as null; code that reads it before it is assigned gets null.
     */
    public static SakitApa SakitApa = null;

    /**
     * Returns an initiliazed instance of kulit_terkelupas_form component.
     * @return the initialized component instance
     */
    public Form getKulit_terkelupas_form() {
        // The form is built only on the first call. Later calls return the same Form, so a
        // Ya/Tidak answer the user picked earlier is still selected when the form is shown again.
        if (kulit_terkelupas_form == null) {
            // An Item can belong to only one Form at a time. That is why this form gets its own
            // choice group and its own ImageItem, even though every ImageItem shows the image from
            // getImage5.
            kulit_terkelupas_form = new Form("", new Item[] { getKulit_terkelupas_cg(), getImageItem15() });
            // The title is empty, so the ticker is the only place this screen's question appears.
            kulit_terkelupas_form.setTicker(getTicker16());
            // This form has its own Back instance, separate from the Back commands on the other
            // forms.
            kulit_terkelupas_form.addCommand(getBackCommand30());
            // The OK-type command the user presses to move on from this question.
            kulit_terkelupas_form.addCommand(getProses3_cmd2());
            // Both commands on this form are delivered to this MIDlet's commandAction.
            kulit_terkelupas_form.setCommandListener(this);
        }
        return kulit_terkelupas_form;
    }

    /**
     * Returns an initiliazed instance of luka_bakar component.
     * @return the initialized component instance
     */
    public Form getLuka_bakar() {
        if (luka_bakar == null) {
            // Building this form also calls the item and ticker getters, so those components are
            // created here if they do not exist yet.
            luka_bakar = new Form("", new Item[] { getStringItem43(), getImageItem43() });
            luka_bakar.setTicker(getTicker44());
            luka_bakar.addCommand(getBackCommand31());
            luka_bakar.addCommand(getLihat_cmd19());
            luka_bakar.setCommandListener(this);
        }
        return luka_bakar;
    }

    /**
     * Returns an initiliazed instance of benjolan_merah_form component.
     * @return the initialized component instance
     */
    public Form getBenjolan_merah_form() {
        if (benjolan_merah_form == null) {
            benjolan_merah_form = new Form("", new Item[] { getBenjolan_merah_cg(), getImageItem17() });
            benjolan_merah_form.setTicker(getTicker18());
            benjolan_merah_form.addCommand(getBackCommand32());
            benjolan_merah_form.addCommand(getProses2_cmd2());
            benjolan_merah_form.setCommandListener(this);
        }
        return benjolan_merah_form;
    }

    /**
     * Returns an initiliazed instance of backCommand30 component.
     * @return the initialized component instance
     */
    public Command getBackCommand30() {
        if (backCommand30 == null) {
            // Every form gets a distinct Back Command with the same label, type and priority. A
            // listener that compares commands by reference can then tell which form's Back was
            // pressed. Sharing one instance across forms would make those presses
            // indistinguishable.
            backCommand30 = new Command("Back", Command.BACK, 0);
        }
        return backCommand30;
    }

    /**
     * Returns an initiliazed instance of backCommand31 component.
     * @return the initialized component instance
     */
    public Command getBackCommand31() {
        if (backCommand31 == null) {
            backCommand31 = new Command("Back", Command.BACK, 0);
        }
        return backCommand31;
    }

    /**
     * Returns an initiliazed instance of backCommand32 component.
     * @return the initialized component instance
     */
    public Command getBackCommand32() {
        if (backCommand32 == null) {
            backCommand32 = new Command("Back", Command.BACK, 0);
        }
        return backCommand32;
    }

    /**
     * Returns an initiliazed instance of Proses2_cmd1 component.
     * @return the initialized component instance
     */
    public Command getProses2_cmd1() {
        if (Proses2_cmd1 == null) {
            // OK type with priority 0, like the other Proses commands. Which one fired is known
            // only from the instance.
            Proses2_cmd1 = new Command("Proses", Command.OK, 0);
        }
        return Proses2_cmd1;
    }

    /**
     * Returns an initiliazed instance of ticker15 component.
     * @return the initialized component instance
     */
    public Ticker getTicker15() {
        if (ticker15 == null) {
            // A Ticker may be attached to several screens at once. Changing its text changes it
            // everywhere it is shown.
            ticker15 = new Ticker("Silahkan pilih gejala penyakit yang dialam pada KULITi..");
        }
        return ticker15;
    }

    /**
     * Returns an initiliazed instance of kulit_terkelupas_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getKulit_terkelupas_cg() {
        if (kulit_terkelupas_cg == null) {
            // A POPUP choice is exclusive, so exactly one entry is selected at any time.
            kulit_terkelupas_cg = new ChoiceGroup("", Choice.POPUP);
            // Index 0 is "Ya" and index 1 is "Tidak". Code that reads the selected index depends
            // on this order.
            kulit_terkelupas_cg.append("Ya", null);
            kulit_terkelupas_cg.append("Tidak", null);
            kulit_terkelupas_cg.setLayout(18995);
            // For a POPUP choice, an all-false array selects the first entry, so "Ya" starts out
            // selected. The array length must equal the number of entries appended above (2 here),
            // or IllegalArgumentException is thrown.
            kulit_terkelupas_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return kulit_terkelupas_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem15 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem15() {
        if (imageItem15 == null) {
            // The Image can be shared between ImageItems, unlike the Items themselves. "<Missing
            // Image>" is the alternate text used when the image cannot be shown.
            imageItem15 = new ImageItem("", getImage5(), 24882, "<Missing Image>");
        }
        return imageItem15;
    }

    /**
     * Returns an initiliazed instance of kulit_nyeri_form component.
     * @return the initialized component instance
     */
    public Form getKulit_nyeri_form() {
        if (kulit_nyeri_form == null) {
            // Same layout as the other question forms: one choice group above one image, with the
            // question in the ticker.
            kulit_nyeri_form = new Form("", new Item[] { getKulit_nyeri_cg(), getImageItem16() });
            kulit_nyeri_form.setTicker(getTicker17());
            kulit_nyeri_form.addCommand(getBackCommand34());
            kulit_nyeri_form.addCommand(getProses4_cmd2());
            kulit_nyeri_form.setCommandListener(this);
        }
        return kulit_nyeri_form;
    }

    /**
     * Returns an initiliazed instance of backCommand33 component.
     * @return the initialized component instance
     */
    public Command getBackCommand33() {
        if (backCommand33 == null) {
            backCommand33 = new Command("Back", Command.BACK, 0);
        }
        return backCommand33;
    }

    /**
     * Returns an initiliazed instance of backCommand34 component.
     * @return the initialized component instance
     */
    public Command getBackCommand34() {
        if (backCommand34 == null) {
            backCommand34 = new Command("Back", Command.BACK, 0);
        }
        return backCommand34;
    }

    /**
     * Returns an initiliazed instance of Proses3_cmd2 component.
     * @return the initialized component instance
     */
    public Command getProses3_cmd2() {
        if (Proses3_cmd2 == null) {
            Proses3_cmd2 = new Command("Proses", Command.OK, 0);
        }
        return Proses3_cmd2;
    }

    /**
     * Returns an initiliazed instance of ticker16 component.
     * @return the initialized component instance
     */
    public Ticker getTicker16() {
        if (ticker16 == null) {
            ticker16 = new Ticker("Apakah terdapat rasa nyeri?");
        }
        return ticker16;
    }

    /**
     * Returns an initiliazed instance of kulit_nyeri_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getKulit_nyeri_cg() {
        if (kulit_nyeri_cg == null) {
            kulit_nyeri_cg = new ChoiceGroup("", Choice.POPUP);
            kulit_nyeri_cg.append("Ya", null);
            kulit_nyeri_cg.append("Tidak", null);
            kulit_nyeri_cg.setLayout(18995);
            // The length is 2 to match the two entries, and "Ya" is preselected as in the other
            // Ya/Tidak groups.
            kulit_nyeri_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return kulit_nyeri_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem16 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem16() {
        if (imageItem16 == null) {
            // A separate ImageItem for this form, because the instance in getImageItem15 may
            // already belong to another form.
            imageItem16 = new ImageItem("", getImage5(), 24882, "<Missing Image>");
        }
        return imageItem16;
    }

    /**
     * Returns an initiliazed instance of luka_parut component.
     * @return the initialized component instance
     */
    public Form getLuka_parut() {
        if (luka_parut == null) {
            // Unlike its sibling forms, this one has a real title and no items or ticker, so it
            // shows only its title and commands.
            luka_parut = new Form("luka parut");
            luka_parut.addCommand(getBackCommand35());
            luka_parut.addCommand(getLihat_cmd20());
            luka_parut.setCommandListener(this);
        }
        return luka_parut;
    }

    /**
     * Returns an initiliazed instance of kutu_air component.
     * @return the initialized component instance
     */
    public Form getKutu_air() {
        if (kutu_air == null) {
            kutu_air = new Form("", new Item[] { getStringItem23(), getImageItem33() });
            kutu_air.setTicker(getTicker34());
            kutu_air.addCommand(getBackCommand36());
            kutu_air.addCommand(getLihat_cmd10());
            kutu_air.setCommandListener(this);
        }
        return kutu_air;
    }

    /**
     * Returns an initiliazed instance of Proses4_cmd2 component.
     * @return the initialized component instance
     */
    public Command getProses4_cmd2() {
        if (Proses4_cmd2 == null) {
            // Labelled "Ok" rather than "Proses", but still of type OK and priority 0.
            Proses4_cmd2 = new Command("Ok", Command.OK, 0);
        }
        return Proses4_cmd2;
    }

    /**
     * Returns an initiliazed instance of backCommand35 component.
     * @return the initialized component instance
     */
    public Command getBackCommand35() {
        if (backCommand35 == null) {
            backCommand35 = new Command("Back", Command.BACK, 0);
        }
        return backCommand35;
    }

    /**
     * Returns an initiliazed instance of backCommand36 component.
     * @return the initialized component instance
     */
    public Command getBackCommand36() {
        if (backCommand36 == null) {
            backCommand36 = new Command("Back", Command.BACK, 0);
        }
        return backCommand36;
    }

    /**
     * Returns an initiliazed instance of ticker17 component.
     * @return the initialized component instance
     */
    public Ticker getTicker17() {
        if (ticker17 == null) {
            ticker17 = new Ticker("Apakah bagian tersebut gatal dan berbau?");
        }
        return ticker17;
    }

    /**
     * Returns an initiliazed instance of Panu component.
     * @return the initialized component instance
     */
    public Form getPanu() {
        if (Panu == null) {
            Panu = new Form("", new Item[] { getStringItem37(), getImageItem40() });
            Panu.setTicker(getTicker41());
            Panu.addCommand(getBackCommand37());
            Panu.addCommand(getLihat_cmd17());
            Panu.setCommandListener(this);
        }
        return Panu;
    }

    /**
     * Returns an initiliazed instance of backCommand37 component.
     * @return the initialized component instance
     */
    public Command getBackCommand37() {
        if (backCommand37 == null) {
            backCommand37 = new Command("Back", Command.BACK, 0);
        }
        return backCommand37;
    }

    /**
     * Returns an initiliazed instance of benjolan_merah_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getBenjolan_merah_cg() {
        if (benjolan_merah_cg == null) {
            benjolan_merah_cg = new ChoiceGroup("", Choice.POPUP);
            benjolan_merah_cg.append("Ya", null);
            benjolan_merah_cg.append("Tidak", null);
            benjolan_merah_cg.setLayout(18995);
            // Two flags for the two entries. Adding an entry above without adding a flag here
            // makes this call throw.
            benjolan_merah_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return benjolan_merah_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem17 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem17() {
        if (imageItem17 == null) {
            imageItem17 = new ImageItem("", getImage5(), 18738, "<Missing Image>");
        }
        return imageItem17;
    }

    /**
     * Returns an initiliazed instance of bisul component.
     * @return the initialized component instance
     */
    public Form getBisul() {
        if (bisul == null) {
            // Like luka_parut, this form has only a title and commands.
            bisul = new Form("bisul");
            bisul.addCommand(getBackCommand38());
            // Its forward command comes from getOkCommand3's sibling getter, not from one of the
            // Proses commands.
            bisul.addCommand(getOkCommand5());
            bisul.setCommandListener(this);
        }
        return bisul;
    }

    /**
     * Returns an initiliazed instance of backCommand38 component.
     * @return the initialized component instance
     */
    public Command getBackCommand38() {
        if (backCommand38 == null) {
            backCommand38 = new Command("Back", Command.BACK, 0);
        }
        return backCommand38;
    }

    /**
     * Returns an initiliazed instance of Proses2_cmd2 component.
     * @return the initialized component instance
     */
    public Command getProses2_cmd2() {
        if (Proses2_cmd2 == null) {
            Proses2_cmd2 = new Command("Proses", Command.OK, 0);
        }
        return Proses2_cmd2;
    }

    /**
     * Returns an initiliazed instance of ticker18 component.
     * @return the initialized component instance
     */
    public Ticker getTicker18() {
        if (ticker18 == null) {
            ticker18 = new Ticker("Apakah benjolan tersebut berisi nanah?");
        }
        return ticker18;
    }

    /**
     * Returns an initiliazed instance of jerawat component.
     * @return the initialized component instance
     */
    public Form getJerawat() {
        if (jerawat == null) {
            jerawat = new Form("", new Item[] { getStringItem27(), getImageItem35() });
            jerawat.setTicker(getTicker36());
            jerawat.addCommand(getBackCommand39());
            jerawat.addCommand(getLihat_cmd12());
            jerawat.setCommandListener(this);
        }
        return jerawat;
    }

    /**
     * Returns an initiliazed instance of backCommand39 component.
     * @return the initialized component instance
     */
    public Command getBackCommand39() {
        if (backCommand39 == null) {
            backCommand39 = new Command("Back", Command.BACK, 0);
        }
        return backCommand39;
    }

    /**
     * Returns an initiliazed instance of biang_keringat component.
     * @return the initialized component instance
     */
    public Form getBiang_keringat() {
        if (biang_keringat == null) {
            biang_keringat = new Form("", new Item[] { getStringItem29(), getImageItem36() });
            biang_keringat.setTicker(getTicker37());
            biang_keringat.addCommand(getBackCommand41());
            biang_keringat.addCommand(getLihat_cmd14());
            biang_keringat.setCommandListener(this);
        }
        return biang_keringat;
    }

    /**
     * Returns an initiliazed instance of gatal_form component.
     * @return the initialized component instance
     */
    public Form getGatal_form() {
        if (gatal_form == null) {
            gatal_form = new Form("", new Item[] { getGatal_cg(), getImageItem18() });
            gatal_form.setTicker(getTicker19());
            gatal_form.addCommand(getBackCommand40());
            gatal_form.addCommand(getProses4_cmd3());
            gatal_form.setCommandListener(this);
        }
        return gatal_form;
    }

    /**
     * Returns an initiliazed instance of backCommand40 component.
     * @return the initialized component instance
     */
    public Command getBackCommand40() {
        if (backCommand40 == null) {
            backCommand40 = new Command("Back", Command.BACK, 0);
        }
        return backCommand40;
    }

    /**
     * Returns an initiliazed instance of gatal_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getGatal_cg() {
        if (gatal_cg == null) {
            gatal_cg = new ChoiceGroup("", Choice.POPUP);
            gatal_cg.append("Ya", null);
            gatal_cg.append("Tidak", null);
            gatal_cg.setLayout(18995);
            // Same Ya/Tidak pattern, with "Ya" preselected.
            gatal_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return gatal_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem18 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem18() {
        if (imageItem18 == null) {
            imageItem18 = new ImageItem("", getImage5(), 24882, "<Missing Image>");
        }
        return imageItem18;
    }

    /**
     * Returns an initiliazed instance of Proses4_cmd3 component.
     * @return the initialized component instance
     */
    public Command getProses4_cmd3() {
        if (Proses4_cmd3 == null) {
            Proses4_cmd3 = new Command("Proses", Command.OK, 0);
        }
        return Proses4_cmd3;
    }

    /**
     * Returns an initiliazed instance of ticker19 component.
     * @return the initialized component instance
     */
    public Ticker getTicker19() {
        if (ticker19 == null) {
            ticker19 = new Ticker("Apakah bagian tersebut gatal?");
        }
        return ticker19;
    }

    /**
     * Returns an initiliazed instance of backCommand41 component.
     * @return the initialized component instance
     */
    public Command getBackCommand41() {
        if (backCommand41 == null) {
            backCommand41 = new Command("Back", Command.BACK, 0);
        }
        return backCommand41;
    }

    /**
     * Returns an initiliazed instance of lainlain_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getLainlain_cg() {
        if (lainlain_cg == null) {
            // Unlike the Ya/Tidak groups, this one lists three symptoms to choose from.
            lainlain_cg = new ChoiceGroup("", Choice.POPUP);
            // Entry order sets the indices: 0 "Panas tinggi", 1 "Pusing-pusing", 2 "Mata merah /
            // gatal".
            lainlain_cg.append("Panas tinggi", null);
            lainlain_cg.append("Pusing-pusing", null);
            lainlain_cg.append("Mata merah / gatal", null);
            lainlain_cg.setLayout(18995);
            // Three flags for three entries. All false means "Panas tinggi" starts selected.
            lainlain_cg.setSelectedFlags(new boolean[] { false, false, false });
        }
        return lainlain_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem19 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem19() {
        if (imageItem19 == null) {
            // This form's own ImageItem. The Image is shared, but the Item cannot be.
            imageItem19 = new ImageItem("", getImage5(), 24882, "<Missing Image>");
        }
        return imageItem19;
    }

    /**
     * Returns an initiliazed instance of iritasi_mata component.
     * @return the initialized component instance
     */
    public Form getIritasi_mata() {
        if (iritasi_mata == null) {
            iritasi_mata = new Form("", new Item[] { getStringItem4(), getImageItem24() });
            iritasi_mata.setTicker(getTicker25());
            iritasi_mata.addCommand(getBackCommand42());
            iritasi_mata.addCommand(getLihat_cmd2());
            iritasi_mata.setCommandListener(this);
        }
        return iritasi_mata;
    }

    /**
     * Returns an initiliazed instance of panas_tinggi_form component.
     * @return the initialized component instance
     */
    public Form getPanas_tinggi_form() {
        if (panas_tinggi_form == null) {
            panas_tinggi_form = new Form("", new Item[] { getPanas_cg(), getImageItem20() });
            // The ticker is set only once, when the form is first built. Swapping it later needs
            // setTicker on the cached form.
            panas_tinggi_form.setTicker(getTicker21());
            panas_tinggi_form.addCommand(getBackCommand43());
            panas_tinggi_form.addCommand(getProses3_cmd3());
            panas_tinggi_form.setCommandListener(this);
        }
        return panas_tinggi_form;
    }

    /**
     * Returns an initiliazed instance of pusing_form component.
     * @return the initialized component instance
     */
    public Form getPusing_form() {
        if (pusing_form == null) {
            // Built once like the other forms. Its choice group and image item are created by
            // their getters here if not yet present.
            pusing_form = new Form("", new Item[] { getPusing_cg(), getImageItem22() });
            pusing_form.setTicker(getTicker23());
            pusing_form.addCommand(getBackCommand44());
            pusing_form.addCommand(getProses3_cmd4());
            pusing_form.setCommandListener(this);
        }
        return pusing_form;
    }

    /**
     * Returns an initiliazed instance of backCommand42 component.
     * @return the initialized component instance
     */
    public Command getBackCommand42() {
        if (backCommand42 == null) {
            backCommand42 = new Command("Back", Command.BACK, 0);
        }
        return backCommand42;
    }

    /**
     * Returns an initiliazed instance of backCommand43 component.
     * @return the initialized component instance
     */
    public Command getBackCommand43() {
        if (backCommand43 == null) {
            backCommand43 = new Command("Back", Command.BACK, 0);
        }
        return backCommand43;
    }

    /**
     * Returns an initiliazed instance of backCommand44 component.
     * @return the initialized component instance
     */
    public Command getBackCommand44() {
        if (backCommand44 == null) {
            backCommand44 = new Command("Back", Command.BACK, 0);
        }
        return backCommand44;
    }

    /**
     * Returns an initiliazed instance of Proses2_cmd3 component.
     * @return the initialized component instance
     */
    public Command getProses2_cmd3() {
        if (Proses2_cmd3 == null) {
            // Labelled "Ok" with type OK. A handler must tell it apart from Proses commands by
            // reference, not by type.
            Proses2_cmd3 = new Command("Ok", Command.OK, 0);
        }
        return Proses2_cmd3;
    }

    /**
     * Returns an initiliazed instance of ticker20 component.
     * @return the initialized component instance
     */
    public Ticker getTicker20() {
        if (ticker20 == null) {
            ticker20 = new Ticker("Silahkan pilih gejala penyakit yang dialami");
        }
        return ticker20;
    }

    /**
     * Returns an initiliazed instance of panas_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getPanas_cg() {
        if (panas_cg == null) {
            panas_cg = new ChoiceGroup("", Choice.POPUP);
            // Index 0 is "Bintik merah di kulit" and index 1 is "Mual/muntah". Only one can be
            // selected because the group is a POPUP.
            panas_cg.append("Bintik merah di kulit", null);
            panas_cg.append("Mual/muntah", null);
            panas_cg.setLayout(18995);
            // Two flags for two entries. The first entry starts selected.
            panas_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return panas_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem20 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem20() {
        if (imageItem20 == null) {
            imageItem20 = new ImageItem("", getImage5(), 8498, "<Missing Image>");
        }
        return imageItem20;
    }

    /**
     * Returns an initiliazed instance of campak component.
     * @return the initialized component instance
     */
    public Form getCampak() {
        if (campak == null) {
            // Same pattern as the other result forms: one text item above one image item, with a
            // ticker and two commands.
            campak = new Form("", new Item[] { getStringItem14(), getImageItem29() });
            campak.setTicker(getTicker30());
            campak.addCommand(getBackCommand45());
            campak.addCommand(getOkCommand3());
            campak.setCommandListener(this);
        }
        return campak;
    }

    /**
     * Returns an initiliazed instance of mual_muntah_form component.
     * @return the initialized component instance
     */
    public Form getMual_muntah_form() {
        if (mual_muntah_form == null) {
            // This form's question lives in ticker22. The four follow-up choices come from
            // getMual_muntah_cg.
            mual_muntah_form = new Form("", new Item[] { getMual_muntah_cg(), getImageItem21() });
            mual_muntah_form.setTicker(getTicker22());
            mual_muntah_form.addCommand(getBackCommand46());
            mual_muntah_form.addCommand(getProses4_cmd4());
            mual_muntah_form.setCommandListener(this);
        }
        return mual_muntah_form;
    }

    /**
     * Returns an initiliazed instance of Proses3_cmd3 component.
     * @return the initialized component instance
     */
    public Command getProses3_cmd3() {
        if (Proses3_cmd3 == null) {
            Proses3_cmd3 = new Command("Proses", Command.OK, 0);
        }
        return Proses3_cmd3;
    }

    /**
     * Returns an initiliazed instance of backCommand45 component.
     * @return the initialized component instance
     */
    public Command getBackCommand45() {
        if (backCommand45 == null) {
            backCommand45 = new Command("Back", Command.BACK, 0);
        }
        return backCommand45;
    }

    /**
     * Returns an initiliazed instance of backCommand46 component.
     * @return the initialized component instance
     */
    public Command getBackCommand46() {
        if (backCommand46 == null) {
            backCommand46 = new Command("Back", Command.BACK, 0);
        }
        return backCommand46;
    }

    /**
     * Returns an initiliazed instance of ticker21 component.
     * @return the initialized component instance
     */
    public Ticker getTicker21() {
        if (ticker21 == null) {
            ticker21 = new Ticker("Silahkan gejala tambahan lainnya..");
        }
        return ticker21;
    }

    /**
     * Returns an initiliazed instance of mual_muntah_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getMual_muntah_cg() {
        if (mual_muntah_cg == null) {
            mual_muntah_cg = new ChoiceGroup("", Choice.POPUP);
            // Indices 0 to 3 follow this append order. Inserting an entry shifts every later
            // index.
            mual_muntah_cg.append("Ulu hati sakit", null);
            mual_muntah_cg.append("Nafas sesak", null);
            mual_muntah_cg.append("Perut penuh", null);
            // The last entry, index 3, is the choice for when none of the others applies.
            mual_muntah_cg.append("Tidak ada yang cocok", null);
            mual_muntah_cg.setLayout(18995);
            // Four flags for four entries. The array must grow with any new entry, and "Ulu hati
            // sakit" starts selected.
            mual_muntah_cg.setSelectedFlags(new boolean[] { false, false, false, false });
        }
        return mual_muntah_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem21 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem21() {
        if (imageItem21 == null) {
            imageItem21 = new ImageItem("", getImage5(), 8498, "<Missing Image>");
        }
        return imageItem21;
    }

    /**
     * Returns an initiliazed instance of typus component.
     * @return the initialized component instance
     */
    public Form getTypus() {
        if (typus == null) {
            // The text and image items come from their own getters and are created on first use of
            // this form.
            typus = new Form("", new Item[] { getStringItem11(), getImageItem28() });
            typus.setTicker(getTicker29());
            typus.addCommand(getBackCommand47());
            typus.addCommand(getLihat_cmd5());
            typus.setCommandListener(this);
        }
        return typus;
    }

    /**
     * Returns an initiliazed instance of demam_berdarah component.
     * @return the initialized component instance
     */
    public Form getDemam_berdarah() {
        if (demam_berdarah == null) {
            // Built once and reused, like every form in this class.
            demam_berdarah = new Form("", new Item[] { getStringItem9(), getImageItem27() });
            demam_berdarah.setTicker(getTicker28());
            demam_berdarah.addCommand(getBackCommand48());
            demam_berdarah.addCommand(getLihat_cmd4());
            demam_berdarah.setCommandListener(this);
        }
        return demam_berdarah;
    }

    /**
     * Returns an initiliazed instance of Proses4_cmd4 component.
     * @return the initialized component instance
     */
    public Command getProses4_cmd4() {
        if (Proses4_cmd4 == null) {
            // A separate instance from Proses4_cmd2 and Proses4_cmd3, although label, type and
            // priority are the same.
            Proses4_cmd4 = new Command("Proses", Command.OK, 0);
        }
        return Proses4_cmd4;
    }

    /**
     * Returns an initiliazed instance of backCommand47 component.
     * @return the initialized component instance
     */
    public Command getBackCommand47() {
        if (backCommand47 == null) {
            backCommand47 = new Command("Back", Command.BACK, 0);
        }
        return backCommand47;
    }

    /**
     * Returns an initiliazed instance of backCommand48 component.
     * @return the initialized component instance
     */
    public Command getBackCommand48() {
        if (backCommand48 == null) {
            backCommand48 = new Command("Back", Command.BACK, 0);
        }
        return backCommand48;
    }

    /**
     * Returns an initiliazed instance of ticker22 component.
     * @return the initialized component instance
     */
    public Ticker getTicker22() {
        if (ticker22 == null) {
            ticker22 = new Ticker("Silahkan pilih gejala lanjutan..");
        }
        return ticker22;
    }

    /**
     * Returns an initiliazed instance of pusing_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getPusing_cg() {
        if (pusing_cg == null) {
            // Same Ya/Tidak choice as the skin forms, with "Ya" at index 0.
            pusing_cg = new ChoiceGroup("", Choice.POPUP);
            pusing_cg.append("Ya", null);
            pusing_cg.append("Tidak", null);
            pusing_cg.setLayout(2611);
            // The length must stay 2 to match the two entries above.
            pusing_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return pusing_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem22 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem22() {
        if (imageItem22 == null) {
            // A separate ImageItem, because an Item placed in one form cannot be added to another.
            imageItem22 = new ImageItem("", getImage5(), 8498, "<Missing Image>");
        }
        return imageItem22;
    }

    /**
     * Returns an initiliazed instance of anemia component.
     * @return the initialized component instance
     */
    public Form getAnemia() {
        if (anemia == null) {
            // The text and image items, the ticker and both commands come from getters and are
            // created here if missing.
            anemia = new Form("", new Item[] { getStringItem3(), getImageItem23() });
            anemia.setTicker(getTicker24());
            // This form has its own Back instance, like every other form.
            anemia.addCommand(getBackCommand49());
            anemia.addCommand(getLihat_cmd1());
            anemia.setCommandListener(this);
        }
        return anemia;
    }
}
