import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * MIDlet whose screens, items, commands, images and tickers are each built by a getter on first
 * use and then cached in a field. A screen therefore keeps its current selection when the user
 * returns to it. The class listens to commands raised on items (the menu buttons) and to commands
 * raised on whole screens.
 */
public class SakitApa extends MIDlet implements ItemCommandListener, CommandListener {

    /*
     * All fields
     */
    private SplashScreen splashScreen;
    private Form MenuUtama_form;
    private ImageItem periksa_im;
    private ImageItem about_im;
    private ImageItem bukcat_im;
    private ImageItem exit_im;
    private Form Periksa1_form;
    private ChoiceGroup lokasi_cg;
    private ImageItem imageItem4;
    private Form pencernaan_form;
    private ChoiceGroup pencernaan_cg;
    private ImageItem imageItem;
    private Form pernapasan_form;
    private Form lainlain_form;
    private Form kulit_form;
    private Form perut_mulas_form;
    private Form perut_buncit_form;
    private ImageItem imageItem5;
    private ChoiceGroup perut_buncit_cg;
    private Form sakit_mulut_form;
    private ChoiceGroup sakitmulut_cg;
    private ImageItem imageItem1;
    private Form gigi_form;
    private ImageItem imageItem2;
    private ChoiceGroup gigi_cg;
    private Form gusi_form;
    private ChoiceGroup gusi_cg;
    private ImageItem imageItem3;
    private Form gigisensitif;
    private Form sakitgigi;
    private Alert sakit_eror_alert;
    private Form sariawan;
    private Form perut_begah_form;
    private Form badan_kurus_form;
    private Command periksa_cmd;
    private Command Bukcat_cmd;
    private Command about_cmd;
    private Command exit_cmd;
    private Command process1_cmd;
    private Command backCommand;
    private Command backCommand2;
    private Command backCommand1;
    private Command backCommand3;
    private Command backCommand4;
    private Command process2a_cmd;
    private Command backCommand7;
    private Command backCommand5;
    private Command backCommand6;
    private Command process3a_cmd;
    private Command backCommand9;
    private Command backCommand8;
    private Command Diag_cmd1;
    private Command Diag_cmd;
    private Command okCommand;
    private Command backCommand12;
    private Command backCommand10;
    private Command backCommand11;
    private Image image1;
    private Image image;
    private Image image2;
    private Image image4;
    private Image image3;
    private Ticker ticker;
    private Image image5;
    private Ticker ticker1;
    private Ticker ticker2;
    private Ticker ticker3;
    /**
     * The field has the same name as its class. Inside this class, a bare SakitApa in an
     * expression means this field, not the type, because a variable takes precedence over a type
     * of the same name. So SakitApa.someInstanceMember dereferences the field and throws
     * NullPointerException while it is null; static members still resolve.
     */
    public static SakitApa SakitApa = null;

    /**
     * Called by the system to indicate that a command has been invoked on a
     * particular item.
     * @param command the Command that was invoked
     * @param item the Item on which the command was invoked
     */
    public void commandAction(Command command, Item item) {
        // Dispatch checks the item first and the command second, both by reference. All four menu
        // commands share the label "Ok", type OK and priority 0, so only object identity tells
        // them apart. A command that matches no branch is ignored.
        if (item == about_im) {
            if (command == about_cmd) {
                switchDisplayable(null, getSplashScreen());
            }
        } else if (item == bukcat_im) {
            if (command == Bukcat_cmd) {
                switchDisplayable(null, VisualDesign.getObject(this).getBuk_cat_form());
            }
        } else if (item == exit_im) {
            if (command == exit_cmd) {
                exitMIDlet();
            }
        } else if (item == periksa_im) {
            if (command == periksa_cmd) {
                switchDisplayable(null, getPeriksa1_form());
            }
        }
    }

