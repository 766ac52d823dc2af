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
 * MIDlet whose screens, commands, tickers and input items are each built lazily by a getter. The
 * first call creates the object and every later call returns that same instance. All forms built
 * here register this MIDlet as their command listener.
 */
public class SakitApa extends MIDlet implements ItemCommandListener, CommandListener {

    private ImageItem imageItem10;
    private ChoiceGroup pernapasan_cg;
    private ChoiceGroup kulit_cg;
    private ImageItem imageItem14;
    private ChoiceGroup feses_cair_cg;
    private ImageItem imageItem8;
    private ImageItem imageItem7;
    private ChoiceGroup perut_begah_cg;
    private ChoiceGroup badan_kurus_cg;
    private ImageItem imageItem6;
    private Form maag;
    private Form cacingan;
    private Form Feses_cair_form;
    private ChoiceGroup feses_lendir_cg;
    private ImageItem imageItem9;
    private Form sembelit;
    private Form disentri;
    private Form diare;
    private Form batuk_kering_form;
    private ImageItem imageItem11;
    private ChoiceGroup batuk_kering_cg;
    private Form Batuk_berdahak_form;
    private ImageItem imageItem12;
    private ChoiceGroup batuk_berdahak_cg;
    private Form batuk_berdahak;
    private Form flu;
    private Form batuk_kering;
    private Form asma;
    private Form radang_tenggorokan_form;
    private ChoiceGroup radang_tenggorokan_cg;
    private ImageItem imageItem13;
    private Form Radangtenggorokan;
    private Command backCommand14;
    private Command backCommand13;
    private Command proses4a_cmd1;
    private Command backCommand15;
    private Command Proses3a_cmd;
    private Command Proses4a_cmd;
    private Command Proses4b_cmd;
    private Command backCommand16;
    private Command backCommand17;
    private Command backCommand20;
    private Command Proses3b_cmd;
    private Command backCommand18;
    private Command backCommand19;
    private Command Proses4_cmd;
    private Command okCommand1;
    private Command backCommand21;
    private Command backCommand23;
    private Command backCommand22;
    private Command Proses3_cmd;
    private Command backCommand26;
    private Command Proses3_cmd1;
    private Command Proses2_cmd;
    private Command backCommand24;
    private Command backCommand25;
    private Command backCommand29;
    private Command backCommand27;
    private Command backCommand28;
    private Command Proses4_cmd1;
    private Ticker ticker4;
    private Ticker ticker5;
    private Ticker ticker6;
    private Ticker ticker7;
    private Ticker ticker9;
    private Ticker ticker8;
    private Ticker ticker12;
    private Ticker ticker10;
    private Ticker ticker11;
    private Ticker ticker14;
    private Ticker ticker13;

    /**
     * Because this field has the same name as the class, a plain SakitApa inside an expression in
     * this class names the field, not the type, since a variable obscures a type of the same name.
     * It stays null until something assigns it.
     */
    public static SakitApa SakitApa = null;

    /**
     * Returns an instance of backCommand13 component.
     * @return the instance of backCommand13 component
     */
    public Command getBackCommand13() {
        if (backCommand13 == null) {
            // Every Back command in this class is a separate object with the same label, type and
            // priority. A listener must therefore compare a command against the instance from the
            // matching getter, not its label. Priority 0 is the most important value within a
            // command type.
            backCommand13 = new Command("Back", Command.BACK, 0);
        }
        return backCommand13;
    }



    /**
     * Returns an instance of ticker4 component.
     * @return the instance of ticker4 component
     */
    public Ticker getTicker4() {
        if (ticker4 == null) {
            // ticker6 and ticker10 carry the same text but are separate Ticker objects. Changing
            // this one's text with setString leaves them untouched.
            ticker4 = new Ticker("Apakah gejala penyakit yang dialami?");
        }
        return ticker4;
    }