    /**
     * Returns an initiliazed instance of splashScreen component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        // The splash screen is built once and cached. Later calls return the same object, so
        // title, listener, full-screen mode, image and timeout are set only on the first call.
        if (splashScreen == null) {
            splashScreen = new SplashScreen(getDisplay());
            // The title is set even though full-screen mode follows, so it only shows where the
            // device still displays titles.
            splashScreen.setTitle("splashScreen");
            // Commands raised on the splash screen are delivered to this object's screen-level
            // commandAction, not the item-level one above.
            splashScreen.setCommandListener(this);
            // In full-screen mode the title and ticker area may not be shown, so the title set
            // above is not guaranteed to appear.
            splashScreen.setFullScreenMode(true);
            // getImage may return null after a failed load. The splash screen is then configured
            // with no image.
            splashScreen.setImage(getImage());
            // The timeout is in milliseconds: 2500 keeps the splash up for 2.5 seconds.
            splashScreen.setTimeout(2500);
        }
        return splashScreen;
    }

    /**
     * Returns an initiliazed instance of MenuUtama_form component.
     * @return the initialized component instance
     */
    public Form getMenuUtama_form() {
        if (MenuUtama_form == null) {
            // The item order in this array is the on-screen order: Periksa, Bukcat, About, Exit.
            // None of these items may already belong to another form.
            MenuUtama_form = new Form("", new Item[]{getPeriksa_im(), getBukcat_im(), getAbout_im(), getExit_im()});
        }
        return MenuUtama_form;
    }

    /**
     * Returns an initiliazed instance of periksa_im component.
     * @return the initialized component instance
     */
    public ImageItem getPeriksa_im() {
        if (periksa_im == null) {
            // Item.BUTTON makes the image look and act like a button. Selecting it fires the
            // attached command to commandAction(Command, Item). LAYOUT_NEWLINE_AFTER puts the next
            // item on its own row.
            periksa_im = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_2, "<Missing Image>", Item.BUTTON);
            periksa_im.addCommand(getPeriksa_cmd());
            // Without this item command listener, the "Ok" command on this button would not reach
            // the dispatch in commandAction.
            periksa_im.setItemCommandListener(this);
        }
        return periksa_im;
    }

    /**
     * Returns an initiliazed instance of bukcat_im component.
     * @return the initialized component instance
     */
    public ImageItem getBukcat_im() {
        if (bukcat_im == null) {
            // The LAYOUT_2 bit is clear here, so MIDP 1.0 layout rules apply to this item, unlike
            // the other three menu buttons.
            bukcat_im = new ImageItem("", getImage2(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE, "<Missing Image>", Item.BUTTON);
            bukcat_im.addCommand(getBukcat_cmd());
            bukcat_im.setItemCommandListener(this);
        }
        return bukcat_im;
    }

    /**
     * Returns an initiliazed instance of about_im component.
     * @return the initialized component instance
     */
    public ImageItem getAbout_im() {
        if (about_im == null) {
            about_im = new ImageItem("", getImage3(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>", Item.BUTTON);
            about_im.addCommand(getAbout_cmd());
            about_im.setItemCommandListener(this);
        }
        return about_im;
    }

    /**
     * Returns an initiliazed instance of exit_im component.
     * @return the initialized component instance
     */
    public ImageItem getExit_im() {
        if (exit_im == null) {
            exit_im = new ImageItem("", getImage4(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>", Item.BUTTON);
            exit_im.addCommand(getExit_cmd());
            exit_im.setItemCommandListener(this);
        }
        return exit_im;
    }

    /**
     * Returns an initiliazed instance of periksa_cmd component.
     * @return the initialized component instance
     */
    public Command getPeriksa_cmd() {
        if (periksa_cmd == null) {
            // This is its own Command instance. commandAction matches both the item and this exact
            // object, so replacing it with another "Ok" command, even an equal-looking one, stops
            // the branch from firing.
            periksa_cmd = new Command("Ok", Command.OK, 0);
        }
        return periksa_cmd;
    }

    /**
     * Returns an initiliazed instance of Bukcat_cmd component.
     * @return the initialized component instance
     */
    public Command getBukcat_cmd() {
        if (Bukcat_cmd == null) {
            Bukcat_cmd = new Command("Ok", Command.OK, 0);
        }
        return Bukcat_cmd;
    }

    /**
     * Returns an initiliazed instance of exit_cmd component.
     * @return the initialized component instance
     */
    public Command getExit_cmd() {
        if (exit_cmd == null) {
            // Of type OK rather than EXIT, so the device places it like the other menu buttons'
            // commands.
            exit_cmd = new Command("Ok", Command.OK, 0);
        }
        return exit_cmd;
    }

    /**
     * Returns an initiliazed instance of image component.
     * @return the initialized component instance
     */
    public Image getImage() {
        if (image == null) {
            // If the resource is missing or unreadable, the IOException is only printed. The field
            // stays null, this getter returns null, and the next call tries to load again. The
            // splash screen then receives a null image. The path is a jar resource name and must
            // match exactly, including the space.
            try {
                image = Image.createImage("/cover copy.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            // On a load failure this returns null, and the ImageItem built on it has no picture,
            // leaving its alt text "<Missing Image>". Because the field stays null, every later
            // call retries the load.
            try {
                image1 = Image.createImage("/periksa.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                image2 = Image.createImage("/bukucat.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                image3 = Image.createImage("/about.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of image4 component.
     * @return the initialized component instance
     */
    public Image getImage4() {
        if (image4 == null) {
            try {
                image4 = Image.createImage("/exit.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /**
     * Returns an initiliazed instance of Periksa1_form component.
     * @return the initialized component instance
     */
    public Form getPeriksa1_form() {
        if (Periksa1_form == null) {
            // The examination screen reached from the Periksa button. The choice group comes
            // first, so it sits above the picture.
            Periksa1_form = new Form("Periksa", new Item[]{getLokasi_cg(), getImageItem4()});
            Periksa1_form.setTicker(getTicker());
            Periksa1_form.addCommand(getProcess1_cmd());
            Periksa1_form.addCommand(getBackCommand());
            // Both commands on this form go to the screen-level commandAction of this class,
            // because the listener is this object.
            Periksa1_form.setCommandListener(this);
        }
        return Periksa1_form;
    }

    /**
     * Returns an initiliazed instance of lokasi_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getLokasi_cg() {
        if (lokasi_cg == null) {
            // The order of the append calls fixes each entry's index: Pencernaan 0, Pernapasan 1,
            // Kulit 2, lain-lain 3.
            lokasi_cg = new ChoiceGroup("Lokasi penyakit", ChoiceGroup.POPUP);
            lokasi_cg.append("Pencernaan", null);
            lokasi_cg.append("Pernapasan", null);
            lokasi_cg.append("Kulit", null);
            lokasi_cg.append("lain-lain", null);
            // LAYOUT_NEWLINE_AFTER forces the picture that follows onto a new row below the list.
            lokasi_cg.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
            // An all-false array is accepted for a POPUP group; MIDP then selects the first
            // element, so "Pencernaan" at index 0 starts selected. The array must be at least as
            // long as the number of appended entries, here 4, or setSelectedFlags throws
            // IllegalArgumentException. Adding an entry means lengthening this array too.
            lokasi_cg.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return lokasi_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem4 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem4() {
        if (imageItem4 == null) {
            // An Item may belong to only one Form at a time, and adding one already owned by
            // another container throws IllegalStateException. Each form therefore gets its own
            // ImageItem wrapping the shared image5, instead of reusing a single item.
            imageItem4 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem4;
    }

    /**
     * Returns an initiliazed instance of about_cmd component.
     * @return the initialized component instance
     */
    public Command getAbout_cmd() {
        if (about_cmd == null) {
            about_cmd = new Command("Ok", Command.OK, 0);
        }
        return about_cmd;
    }

    /**
     * Returns an initiliazed instance of process1_cmd component.
     * @return the initialized component instance
     */
    public Command getProcess1_cmd() {
        if (process1_cmd == null) {
            process1_cmd = new Command("Proses", Command.OK, 0);
        }
        return process1_cmd;
    }

    /**
     * Returns an initiliazed instance of ticker component.
     * @return the initialized component instance
     */
    public Ticker getTicker() {
        if (ticker == null) {
            // A separate Ticker instance with the same text as ticker1. Each form here is given
            // its own ticker object.
            ticker = new Ticker("Silahkan pilih gejala penyakit yang dialami");
        }
        return ticker;
    }

    /**
     * Returns an initiliazed instance of pernapasan_form component.
     * @return the initialized component instance
     */
    public Form getPernapasan_form() {
        if (pernapasan_form == null) {
            pernapasan_form = new Form("", new Item[]{getPernapasan_cg(), getImageItem10()});
            pernapasan_form.setTicker(getTicker10());
            pernapasan_form.addCommand(getBackCommand1());
            pernapasan_form.addCommand(getProses2_cmd());
            pernapasan_form.setCommandListener(this);
        }
        return pernapasan_form;
    }

    /**
     * Returns an initiliazed instance of pencernaan_form component.
     * @return the initialized component instance
     */
    public Form getPencernaan_form() {
        if (pencernaan_form == null) {
            // Built like the examination screen: choice group above picture, its own ticker, a
            // Back command and a process command, all routed to this object.
            pencernaan_form = new Form("", new Item[]{getPencernaan_cg(), getImageItem()});
            pencernaan_form.setTicker(getTicker1());
            pencernaan_form.addCommand(getBackCommand2());
            pencernaan_form.addCommand(getProcess2a_cmd());
            pencernaan_form.setCommandListener(this);
        }
        return pencernaan_form;
    }

    /**
     * Returns an initiliazed instance of kulit_form component.
     * @return the initialized component instance
     */
    public Form getKulit_form() {
        if (kulit_form == null) {
            kulit_form = new Form("", new Item[]{getKulit_cg(), getImageItem14()});
            kulit_form.setTicker(getTicker15());
            kulit_form.addCommand(getBackCommand3());
            kulit_form.addCommand(getProses2_cmd1());
            kulit_form.setCommandListener(this);
        }
        return kulit_form;
    }

    /**
     * Returns an initiliazed instance of lainlain_form component.
     * @return the initialized component instance
     */
    public Form getLainlain_form() {
        if (lainlain_form == null) {
            lainlain_form = new Form("", new Item[]{getLainlain_cg(), getImageItem19()});
            lainlain_form.setTicker(getTicker20());
            lainlain_form.addCommand(getBackCommand4());
            lainlain_form.addCommand(getProses2_cmd3());
            lainlain_form.setCommandListener(this);
        }
        return lainlain_form;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", Command.BACK, 0);
        }
        return backCommand2;
    }

    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", Command.BACK, 0);
        }
        return backCommand3;
    }

    /**
     * Returns an initiliazed instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        if (backCommand4 == null) {
            backCommand4 = new Command("Back", Command.BACK, 0);
        }
        return backCommand4;
    }

    /**
     * Returns an initiliazed instance of pencernaan_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getPencernaan_cg() {
        if (pencernaan_cg == null) {
            pencernaan_cg = new ChoiceGroup("", ChoiceGroup.POPUP);
            pencernaan_cg.append("Sakit pada mulut", null);
            pencernaan_cg.append("Perut membuncit", null);
            pencernaan_cg.append("Perut mulas", null);
            // LAYOUT_EXPAND and LAYOUT_VEXPAND let the list widen to the row and grow vertically
            // to the row height.
            pencernaan_cg.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_VEXPAND | Item.LAYOUT_2);
            // The same rule as the location list applies: three flags for three entries, none
            // true, so "Sakit pada mulut" at index 0 starts selected.
            pencernaan_cg.setSelectedFlags(new boolean[]{false, false, false});
        }
        return pencernaan_cg;
    }

    /**
     * Returns an initiliazed instance of ticker1 component.
     * @return the initialized component instance
     */
    public Ticker getTicker1() {
        if (ticker1 == null) {
            ticker1 = new Ticker("Silahkan pilih gejala penyakit yang dialami");
        }
        return ticker1;
    }

    /**
     * Returns an initiliazed instance of image5 component.
     * @return the initialized component instance
     */
    public Image getImage5() {
        // This image is shared by several ImageItems and by the warning alert.
        // Image.createImage(String) yields an immutable image, so one instance can be shown in
        // many places at once.
        if (image5 == null) {
            try {
                image5 = Image.createImage("/doc100 nonin.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }

    /**
     * Returns an initiliazed instance of imageItem component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem() {
        if (imageItem == null) {
            // A separate ImageItem over image5 for pencernaan_form; the examination screen holds
            // its own copy.
            imageItem = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem;
    }

    /**
     * Returns an initiliazed instance of sakit_mulut_form component.
     * @return the initialized component instance
     */
    public Form getSakit_mulut_form() {
        if (sakit_mulut_form == null) {
            sakit_mulut_form = new Form("", new Item[]{getSakitmulut_cg(), getImageItem1()});
            sakit_mulut_form.setTicker(getTicker14());
            sakit_mulut_form.addCommand(getBackCommand5());
            sakit_mulut_form.addCommand(getProcess3a_cmd());
            sakit_mulut_form.setCommandListener(this);
        }
        return sakit_mulut_form;
    }

    /**
     * Returns an initiliazed instance of perut_buncit_form component.
     * @return the initialized component instance
     */
    public Form getPerut_buncit_form() {
        if (perut_buncit_form == null) {
            perut_buncit_form = new Form("", new Item[]{getPerut_buncit_cg(), getImageItem5()});
            perut_buncit_form.setTicker(getTicker4());
            perut_buncit_form.addCommand(getBackCommand6());
            perut_buncit_form.addCommand(getProses3a_cmd());
            perut_buncit_form.setCommandListener(this);
        }
        return perut_buncit_form;
    }

    /**
     * Returns an initiliazed instance of perut_mulas_form component.
     * @return the initialized component instance
     */
    public Form getPerut_mulas_form() {
        if (perut_mulas_form == null) {
            perut_mulas_form = new Form("", new Item[]{getFeses_cair_cg(), getImageItem8()});
            perut_mulas_form.setTicker(getTicker7());
            perut_mulas_form.addCommand(getBackCommand7());
            perut_mulas_form.addCommand(getProses3b_cmd());
            perut_mulas_form.setCommandListener(this);
        }
        return perut_mulas_form;
    }

    /**
     * Returns an initiliazed instance of process2a_cmd component.
     * @return the initialized component instance
     */
    public Command getProcess2a_cmd() {
        if (process2a_cmd == null) {
            process2a_cmd = new Command("Proses", Command.OK, 0);
        }
        return process2a_cmd;
    }

    /**
     * Returns an initiliazed instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        if (backCommand5 == null) {
            backCommand5 = new Command("Back", Command.BACK, 0);
        }
        return backCommand5;
    }

    /**
     * Returns an initiliazed instance of backCommand6 component.
     * @return the initialized component instance
     */
    public Command getBackCommand6() {
        if (backCommand6 == null) {
            backCommand6 = new Command("Back", Command.BACK, 0);
        }
        return backCommand6;
    }

    /**
     * Returns an initiliazed instance of backCommand7 component.
     * @return the initialized component instance
     */
    public Command getBackCommand7() {
        if (backCommand7 == null) {
            backCommand7 = new Command("Back", Command.BACK, 0);
        }
        return backCommand7;
    }

    /**
     * Returns an initiliazed instance of sakitmulut_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getSakitmulut_cg() {
        if (sakitmulut_cg == null) {
            sakitmulut_cg = new ChoiceGroup("", ChoiceGroup.POPUP);
            sakitmulut_cg.append("Gigi ngilu", null);
            sakitmulut_cg.append("Nyeri pada gusi/lidah/bibir", null);
            sakitmulut_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            // TEXT_WRAP_OFF asks the device to keep each entry on one line, so the long second
            // entry may be truncated rather than wrapped.
            sakitmulut_cg.setFitPolicy(Choice.TEXT_WRAP_OFF);
            // Two flags for two entries. With none true, index 0, "Gigi ngilu", is selected.
            sakitmulut_cg.setSelectedFlags(new boolean[]{false, false});
        }
        return sakitmulut_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem1 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem1() {
        if (imageItem1 == null) {
            // A separate ImageItem over image5 for sakit_mulut_form, kept apart from the others by
            // the one-form-per-item rule.
            imageItem1 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem1;
    }

    /**
     * Returns an initiliazed instance of process3a_cmd component.
     * @return the initialized component instance
     */
    public Command getProcess3a_cmd() {
        if (process3a_cmd == null) {
            process3a_cmd = new Command("Proses", Command.OK, 0);
        }
        return process3a_cmd;
    }

    /**
     * Returns an initiliazed instance of gigi_form component.
     * @return the initialized component instance
     */
    public Form getGigi_form() {
        if (gigi_form == null) {
            gigi_form = new Form("", new Item[]{getGigi_cg(), getImageItem2()});
            gigi_form.setTicker(getTicker2());
            gigi_form.addCommand(getBackCommand8());
            gigi_form.addCommand(getDiag_cmd());
            gigi_form.setCommandListener(this);
        }
        return gigi_form;
    }

    /**
     * Returns an initiliazed instance of gusi_form component.
     * @return the initialized component instance
     */
    public Form getGusi_form() {
        if (gusi_form == null) {
            gusi_form = new Form("", new Item[]{getGusi_cg(), getImageItem3()});
            gusi_form.setTicker(getTicker3());
            gusi_form.addCommand(getBackCommand9());
            gusi_form.addCommand(getDiag_cmd1());
            gusi_form.setCommandListener(this);
        }
        return gusi_form;
    }

    /**
     * Returns an initiliazed instance of backCommand8 component.
     * @return the initialized component instance
     */
    public Command getBackCommand8() {
        if (backCommand8 == null) {
            backCommand8 = new Command("Back", Command.BACK, 0);
        }
        return backCommand8;
    }

    /**
     * Returns an initiliazed instance of backCommand9 component.
     * @return the initialized component instance
     */
    public Command getBackCommand9() {
        if (backCommand9 == null) {
            backCommand9 = new Command("Back", Command.BACK, 0);
        }
        return backCommand9;
    }

    /**
     * Returns an initiliazed instance of Diag_cmd component.
     * @return the initialized component instance
     */
    public Command getDiag_cmd() {
        if (Diag_cmd == null) {
            // Labelled "Diagnosis", unlike the other OK-type commands, so the user sees a
            // different action on gigi_form.
            Diag_cmd = new Command("Diagnosis", Command.OK, 0);
        }
        return Diag_cmd;
    }

    /**
     * Returns an initiliazed instance of Diag_cmd1 component.
     * @return the initialized component instance
     */
    public Command getDiag_cmd1() {
        if (Diag_cmd1 == null) {
            // Labelled "Ok" although it plays the same role on gusi_form as Diag_cmd does on
            // gigi_form.
            Diag_cmd1 = new Command("Ok", Command.OK, 0);
        }
        return Diag_cmd1;
    }

    /**
     * Returns an initiliazed instance of okCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommand == null) {
            okCommand = new Command("Ok", Command.OK, 0);
        }
        return okCommand;
    }

    /**
     * Returns an initiliazed instance of gigi_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getGigi_cg() {
        if (gigi_cg == null) {
            gigi_cg = new ChoiceGroup("", ChoiceGroup.POPUP);
            gigi_cg.append("Tidak berlubang", null);
            gigi_cg.append("Berlubang", null);
            gigi_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            // TEXT_WRAP_DEFAULT leaves wrapping of the entries to the device.
            gigi_cg.setFitPolicy(Choice.TEXT_WRAP_DEFAULT);
            // Two flags for two entries. With none true, "Tidak berlubang" at index 0 is selected.
            gigi_cg.setSelectedFlags(new boolean[]{false, false});
        }
        return gigi_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem2 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem2() {
        if (imageItem2 == null) {
            // LAYOUT_VEXPAND lets this picture grow vertically to fill its row, unlike the
            // pictures on the other forms.
            imageItem2 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem2;
    }

    /**
     * Returns an initiliazed instance of ticker2 component.
     * @return the initialized component instance
     */
    public Ticker getTicker2() {
        if (ticker2 == null) {
            ticker2 = new Ticker("Bagaimanakah kondisi gigi anda?");
        }
        return ticker2;
    }

    /**
     * Returns an initiliazed instance of sakitgigi component.
     * @return the initialized component instance
     */
    public Form getSakitgigi() {
        if (sakitgigi == null) {
            // This form is created with a title and no items, so it shows only its two commands
            // until items are added.
            sakitgigi = new Form("sakit gigi");
            sakitgigi.addCommand(getBackCommand11());
            sakitgigi.addCommand(getLihat_cmd6());
            sakitgigi.setCommandListener(this);
        }
        return sakitgigi;
    }

    /**
     * Returns an initiliazed instance of gigisensitif component.
     * @return the initialized component instance
     */
    public Form getGigisensitif() {
        if (gigisensitif == null) {
            gigisensitif = new Form("", new Item[]{getStringItem17(), getImageItem30()});
            gigisensitif.setTicker(getTicker31());
            gigisensitif.addCommand(getBackCommand12());
            gigisensitif.addCommand(getLihat_cmd7());
            gigisensitif.setCommandListener(this);
        }
        return gigisensitif;
    }

    /**
     * Returns an initiliazed instance of sariawan component.
     * @return the initialized component instance
     */
    public Form getSariawan() {
        if (sariawan == null) {
            sariawan = new Form("", new Item[]{getStringItem25(), getImageItem34()});
            sariawan.setTicker(getTicker35());
            sariawan.addCommand(getBackCommand10());
            sariawan.addCommand(getLihat_cmd11());
            sariawan.setCommandListener(this);
        }
        return sariawan;
    }

    /**
     * Returns an initiliazed instance of sakit_eror_alert component.
     * @return the initialized component instance
     */
    public Alert getSakit_eror_alert() {
        if (sakit_eror_alert == null) {
            // The alert uses image5 directly. An Alert is not an Item, so the one-container rule
            // for items does not apply. If the image failed to load, this image is null and the
            // alert shows its text alone. AlertType.WARNING may also play the device's warning
            // sound.
            sakit_eror_alert = new Alert("alert", "Penyakit anda tidak ada dalam data kami, sebaiknya segera konsultasikan dengan dokter", getImage5(), AlertType.WARNING);
            sakit_eror_alert.setTimeout(5);
        }
        return sakit_eror_alert;
    }

    /**
     * Returns an initiliazed instance of gusi_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getGusi_cg() {
        if (gusi_cg == null) {
            gusi_cg = new ChoiceGroup("", ChoiceGroup.POPUP);
            gusi_cg.append("Ya", null);
            gusi_cg.append("Tidak", null);
            gusi_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_VEXPAND | Item.LAYOUT_2);
            // Two flags for two entries. With none true, "Ya" at index 0 starts selected.
            gusi_cg.setSelectedFlags(new boolean[]{false, false});
        }
        return gusi_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem3 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem3() {
        if (imageItem3 == null) {
            // Layout 0 is LAYOUT_DEFAULT with the LAYOUT_2 bit clear, so MIDP 1.0 layout rules
            // apply to this picture.
            imageItem3 = new ImageItem("", getImage5(), 0, "<Missing Image>");
        }
        return imageItem3;
    }

    /**
     * Returns an initiliazed instance of backCommand10 component.
     * @return the initialized component instance
     */
    public Command getBackCommand10() {
        if (backCommand10 == null) {
            backCommand10 = new Command("Back", Command.BACK, 0);
        }
        return backCommand10;
    }

    /**
     * Returns an initiliazed instance of backCommand11 component.
     * @return the initialized component instance
     */
    public Command getBackCommand11() {
        if (backCommand11 == null) {
            backCommand11 = new Command("Back", Command.BACK, 0);
        }
        return backCommand11;
    }

    /**
     * Returns an initiliazed instance of backCommand12 component.
     * @return the initialized component instance
     */
    public Command getBackCommand12() {
        if (backCommand12 == null) {
            backCommand12 = new Command("Back", Command.BACK, 0);
        }
        return backCommand12;
    }

    /**
     * Returns an initiliazed instance of ticker3 component.
     * @return the initialized component instance
     */
    public Ticker getTicker3() {
        if (ticker3 == null) {
            ticker3 = new Ticker("Apakah terdapat ceruk berwarna putih pada gusi/lidah/bibir?");
        }
        return ticker3;
    }

    /**
     * Returns an initiliazed instance of perut_buncit_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getPerut_buncit_cg() {
        if (perut_buncit_cg == null) {
            perut_buncit_cg = new ChoiceGroup("", ChoiceGroup.POPUP);
            perut_buncit_cg.append("Perut begah", null);
            perut_buncit_cg.append("Badan kurus", null);
            perut_buncit_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            // Two flags for two entries. With none true, "Perut begah" at index 0 starts selected.
            perut_buncit_cg.setSelectedFlags(new boolean[]{false, false});
        }
        return perut_buncit_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem5 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem5() {
        if (imageItem5 == null) {
            // A separate ImageItem for the same shared image, since this one belongs to
            // perut_buncit_form and an item cannot sit in two forms.
            imageItem5 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem5;
    }

    /**
     * Returns an initiliazed instance of perut_begah_form component.
     * @return the initialized component instance
     */
    public Form getPerut_begah_form() {
        if (perut_begah_form == null) {
            perut_begah_form = new Form("", new Item[]{getPerut_begah_cg(), getImageItem7()});
            perut_begah_form.setTicker(getTicker6());
            perut_begah_form.addCommand(getBackCommand13());
            perut_begah_form.addCommand(getProses4b_cmd());
            perut_begah_form.setCommandListener(this);
        }
        return perut_begah_form;
    }

    /**
     * Returns an initiliazed instance of badan_kurus_form component.
     * @return the initialized component instance
     */
    public Form getBadan_kurus_form() {
        if (badan_kurus_form == null) {
            badan_kurus_form = new Form("", new Item[]{getBadan_kurus_cg(), getImageItem6()});
            badan_kurus_form.setTicker(getTicker5());
            badan_kurus_form.addCommand(getBackCommand14());
            badan_kurus_form.addCommand(getProses4a_cmd1());
            badan_kurus_form.setCommandListener(this);
        }
        return badan_kurus_form;
    }
}