    /**
     * Returns an instance of badan_kurus_cg component.
     * @return the instance of badan_kurus_cg component
     */
    public ChoiceGroup getBadan_kurus_cg() {
        if (badan_kurus_cg == null) {
            // The empty label means the prompt comes from a ticker, here presumably ticker5, which
            // asks whether the body is getting thinner.
            badan_kurus_cg = new ChoiceGroup("", Choice.POPUP);
            badan_kurus_cg.append("Ya", null);
            badan_kurus_cg.append("Tidak", null);
            // LAYOUT_2 switches this item to MIDP 2.0 layout rules. LAYOUT_EXPAND widens it to
            // fill the row, and LAYOUT_NEWLINE_AFTER starts a new row after it, so the image that
            // follows drops below it.
            badan_kurus_cg.setLayout(ChoiceGroup.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
            // A POPUP group must have exactly one flag set. When none is true, as here, MIDP
            // selects the first element, so the popup opens on "Ya". The array must be at least as
            // long as the group (two entries here), or setSelectedFlags throws
            // IllegalArgumentException.
            badan_kurus_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return badan_kurus_cg;
    }








    /**
     * Returns an instance of imageItem6 component.
     * @return the instance of imageItem6 component
     */
    public ImageItem getImageItem6() {
        if (imageItem6 == null) {
            // Several ImageItems take the same getImage5() result. Unlike an Item, one Image may
            // appear in more than one place at once. "<Missing Image>" is the alternate text a
            // device may show when it cannot render the image.
            imageItem6 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2, "<Missing Image>");
        }
        return imageItem6;
    }



    /**
     * Returns an instance of cacingan component.
     * @return the instance of cacingan component
     */
    public Form getCacingan() {
        if (cacingan == null) {
            cacingan = new Form("", new Item[] { getStringItem35(), getImageItem39() });
            // setTicker replaces any ticker the form already has. The same Ticker instance may be
            // shared with other screens.
            cacingan.setTicker(getTicker40());
            cacingan.addCommand(getBackCommand15());
            cacingan.addCommand(getLihat_cmd16());
            // A Displayable holds a single command listener; setting this MIDlet replaces any
            // listener set earlier on the form.
            cacingan.setCommandListener(this);
        }
        return cacingan;
    }

 /**
     * Returns an instance of backCommand15 component.
     * @return the instance of backCommand15 component
     */
    public Command getBackCommand15() {
        if (backCommand15 == null) {
            backCommand15 = new Command("Back", Command.BACK, 0);
        }
        return backCommand15;
    }



    /**
     * Returns an instance of Proses3a_cmd component.
     * @return the instance of Proses3a_cmd component
     */
    public Command getProses3a_cmd() {
        if (Proses3a_cmd == null) {
            // Several OK-type commands are labelled "Proses" and others "Ok". Only the label
            // differs, so where the device places them is decided by type and priority.
            Proses3a_cmd = new Command("Proses", Command.OK, 0);
        }
        return Proses3a_cmd;
    }


    /**
     * Returns an instance of backCommand14 component.
     * @return the instance of backCommand14 component
     */
    public Command getBackCommand14() {
        if (backCommand14 == null) {
            backCommand14 = new Command("Back", Command.BACK, 0);
        }
        return backCommand14;
    }



    /**
     * Returns an instance of Proses4a_cmd component.
     * @return the instance of Proses4a_cmd component
     */
    public Command getProses4a_cmd() {
        if (Proses4a_cmd == null) {
            Proses4a_cmd = new Command("Ok", Command.OK, 0);
        }
        return Proses4a_cmd;
    }

    /**
     * Returns an instance of ticker5 component.
     * @return the instance of ticker5 component
     */
    public Ticker getTicker5() {
        if (ticker5 == null) {
            ticker5 = new Ticker("Apakah badan mengurus?");
        }
        return ticker5;
    }

    /**
     * Returns an instance of proses4a_cmd1 component.
     * @return the instance of proses4a_cmd1 component
     */
    public Command getProses4a_cmd1() {
        if (proses4a_cmd1 == null) {
            proses4a_cmd1 = new Command("Proses", Command.OK, 0);
        }
        return proses4a_cmd1;
    }

    /**
     * Returns an instance of perut_begah_cg component.
     * @return the instance of perut_begah_cg component
     */
    public ChoiceGroup getPerut_begah_cg() {
        if (perut_begah_cg == null) {
            // The entries are symptoms rather than Ya/Tidak answers. The selected index stands for
            // the symptom, so reordering these appends changes what each index means.
            perut_begah_cg = new ChoiceGroup("", Choice.POPUP);
            perut_begah_cg.append("Perut nyeri", null);
            perut_begah_cg.append("Feses keras", null);
            perut_begah_cg.setLayout(ChoiceGroup.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
            // TEXT_WRAP_DEFAULT leaves it to the device whether long entries wrap or get
            // truncated. The flags array must still match the two appended entries.
            perut_begah_cg.setFitPolicy(Choice.TEXT_WRAP_DEFAULT);
            perut_begah_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return perut_begah_cg;
    }

    /**
     * Returns an instance of imageItem7 component.
     * @return the instance of imageItem7 component
     */
    public ImageItem getImageItem7() {
        if (imageItem7 == null) {
            imageItem7 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2, "<Missing Image>");
        }
        return imageItem7;
    }

    /**
     * Returns an instance of maag component.
     * @return the instance of maag component
     */
    public Form getMaag() {
        if (maag == null) {
            // The form has an empty title; the ticker set next is what identifies the screen. The
            // form is built once and reused on every later call.
            maag = new Form("", new Item[] { getStringItem33(), getImageItem38() });
            maag.setTicker(getTicker39());
            maag.addCommand(getBackCommand16());
            maag.addCommand(getLihat_cmd15());
            maag.setCommandListener(this);
        }
        return maag;
    }

    /**
     * Returns an instance of sembelit component.
     * @return the instance of sembelit component
     */
    public Form getSembelit() {
        if (sembelit == null) {
            sembelit = new Form("", new Item[] { getStringItem31(), getImageItem37() });
            sembelit.setTicker(getTicker38());
            sembelit.addCommand(getBackCommand17());
            sembelit.addCommand(getLihat_cmd13());
            sembelit.setCommandListener(this);
        }
        return sembelit;
    }

    /**
     * Returns an instance of Proses4b_cmd component.
     * @return the instance of Proses4b_cmd component
     */
    public Command getProses4b_cmd() {
        // A separate instance with the same label and type as Proses4a_cmd and Proses4_cmd. Only
        // its identity tells them apart.
        if (Proses4b_cmd == null) {
            Proses4b_cmd = new Command("Ok", Command.OK, 0);
        }
        return Proses4b_cmd;
    }

    /**
     * Returns an instance of ticker6 component.
     * @return the instance of ticker6 component
     */
    public Ticker getTicker6() {
        if (ticker6 == null) {
            ticker6 = new Ticker("Apakah gejala penyakit yang dialami?");
        }
        return ticker6;
    }


    /**
     * Returns an instance of backCommand16 component.
     * @return the instance of backCommand16 component
     */
    public Command getBackCommand16() {
        if (backCommand16 == null) {
            backCommand16 = new Command("Back", Command.BACK, 0);
        }
        return backCommand16;
    }

    /**
     * Returns an instance of backCommand17 component.
     * @return the instance of backCommand17 component
     */
    public Command getBackCommand17() {
        if (backCommand17 == null) {
            backCommand17 = new Command("Back", Command.BACK, 0);
        }
        return backCommand17;
    }

 /**
     * Returns an instance of backCommand20 component.
     * @return the instance of backCommand20 component
     */
    public Command getBackCommand20() {
        if (backCommand20 == null) {
            backCommand20 = new Command("Back", Command.BACK, 0);
        }
        return backCommand20;
    }






    /**
     * Returns an instance of Proses3b_cmd component.
     * @return the instance of Proses3b_cmd component
     */
    public Command getProses3b_cmd() {
        if (Proses3b_cmd == null) {
            Proses3b_cmd = new Command("Proses", Command.OK, 0);
        }
        return Proses3b_cmd;
    }


    /**
     * Returns an instance of backCommand18 component.
     * @return the instance of backCommand18 component
     */
    public Command getBackCommand18() {
        if (backCommand18 == null) {
            backCommand18 = new Command("Back", Command.BACK, 0);
        }
        return backCommand18;
    }

    /**
     * Returns an instance of backCommand19 component.
     * @return the instance of backCommand19 component
     */
    public Command getBackCommand19() {
        if (backCommand19 == null) {
            backCommand19 = new Command("Back", Command.BACK, 0);
        }
        return backCommand19;
    }

    /**
     * Returns an instance of Feses_cair_form component.
     * @return the instance of Feses_cair_form component
     */
    public Form getFeses_cair_form() {
        if (Feses_cair_form == null) {
            // An Item can sit in only one Form at a time. The item getters return cached
            // instances, so passing getFeses_lendir_cg() or getImageItem9() to another form's
            // constructor while this form holds them throws IllegalStateException.
            Feses_cair_form = new Form("", new Item[] { getFeses_lendir_cg(), getImageItem9() });
            Feses_cair_form.setTicker(getTicker9());
            Feses_cair_form.addCommand(getBackCommand18());
            // Pairs a BACK command with an OK command. This form's listener is this MIDlet, so
            // both arrive at its commandAction.
            Feses_cair_form.addCommand(getProses4_cmd());
            Feses_cair_form.setCommandListener(this);
        }
        return Feses_cair_form;
    }

    /**
     * Returns an instance of feses_cair_cg component.
     * @return the instance of feses_cair_cg component
     */
    public ChoiceGroup getFeses_cair_cg() {
        if (feses_cair_cg == null) {
            // A POPUP group shows one entry at a time. Both entries are appended before the flags
            // are set, so the two-element array matches its size.
            feses_cair_cg = new ChoiceGroup("", Choice.POPUP);
            feses_cair_cg.append("Ya", null);
            feses_cair_cg.append("Tidak", null);
            feses_cair_cg.setLayout(ChoiceGroup.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
            feses_cair_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return feses_cair_cg;
    }

    /**
     * Returns an instance of ticker7 component.
     * @return the instance of ticker7 component
     */
    public Ticker getTicker7() {
        if (ticker7 == null) {
            ticker7 = new Ticker("Apakah feses cair?");
        }
        return ticker7;
    }

    /**
     * Returns an instance of feses_lendir_cg component.
     * @return the instance of feses_lendir_cg component
     */
    public ChoiceGroup getFeses_lendir_cg() {
        if (feses_lendir_cg == null) {
            feses_lendir_cg = new ChoiceGroup("", Choice.POPUP);
            feses_lendir_cg.append("Ya", null);
            feses_lendir_cg.append("Tidak", null);
            // This group omits LAYOUT_2, so the device may treat its directives under MIDP 1.0
            // compatibility rules rather than the 2.0 rules the other groups use.
            feses_lendir_cg.setLayout(ChoiceGroup.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER);
            feses_lendir_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return feses_lendir_cg;
    }

    /**
     * Returns an instance of disentri component.
     * @return the instance of disentri component
     */
    public Form getDisentri() {
        if (disentri == null) {
            disentri = new Form("", new Item[] { getStringItem19(), getImageItem31() });
            disentri.setTicker(getTicker32());
            disentri.addCommand(getBackCommand20());
            disentri.addCommand(getLihat_cmd8());
            disentri.setCommandListener(this);
        }
        return disentri;
    }

    /**
     * Returns an instance of okCommand1 component.
     * @return the instance of okCommand1 component
     */
    public Command getOkCommand1() {
        if (okCommand1 == null) {
            okCommand1 = new Command("Ok", Command.OK, 0);
        }
        return okCommand1;
    }

  /**
     * Returns an instance of Proses4_cmd component.
     * @return the instance of Proses4_cmd component
     */
    public Command getProses4_cmd() {
        if (Proses4_cmd == null) {
            Proses4_cmd = new Command("Ok", Command.OK, 0);
        }
        return Proses4_cmd;
    }




    /**
     * Returns an instance of ticker8 component.
     * @return the instance of ticker8 component
     */
    public Ticker getTicker8() {
        if (ticker8 == null) {
            ticker8 = new Ticker("Apakah feses bercampur dengan lendir/darah?");
        }
        return ticker8;
    }

    /**
     * Returns an instance of ticker9 component.
     * @return the instance of ticker9 component
     */
    public Ticker getTicker9() {
        if (ticker9 == null) {
            // ticker8 asks nearly the same question with different wording; only this one is
            // attached by getFeses_cair_form.
            ticker9 = new Ticker("Apakah feses bercampur lendir atau darah?");
        }
        return ticker9;
    }



    /**
     * Returns an instance of imageItem8 component.
     * @return the instance of imageItem8 component
     */
    public ImageItem getImageItem8() {
        if (imageItem8 == null) {
            // This is the only image item built with an explicit appearance mode, Item.PLAIN.
            // LAYOUT_VEXPAND lets it grow into any spare row height.
            imageItem8 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_VEXPAND | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2, "<Missing Image>", Item.PLAIN);
        }
        return imageItem8;
    }



    /**
     * Returns an instance of imageItem9 component.
     * @return the instance of imageItem9 component
     */
    public ImageItem getImageItem9() {
        if (imageItem9 == null) {
            imageItem9 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2, "<Missing Image>");
        }
        return imageItem9;
    }

    /**
     * Returns an instance of diare component.
     * @return the instance of diare component
     */
    public Form getDiare() {
        if (diare == null) {
            diare = new Form("", new Item[] { getStringItem21(), getImageItem32() });
            diare.setTicker(getTicker33());
            diare.addCommand(getBackCommand21());
            diare.addCommand(getLihat_cmd9());
            diare.setCommandListener(this);
        }
        return diare;
    }

     /**
     * Returns an instance of backCommand21 component.
     * @return the instance of backCommand21 component
     */
    public Command getBackCommand21() {
        if (backCommand21 == null) {
            backCommand21 = new Command("Back", Command.BACK, 0);
        }
        return backCommand21;
    }




    /**
     * Returns an instance of pernapasan_cg component.
     * @return the instance of pernapasan_cg component
     */
    public ChoiceGroup getPernapasan_cg() {
        if (pernapasan_cg == null) {
            // Index 0 is "Batuk kering" and index 1 is "Batuk berdahak". Reading code that
            // switches on the index must follow this order.
            pernapasan_cg = new ChoiceGroup("", Choice.POPUP);
            pernapasan_cg.append("Batuk kering", null);
            pernapasan_cg.append("Batuk berdahak", null);
            // No flag is true, so "Batuk kering" starts selected. This group never gets setLayout,
            // so it keeps the default item layout, unlike the other groups in this class.
            pernapasan_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return pernapasan_cg;
    }



    /**
     * Returns an instance of imageItem10 component.
     * @return the instance of imageItem10 component
     */
    public ImageItem getImageItem10() {
        if (imageItem10 == null) {
            imageItem10 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_VEXPAND | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2, "<Missing Image>");
        }
        return imageItem10;
    }
    /**
     * Returns an instance of batuk_kering_form component.
     * @return the instance of batuk_kering_form component
     */
    public Form getBatuk_kering_form() {
        if (batuk_kering_form == null) {
            // batuk_kering_cg and imageItem11 now belong to this form, so they cannot be placed in
            // a second form while it holds them. The group has an empty label because the question
            // it answers is carried by ticker11.
            batuk_kering_form = new Form("", new Item[] { getBatuk_kering_cg(), getImageItem11() });
            batuk_kering_form.setTicker(getTicker11());
            batuk_kering_form.addCommand(getBackCommand22());
            batuk_kering_form.addCommand(getProses3_cmd());
            batuk_kering_form.setCommandListener(this);
        }
        return batuk_kering_form;
    }
    /**
     * Returns an instance of Batuk_berdahak_form component.
     * @return the instance of Batuk_berdahak_form component
     */
    public Form getBatuk_berdahak_form() {
        if (Batuk_berdahak_form == null) {
            Batuk_berdahak_form = new Form("", new Item[] { getBatuk_berdahak_cg(), getImageItem12() });
            Batuk_berdahak_form.setTicker(getTicker12());
            Batuk_berdahak_form.addCommand(getBackCommand23());
            Batuk_berdahak_form.addCommand(getProses3_cmd1());
            Batuk_berdahak_form.setCommandListener(this);
        }
        return Batuk_berdahak_form;
    }

    /**
     * Returns an instance of backCommand22 component.
     * @return the instance of backCommand22 component
     */
    public Command getBackCommand22() {
        if (backCommand22 == null) {
            backCommand22 = new Command("Back", Command.BACK, 0);
        }
        return backCommand22;
    }
    /**
     * Returns an instance of backCommand23 component.
     * @return the instance of backCommand23 component
     */
    public Command getBackCommand23() {
        if (backCommand23 == null) {
            backCommand23 = new Command("Back", Command.BACK, 0);
        }
        return backCommand23;
    }
    /**
     * Returns an instance of Proses2_cmd component.
     * @return the instance of Proses2_cmd component
     */
    public Command getProses2_cmd() {
        if (Proses2_cmd == null) {
            Proses2_cmd = new Command("Proses", Command.OK, 0);
        }
        return Proses2_cmd;
    }



    /**
     * Returns an instance of ticker10 component.
     * @return the instance of ticker10 component
     */
    public Ticker getTicker10() {
        if (ticker10 == null) {
            ticker10 = new Ticker("Apakah gejala penyakit yang dialami?");
        }
        return ticker10;
    }



    /**
     * Returns an instance of batuk_berdahak_cg component.
     * @return the instance of batuk_berdahak_cg component
     */
    public ChoiceGroup getBatuk_berdahak_cg() {
        if (batuk_berdahak_cg == null) {
            batuk_berdahak_cg = new ChoiceGroup("", Choice.POPUP);
            batuk_berdahak_cg.append("Ya", null);
            batuk_berdahak_cg.append("Tidak", null);
            // This is the only Ya/Tidak group aligned with LAYOUT_RIGHT; the others use
            // LAYOUT_CENTER.
            batuk_berdahak_cg.setLayout(ChoiceGroup.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
            batuk_berdahak_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return batuk_berdahak_cg;
    }

    /**
     * Returns an instance of imageItem12 component.
     * @return the instance of imageItem12 component
     */
    public ImageItem getImageItem12() {
        if (imageItem12 == null) {
            // This image breaks the row after itself (NEWLINE_AFTER) and expands horizontally,
            // while the other images start a new row before themselves instead.
            imageItem12 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2, "<Missing Image>");
        }
        return imageItem12;
    }
    /**
     * Returns an instance of Proses3_cmd component.
     * @return the instance of Proses3_cmd component
     */
    public Command getProses3_cmd() {
        if (Proses3_cmd == null) {
            Proses3_cmd = new Command("Proses", Command.OK, 0);
        }
        return Proses3_cmd;
    }



    /**
     * Returns an instance of batuk_kering_cg component.
     * @return the instance of batuk_kering_cg component
     */
    public ChoiceGroup getBatuk_kering_cg() {
        if (batuk_kering_cg == null) {
            batuk_kering_cg = new ChoiceGroup("", Choice.POPUP);
            batuk_kering_cg.append("Ya", null);
            batuk_kering_cg.append("Tidak", null);
            batuk_kering_cg.setLayout(ChoiceGroup.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER);
            batuk_kering_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return batuk_kering_cg;
    }

    /**
     * Returns an instance of batuk_kering component.
     * @return the instance of batuk_kering component
     */
    public Form getBatuk_kering() {
        if (batuk_kering == null) {
            batuk_kering = new Form("", new Item[] { getStringItem41(), getImageItem42() });
            batuk_kering.setTicker(getTicker43());
            batuk_kering.addCommand(getBackCommand25());
            batuk_kering.addCommand(getLihat_cmd18());
            batuk_kering.setCommandListener(this);
        }
        return batuk_kering;
    }



    /**
     * Returns an instance of ticker11 component.
     * @return the instance of ticker11 component
     */
    public Ticker getTicker11() {
        if (ticker11 == null) {
            // The question is shown only through this ticker because batuk_kering_cg has an empty
            // label.
            ticker11 = new Ticker("Apakah batuk disertai dengan sesak nafas?");
        }
        return ticker11;
    }



    /**
     * Returns an instance of imageItem11 component.
     * @return the instance of imageItem11 component
     */
    public ImageItem getImageItem11() {
        if (imageItem11 == null) {
            imageItem11 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_VEXPAND | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2, "<Missing Image>");
        }
        return imageItem11;
    }


    /**
     * Returns an instance of asma component.
     * @return the instance of asma component
     */
    public Form getAsma() {
        if (asma == null) {
            asma = new Form("", new Item[] { getStringItem39(), getImageItem41() });
            asma.setTicker(getTicker42());
            asma.addCommand(getBackCommand24());
            asma.addCommand(getOkCommand4());
            asma.setCommandListener(this);
        }
        return asma;
    }

    /**
     * Returns an instance of backCommand24 component.
     * @return the instance of backCommand24 component
     */
    public Command getBackCommand24() {
        if (backCommand24 == null) {
            backCommand24 = new Command("Back", Command.BACK, 0);
        }
        return backCommand24;
    }
    /**
     * Returns an instance of backCommand25 component.
     * @return the instance of backCommand25 component
     */
    public Command getBackCommand25() {
        if (backCommand25 == null) {
            backCommand25 = new Command("Back", Command.BACK, 0);
        }
        return backCommand25;
    }
 /**
     * Returns an instance of flu component.
     * @return the instance of flu component
     */
    public Form getFlu() {
        if (flu == null) {
            flu = new Form("", new Item[] { getStringItem6(), getImageItem25() });
            flu.setTicker(getTicker26());
            flu.addCommand(getBackCommand26());
            flu.addCommand(getLihat_cmd3());
            flu.setCommandListener(this);
        }
        return flu;
    }
     /**
     * Returns an instance of batuk_berdahak component.
     * @return the instance of batuk_berdahak component
     */
    public Form getBatuk_berdahak() {
        if (batuk_berdahak == null) {
            batuk_berdahak = new Form("", new Item[] { getStringItem45(), getImageItem44() });
            batuk_berdahak.setTicker(getTicker45());
            batuk_berdahak.addCommand(getBackCommand27());
            batuk_berdahak.addCommand(getLihat_cmd21());
            batuk_berdahak.setCommandListener(this);
        }
        return batuk_berdahak;
    }




    /**
     * Returns an instance of Proses3_cmd1 component.
     * @return the instance of Proses3_cmd1 component
     */
    public Command getProses3_cmd1() {
        if (Proses3_cmd1 == null) {
            Proses3_cmd1 = new Command("Ok", Command.OK, 0);
        }
        return Proses3_cmd1;
    }



    /**
     * Returns an instance of backCommand26 component.
     * @return the instance of backCommand26 component
     */
    public Command getBackCommand26() {
        if (backCommand26 == null) {
            backCommand26 = new Command("Back", Command.BACK, 0);
        }
        return backCommand26;
    }


    /**
     * Returns an instance of backCommand27 component.
     * @return the instance of backCommand27 component
     */
    public Command getBackCommand27() {
        if (backCommand27 == null) {
            backCommand27 = new Command("Back", Command.BACK, 0);
        }
        return backCommand27;
    }



    /**
     * Returns an instance of ticker12 component.
     * @return the instance of ticker12 component
     */
    public Ticker getTicker12() {
        if (ticker12 == null) {
            ticker12 = new Ticker("Apakah disertai pilek/ingusan?");
        }
        return ticker12;
    }


     /**
     * Returns an instance of radang_tenggorokan_form component.
     * @return the instance of radang_tenggorokan_form component
     */
    public Form getRadang_tenggorokan_form() {
        if (radang_tenggorokan_form == null) {
            // The empty ChoiceGroup label relies on ticker13 to show the question. Both items
            // become owned by this form and cannot be added elsewhere.
            radang_tenggorokan_form = new Form("", new Item[] { getRadang_tenggorokan_cg(), getImageItem13() });
            radang_tenggorokan_form.setTicker(getTicker13());
            radang_tenggorokan_form.addCommand(getBackCommand28());
            radang_tenggorokan_form.addCommand(getProses4_cmd1());
            radang_tenggorokan_form.setCommandListener(this);
        }
        return radang_tenggorokan_form;
    }

    
    
    
    /**
     * Returns an instance of radang_tenggorokan_cg component.
     * @return the instance of radang_tenggorokan_cg component
     */
    public ChoiceGroup getRadang_tenggorokan_cg() {
        if (radang_tenggorokan_cg == null) {
            radang_tenggorokan_cg = new ChoiceGroup("", Choice.POPUP);
            radang_tenggorokan_cg.append("Ya", null);
            radang_tenggorokan_cg.append("Tidak", null);
        radang_tenggorokan_cg.setLayout(ChoiceGroup.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_EXPAND|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_2);
            radang_tenggorokan_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return radang_tenggorokan_cg;
    }



    /**
     * Returns an instance of imageItem13 component.
     * @return the instance of imageItem13 component
     */
    public ImageItem getImageItem13() {
        if (imageItem13 == null) {
            // No LAYOUT_2 here, so the device may apply MIDP 1.0 compatibility layout to this
            // image. The other image items all include it.
            imageItem13 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_VEXPAND | Item.LAYOUT_NEWLINE_BEFORE, "<Missing Image>");
        }
        return imageItem13;
    }



    /**
     * Returns an instance of ticker13 component.
     * @return the instance of ticker13 component
     */
    public Ticker getTicker13() {
        if (ticker13 == null) {
            // Shown above radang_tenggorokan_cg, whose empty label leaves this ticker as the only
            // prompt on that form.
            ticker13 = new Ticker("Apakah mengalami DEMAM atau SAKIT PADA LEHER?");
        }
        return ticker13;
    }




    /**
     * Returns an instance of backCommand28 component.
     * @return the instance of backCommand28 component
     */
    public Command getBackCommand28() {
        if (backCommand28 == null) {
            backCommand28 = new Command("Back", Command.BACK, 0);
        }
        return backCommand28;
    }


    /**
     * Returns an instance of Proses4_cmd1 component.
     * @return the instance of Proses4_cmd1 component
     */
    public Command getProses4_cmd1() {
        if (Proses4_cmd1 == null) {
            Proses4_cmd1 = new Command("Proses", Command.OK, 0);
        }
        return Proses4_cmd1;
    }





    
    /**
     * Returns an instance of Radangtenggorokan component.
     * @return the instance of Radangtenggorokan component
     */
    public Form getRadangtenggorokan() {
        if (Radangtenggorokan == null) {
            Radangtenggorokan = new Form("", new Item[] { getStringItem7(), getImageItem26() });
            Radangtenggorokan.setTicker(getTicker27());
            Radangtenggorokan.addCommand(getBackCommand29());
            Radangtenggorokan.addCommand(getOkCommand2());
            Radangtenggorokan.setCommandListener(this);
        }
        return Radangtenggorokan;
    }

    /**
     * Returns an instance of backCommand29 component.
     * @return the instance of backCommand29 component
     */
    public Command getBackCommand29() {
        if (backCommand29 == null) {
            backCommand29 = new Command("Back", Command.BACK, 0);
        }
        return backCommand29;
    }



    /**
     * Returns an instance of ticker14 component.
     * @return the instance of ticker14 component
     */
    public Ticker getTicker14() {
        if (ticker14 == null) {
            // Like the other tickers, it is created on first use and then reused; it scrolls on
            // whichever screen it is set on.
            ticker14 = new Ticker("Silahkan pilih gejala penyakit yang diderita");
        }
        return ticker14;
    }
    /**
     * Returns an instance of kulit_cg component.
     * @return the instance of kulit_cg component
     */
    public ChoiceGroup getKulit_cg() {
        if (kulit_cg == null) {
            // Index order matters to anything reading getSelectedIndex(): 0 to 3 follow the order
            // of these appends.
            kulit_cg = new ChoiceGroup("", Choice.POPUP);
            kulit_cg.append("Kulit terkelupas", null);
            kulit_cg.append("Kulit terbakar", null);
            kulit_cg.append("Benjolan merah", null);
            kulit_cg.append("Bercak putih", null);
            kulit_cg.setLayout(ChoiceGroup.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
            // Four entries need at least four flags, or setSelectedFlags throws
            // IllegalArgumentException; appending a fifth symptom means lengthening this array.
            // With every flag false, MIDP selects the first entry, "Kulit terkelupas".
            kulit_cg.setSelectedFlags(new boolean[] { false, false, false, false });
        }
        return kulit_cg;
    }

    /**
     * Returns an instance of imageItem14 component.
     * @return the instance of imageItem14 component
     */
    public ImageItem getImageItem14() {
        if (imageItem14 == null) {
            // VEXPAND together with NEWLINE_BEFORE puts this image on its own row and lets it take
            // extra height.
            imageItem14 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_VEXPAND | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2, "<Missing Image>");
        }
        return imageItem14;
    }

    
}
