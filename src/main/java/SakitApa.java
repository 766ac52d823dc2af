/*
 * Drives a menu-driven question tree on MIDP. The main menu's image buttons lead to question
 * forms, each holding one popup ChoiceGroup. Each forward command reads the selected label and
 * switches to the next question, to a result form naming a condition, or to a warning alert that
 * returns to Periksa1_form. Result forms lead on to a text form, whose Back mostly passes through
 * an info alert before returning. Every screen, item and command is built lazily by its getter and
 * cached, and both commandAction methods route by reference equality on the source and the
 * command.
 */
import java.io.IOException;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Serves as the MIDlet and as the only listener for every screen and every menu button, so all
 * navigation passes through its two commandAction methods and switchDisplayable.
 */
public class SakitApa extends MIDlet implements ItemCommandListener, CommandListener {
    
    /**
     * Written by commandAction with the text of an answer once a branch is taken; some branches
     * store an empty string instead. None of the three is reset on Back, on a warning alert or
     * when Periksa1_form is reached again, so a value can outlast the path that set it.
     */
    private String gejala1;
    private String gejala2;
    private String gejala3;
    /**
     * Holds the selected index of whichever popup is being processed; every forward branch assigns
     * it from getSelectedIndex before reading a label, so no code depends on its value between
     * commands.
     */
    private int currentIndex;
    /**
     * Set only on Periksa1_form, to a lowercase form of the chosen option, for example "kulit"
     * when Kulit is picked; later questions leave it unchanged.
     */
    private String lokasi;
    
    /**
     * Built once by getSplashScreen and reused both at first start and from the About button, so
     * both showings share the same timeout and image.
     */
    private SplashScreen splashScreen;
    /**
     * Forms ending in _form pair with the ChoiceGroup declared just after them; forms named after
     * a condition are result screens, and forms ending in _lihat hold the long text for a result.
     * Each stays null until its getter first runs and is then reused, so a popup keeps its last
     * selection when the user comes back to it.
     */
    private Form Periksa1_form;
    private ChoiceGroup lokasi_cg;
    private Form pencernaan_form;
    private ChoiceGroup pencernaan_cg;
    private Form pernapasan_form;
    private ChoiceGroup pernapasan_cg;
    private Form lainlain_form;
    private ChoiceGroup lainlain_cg;
    private Form kulit_form;
    private ChoiceGroup kulit_cg;
    private Form perut_mulas_form;
    private ChoiceGroup feses_cair_cg;
    private Form perut_buncit_form;
    private ChoiceGroup perut_buncit_cg;
    private Form sakit_mulut_form;
    private ChoiceGroup sakitmulut_cg;
    private Form gigi_form;
    private ChoiceGroup gigi_cg;
    private Form gusi_form;
    private ChoiceGroup gusi_cg;
    private Form gigisensitif;
    private Form sakitgigi;
    private Form sariawan;
    private Form perut_begah_form;
    private ChoiceGroup perut_begah_cg;
    private Form badan_kurus_form;
    private ChoiceGroup badan_kurus_cg;
    private Form maag;
    private Form cacingan;
    /**
     * Feses_cair_form holds feses_lendir_cg and is reached from perut_mulas_form, whose own popup
     * is feses_cair_cg; the names of form and popup do not line up here.
     */
    private Form Feses_cair_form;
    private ChoiceGroup feses_lendir_cg;
    private Form sembelit;
    private Form disentri;
    private Form diare;
    private Form batuk_kering_form;
    private ChoiceGroup batuk_kering_cg;
    /**
     * Batuk_berdahak_form, with a capital B, is the question form, while batuk_berdahak two fields
     * below is the result form; commandAction tests each separately, so the case of the first
     * letter decides which branch runs.
     */
    private Form Batuk_berdahak_form;
    private ChoiceGroup batuk_berdahak_cg;
    private Form batuk_berdahak;
    private Form flu;
    private Form batuk_kering;
    private Form asma;
    private Form kulit_terkelupas_form;
    private ChoiceGroup kulit_terkelupas_cg;
    private Form benjolan_merah_form;
    private ChoiceGroup benjolan_merah_cg;
    private Form luka_bakar;
    private Form radang_tenggorokan_form;
    private ChoiceGroup radang_tenggorokan_cg;
    /**
     * Radangtenggorokan is the result form; radang_tenggorokan_form above it is the question form
     * whose Ya answer opens it.
     */
    private Form Radangtenggorokan;
    private Form kulit_nyeri_form;
    private ChoiceGroup kulit_nyeri_cg;
    private Form kutu_air;
    private Form luka_parut;
    private Form gatal_form;
    private ChoiceGroup gatal_cg;
    private Form biang_keringat;
    private Form jerawat;
    private Form bisul;
    private Form Panu;
    private Form pusing_form;
    private ChoiceGroup pusing_cg;
    private Form panas_tinggi_form;
    private ChoiceGroup panas_cg;
    private Form iritasi_mata;
    private Form demam_berdarah;
    private Form mual_muntah_form;
    private ChoiceGroup mual_muntah_cg;
    private Form typus;
    private Form campak;
    /**
     * Each _lihat form holds at most one StringItem of text plus one Back command; commandAction
     * sends Back from all but typus_lihat through dokter_alert before the result form reappears.
     */
    private Form anemia_lihat;
    /**
     * Built by this class's getBuk_cat_form and handled by commandAction, but the main menu's
     * button shows the form that VisualDesign returns rather than this one.
     */
    private Form buk_cat_form;
    private Form anemia;
    private Form radangtenggorokan_lihat;
    private Form flu_lihat;
    private Form iritasi_mata_lihat;
    private Form campak_lihat;
    private Form sakitgigi_lihat;
    private Form disentri_lihat;
    private Form gigisensitif_lihat;
    private Form demam_berdarah_lihat;
    private Form typus_lihat;
    private Form sariawan_lihat;
    private Form luka_bakar_lihat;
    private Form jerawat_lihat;
    private Form biang_keringat_lihat;
    private Form diare_lihat;
    private Form kutu_air_lihat;
    private Form panu_lihat;
    private Form batuk_kering_lihat;
    private Form asma_lihat;
    private Form sembelit_lihat;
    private Form cacingan_lihat;
    private Form maag_lihat;
    private Form bisul_lihat;
    private Form luka_parut_lihat;
    private Form batuk_berdahak_lihat;
    
    /**
     * Created on first request by their getters. commandAction compares commands by reference, so
     * the label (mostly Back, Proses, Ok or Lihat) and the type play no part in routing; two Back
     * commands with equal priority on different screens lead to different places only because they
     * are different objects.
     */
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
    private Command backCommand12;
    private Command backCommand10;
    private Command backCommand11;
    private Command backCommand14;
    private Command backCommand13;
    private Command proses4a_cmd1;
    private Command backCommand15;
    private Command Proses3a_cmd;
    private Command Proses4b_cmd;
    private Command backCommand16;
    private Command backCommand17;
    private Command backCommand20;
    private Command Proses3b_cmd;
    private Command backCommand18;
    private Command Proses4_cmd;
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
    private Command backCommand30;
    private Command backCommand27;
    private Command backCommand28;
    /**
     * The main menu form and its four button-style image items; the menu form gets no commands or
     * listener, so every action on it arrives through commandAction(Command, Item).
     */
    private Form MenuUtama_form;
    private ImageItem periksa_im;
    private ImageItem about_im;
    private ImageItem bukcat_im;
    private ImageItem exit_im;
    /**
     * Pictures placed on the question and result forms; nearly all show image5, and each form gets
     * its own ImageItem because MIDP lets an Item belong to only one Form at a time.
     */
    private ImageItem imageItem4;
    private ImageItem imageItem;
    private ImageItem imageItem5;
    private ImageItem imageItem1;
    private ImageItem imageItem2;
    private ImageItem imageItem3;
    /**
     * Warning shown before returning to Periksa1_form whenever an answer matches no condition; one
     * instance serves every such branch.
     */
    private Alert sakit_eror_alert;
    /**
     * Each menu button has its own command instance even though all four are labelled Ok;
     * commandAction(Command, Item) checks the item first and then this instance.
     */
    private Command periksa_cmd;
    private Command Bukcat_cmd;
    private Command about_cmd;
    private Command exit_cmd;
    private Command okCommand;
    /**
     * Loaded from JAR resources on first request; a field stays null when loading fails, and the
     * next request tries again.
     */
    private Image image1;
    private Image image;
    private Image image2;
    private Image image4;
    private Image image3;
    /**
     * Tickers scroll a prompt across the top of a form; several carry the same text, but each form
     * gets its own instance from its own getter.
     */
    private Ticker ticker;
    private Image image5;
    private Ticker ticker1;
    private Ticker ticker2;
    private Ticker ticker3;
    /**
     * Set by the constructor to the instance the device creates and read through getMidlet.
     */
    public static SakitApa midlet = null;

    private ImageItem imageItem10;
    private ImageItem imageItem14;
    private ImageItem imageItem8;
    private ImageItem imageItem7;
    private ImageItem imageItem6;
    private ImageItem imageItem9;
    private ImageItem imageItem11;
    private ImageItem imageItem12;
    private ImageItem imageItem13;
    private Command Proses4a_cmd;
    private Command backCommand19;
    private Command okCommand1;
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
    private ImageItem imageItem19;
    private ImageItem imageItem15;
    private ImageItem imageItem17;
    private ImageItem imageItem16;
    private ImageItem imageItem18;
    private ImageItem imageItem22;
    private ImageItem imageItem20;
    private ImageItem imageItem21;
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
     * Short condition titles for result forms and long description texts for _lihat forms; like
     * the other items, each is placed on a single form.
     */
    private StringItem stringItem6;
    private ImageItem imageItem25;
    private StringItem stringItem7;
    private ImageItem imageItem26;
    private ImageItem imageItem24;
    private StringItem stringItem4;
    private StringItem stringItem9;
    private ImageItem imageItem27;
    private StringItem stringItem11;
    private ImageItem imageItem28;
    private ImageItem imageItem29;
    private StringItem stringItem14;
    private StringItem stringItem2;
    private StringItem stringItem1;
    private StringItem stringItem;
    private ImageItem imageItem23;
    private StringItem stringItem3;
    private StringItem stringItem8;
    /**
     * Info alert shown when leaving a text form through Back, before the matching result form
     * reappears.
     */
    private Alert dokter_alert;
    private StringItem stringItem5;
    private StringItem stringItem13;
    private StringItem stringItem15;
    private StringItem stringItem10;
    /**
     * Warning alert shown on the way into typus_lihat.
     */
    private Alert alert;
    private StringItem stringItem12;
    private Command backCommand51;
    private Command lihat_cmd;
    private Command backCommand50;
    private Command backCommand49;
    private Command Proses3_cmd4;
    private Command lihat_cmd3;
    private Command backCommand53;
    private Command backCommand52;
    private Command lihat_cmd2;
    private Command lihat_cmd1;
    private Command okCommand2;
    private Command backCommand54;
    private Command backCommand55;
    private Command lihat_cmd4;
    private Command lihat_cmd5;
    private Command backCommand56;
    private Ticker ticker24;
    private Ticker ticker23;
    private Ticker ticker26;
    private Ticker ticker25;
    private Ticker ticker27;
    private Ticker ticker28;
	
    private StringItem stringItem17;
    private ImageItem imageItem30;
    private StringItem stringItem25;
    private ImageItem imageItem34;
    private StringItem stringItem31;
    private StringItem stringItem19;
    private ImageItem imageItem31;
    private ImageItem imageItem32;
    private StringItem stringItem21;
    private StringItem stringItem23;
    private ImageItem imageItem33;
    private StringItem stringItem29;
    private ImageItem imageItem36;
    private ImageItem imageItem35;
    private StringItem stringItem27;
    private StringItem stringItem18;
    private StringItem stringItem16;
    private StringItem stringItem24;
    private StringItem stringItem26;
    private StringItem stringItem28;
    private StringItem stringItem20;
    private StringItem stringItem22;
    
    private Command okCommand3;
    private Command backCommand57;
    private Command backCommand58;
    private Command backCommand59;
    private Command lihat_cmd6;
    private Command lihat_cmd7;
    private Command backCommand60;
    private Command backCommand63;
    private Command lihat_cmd11;
    private Command backCommand64;
    private Command lihat_cmd12;
    private Command backCommand65;
    private Command lihat_cmd14;
    private Command lihat_cmd8;
    private Command backCommand61;
    private Command lihat_cmd9;
    private Command backCommand62;
    private Command lihat_cmd10;
    private Command backCommand66;
    private Command lihat_cmd13;
    
    private Ticker ticker30;
    private Ticker ticker31;
    private Ticker ticker29;
    private Ticker ticker35;
    private Ticker ticker36;
    private Ticker ticker32;
    private Ticker ticker33;
    private Ticker ticker34;
    private Ticker ticker37;

    /**
     * True between pauseApp and the next startApp; the device calls startApp both at first start
     * and on resume, and this flag is how startApp tells the two apart.
     */
    private boolean midletPaused = false;

    private StringItem stringItem33;
    private ImageItem imageItem38;
    private ImageItem imageItem39;
    private StringItem stringItem35;
    private ImageItem imageItem37;
    private ImageItem imageItem44;
    private StringItem stringItem45;
    private StringItem stringItem41;
    private ImageItem imageItem42;
    private ImageItem imageItem41;
    private StringItem stringItem39;
    private StringItem stringItem43;
    private ImageItem imageItem43;
    private StringItem stringItem37;
    private ImageItem imageItem40;
    private StringItem stringItem42;
    private StringItem stringItem36;
    private StringItem stringItem40;
    private StringItem stringItem38;
    private StringItem stringItem30;
    private StringItem stringItem34;
    private StringItem stringItem32;
    private StringItem stringItem44;

    private Command lihat_cmd17;
    private Command backCommand69;
    private Command lihat_cmd18;
    private Command backCommand71;
    private Command okCommand4;
    private Command backCommand70;
    private Command backCommand68;
    private Command lihat_cmd16;
    private Command backCommand67;
    private Command lihat_cmd15;
    private Command lihat_cmd21;
    private Command backCommand75;
    private Command backCommand72;
    private Command okCommand5;
    private Command backCommand73;
    private Command backCommand74;
    private Command lihat_cmd20;
    private Command lihat_cmd19;
    private Ticker ticker41;
    private Ticker ticker40;
    private Ticker ticker42;
    private Ticker ticker38;
    private Ticker ticker39;
    private Ticker ticker45;
    private Ticker ticker43;
    private Ticker ticker44;
    private Image image6;

    
    /**
     * The device creates the MIDlet once; it keeps itself in midlet so that getMidlet can hand
     * it to VisualDesign.
     */
    public SakitApa() {
        midlet = this;
    }

    /**
     * Returns the running MIDlet. VisualDesign's Back on Buk_cat_form reaches the main menu
     * through it.
     */
    public static SakitApa getMidlet() {
        return midlet;
    }

    /**
     * Runs once, on the first start, before startMIDlet. Every screen is built by its getter on
     * first use, so nothing has to be built here.
     */
    private void initialize() {
    }

    /**
     * The first start opens the splash screen. Its DISMISS_COMMAND then leads to the main menu.
     */
    public void startMIDlet() {
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * A resume after pauseApp. The display still holds the screen that was shown, so nothing is
     * built or switched again.
     */
    public void resumeMIDlet() {
    }

    /**
     * Shows nextDisplayable, or the alert first and nextDisplayable after it is dismissed.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Display.getDisplay returns the display that belongs to this MIDlet, so looking it up on
        // every call gives the same target.
        Display display = getDisplay();
        // A null alert is the usual case; exitMIDlet passes a null nextDisplayable as well, which
        // reaches setCurrent(null).
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            // MIDP shows the alert and then moves to nextDisplayable once the alert times out
            // (5000 ms for the alerts built here) or is dismissed; nextDisplayable must not itself
            // be an Alert, or setCurrent throws.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Routes every screen command. The outer chain picks the screen that raised the command and
     * the inner test picks the command, both by reference. Question forms read their popup and
     * switch on its label, result forms go Back to their question or forward to a text form, and
     * text forms go Back through an alert. A command not listed for its screen, or a label with no
     * branch, leaves the current screen in place.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == Batuk_berdahak_form) {
            if (command == Proses3_cmd1) {
                // A POPUP group always has one entry selected; its getter passes all-false flags,
                // so MIDP selects index 0 at creation. If the user never touches the popup, this
                // reads 0, label "Ya", and leads to flu.
                currentIndex = batuk_berdahak_cg.getSelectedIndex();
                // The branch is picked by label text, so these literals must stay exactly as
                // appended in getBatuk_berdahak_cg, including case and spacing; a label with no
                // matching branch switches nothing.
                if (batuk_berdahak_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getFlu());
                    // setCurrent only requests the new screen and returns at once, so this
                    // assignment after the switch still runs inside the same callback, before any
                    // command from the new screen can arrive.
                    gejala1="pilek";
                }
                
                else if(batuk_berdahak_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(null,getBatuk_berdahak());
                    gejala2="batuk berdahak";
                }
            } else if (command == backCommand23) {
                // Back from a question is wired to its parent question, not to whichever screen
                // happened to be shown before.
                switchDisplayable(null, getPernapasan_form());
            }
        } else if (displayable == Feses_cair_form) {
            if (command == Proses4_cmd) {
                // Reads feses_lendir_cg, the popup placed on Feses_cair_form; "Ya" at index 0 (the
                // default) leads to disentri and "Tidak" to diare.
                currentIndex = feses_lendir_cg.getSelectedIndex();
                if (feses_lendir_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getDisentri());
                    gejala2="Feses lendir";
                }
                else if(feses_lendir_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(null, getDiare());
                }
            } else if (command == backCommand18) {
                // Back leads to perut_mulas_form, the question whose "Ya" answer opened this one.
                switchDisplayable(null, getPerut_mulas_form());
            }
        } else if (displayable == Panu) {
            // Back leads to kulit_form, where the "Bercak putih" choice opened this result;
            // lihat_cmd17 opens the text form.
            if (command == backCommand37) {
                switchDisplayable(null, getKulit_form());
            } else if (command == lihat_cmd17) {
                switchDisplayable(null, getPanu_lihat());
            }
        } else if (displayable == Periksa1_form) {
            // Back from the first question returns to the main menu.
            if (command == backCommand) {
                switchDisplayable(null, getMenuUtama_form());
            } else if (command == process1_cmd) {
                // The four labels map to four question forms, and index 0, "Pencernaan", is the
                // default. Example: picking the third entry gives index 2, label "Kulit", which
                // opens kulit_form and sets lokasi to "kulit".
                currentIndex = lokasi_cg.getSelectedIndex();
                if(lokasi_cg.getString(currentIndex)=="Pencernaan") {
                    switchDisplayable(null, getPencernaan_form());
                    lokasi="pencernaan";
                } else if (lokasi_cg.getString(currentIndex)=="Pernapasan"){
                    switchDisplayable(null, getPernapasan_form());
                    lokasi="pernapasan";
                } else if (lokasi_cg.getString(currentIndex)=="Kulit"){
                    switchDisplayable(null, getKulit_form());
                    lokasi="kulit";
                } else if (lokasi_cg.getString(currentIndex)=="lain-lain"){
                    switchDisplayable(null, getLainlain_form());
                    lokasi="lain-lain";
                }
            }
        } else if (displayable == Radangtenggorokan) {
            // Back leads to radang_tenggorokan_form; okCommand2, labelled Lihat, opens the text
            // form.
            if (command == backCommand29) {
                switchDisplayable(null, getRadang_tenggorokan_form());
            } else if (command == okCommand2) {
                switchDisplayable(null, getRadangtenggorokan_lihat());
            }
        } else if (displayable == anemia) {
            // Back leads to pusing_form, whose "Ya" answer opened this result.
            if (command == backCommand49) {
                switchDisplayable(null, getPusing_form());
            } else if (command == lihat_cmd1) {
                switchDisplayable(null, getAnemia_lihat());
            }
        }else if (displayable == anemia_lihat) {
            // Back from a text form passes through dokter_alert, and the result form appears after
            // the alert's 5000 ms timeout or when the user dismisses it; every _lihat form except
            // typus_lihat follows this pattern.
            if (command == backCommand51) {
                switchDisplayable(getDokter_alert(), getAnemia());
            }
        }  else if (displayable == asma) {
            // Back leads to batuk_kering_form rather than to pernapasan_form, since that
            // question's "Ya" answer opened this result.
            if (command == backCommand24) {
                switchDisplayable(null, getBatuk_kering_form());
            } else if (command == okCommand4) {
                switchDisplayable(null, getAsma_lihat());
            }
        }else if (displayable == asma_lihat) {
            if (command == backCommand70) {
                switchDisplayable(getDokter_alert(), getAsma());
            }
        } else if (displayable == badan_kurus_form) {
            // Back leads to perut_buncit_form, whose "Badan kurus" choice opened this question.
            if (command == backCommand14) {
                switchDisplayable(null, getPerut_buncit_form());
            } else if (command == proses4a_cmd1) {
                // "Ya" (index 0, the default) gives cacingan; "Tidak" matches no condition, so the
                // warning alert shows and Periksa1_form follows, with its popup still holding the
                // earlier choice.
                currentIndex = badan_kurus_cg.getSelectedIndex();
                if (badan_kurus_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getCacingan());
                    gejala2="Badan Kurus";
                }
                else if(badan_kurus_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                }
            }
        } else if (displayable == batuk_berdahak) {
            // Back leads to Batuk_berdahak_form, whose "Tidak" answer opened this result.
            if (command == backCommand27) {
                switchDisplayable(null, getBatuk_berdahak_form());
            } else if (command == lihat_cmd21) {
                switchDisplayable(null, getBatuk_berdahak_lihat());
            }
        }else if (displayable == batuk_berdahak_lihat) {
            if (command == backCommand75) {
                switchDisplayable(getDokter_alert(), getBatuk_berdahak());
            }
        } else if (displayable == batuk_kering) {
            // Back leads to batuk_kering_form, whose "Tidak" answer opened this result.
            if (command == backCommand25) {
                switchDisplayable(null, getBatuk_kering_form());
            } else if (command == lihat_cmd18) {
                switchDisplayable(null, getBatuk_kering_lihat());
            }
        } else if (displayable == batuk_kering_form) {
            // "Ya" (the default) leads to asma and "Tidak" to the batuk_kering result.
            if (command == Proses3_cmd) {
                currentIndex = batuk_kering_cg.getSelectedIndex();
                if (batuk_kering_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getAsma());
                    gejala2="Badan Kurus";
                }
                else if(batuk_kering_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(null,getBatuk_kering());
                }
            } else if (command == backCommand22) {
                // Back leads to pernapasan_form.
                switchDisplayable(null, getPernapasan_form());
            }
        }else if (displayable == batuk_kering_lihat) {
            if (command == backCommand71) {
                switchDisplayable(getDokter_alert(), getBatuk_kering());
            }
        } else if (displayable == benjolan_merah_form) {
                // "Ya" leads to the bisul result, while "Tidak" leads to a further question,
                // gatal_form, rather than to the warning alert.
                if (command == Proses2_cmd2) {
                    currentIndex = benjolan_merah_cg.getSelectedIndex();
                    if (benjolan_merah_cg.getString(currentIndex)=="Ya" ){
                        switchDisplayable(null, getBisul());
                        gejala2="Badan Kurus";
                    }
                    else if(benjolan_merah_cg.getString(currentIndex)=="Tidak" ){
                        switchDisplayable(null, getGatal_form());
                    }
                } else if (command == backCommand32) {
                    // Back leads to kulit_form, whose "Benjolan merah" choice opened this
                    // question.
                    switchDisplayable(null, getKulit_form());
                }
        } else if (displayable == biang_keringat) {
            // Back leads to gatal_form, whose "Ya" answer opened this result.
            if (command == backCommand41) {
                switchDisplayable(null, getGatal_form());
            }else if (command == lihat_cmd14) {
                switchDisplayable(null, getBiang_keringat_lihat());
            }
        }  else if (displayable == biang_keringat_lihat) {
            if (command == backCommand65) {
                switchDisplayable(getDokter_alert(), getBiang_keringat());
            }
        } else if (displayable == bisul) {
            // Back leads to benjolan_merah_form; okCommand5, labelled Ok, opens the text form.
            if (command == backCommand38) {
                switchDisplayable(null, getBenjolan_merah_form());
            } else if (command == okCommand5) {
                switchDisplayable(null, getBisul_lihat());
            }
        } else if (displayable == bisul_lihat) {
            if (command == backCommand72) {
                switchDisplayable(getDokter_alert(), getBisul());
            }
        }else if (displayable == buk_cat_form) {
            // Back from the buk_cat_form held in this class returns to the main menu.
            if (command == backCommand50) {
                switchDisplayable(null, getMenuUtama_form());
            }
        } else if (displayable == cacingan) {
            // Back leads to badan_kurus_form, whose "Ya" answer opened this result.
            if (command == backCommand15) {
                switchDisplayable(null, getBadan_kurus_form());
            } else if (command == lihat_cmd16) {
                switchDisplayable(null, getCacingan_lihat());
            }
        } else if (displayable == cacingan_lihat) {
            if (command == backCommand68) {
                switchDisplayable(getDokter_alert(), getCacingan());
            }
        } else if (displayable == campak) {
            // Back leads to panas_tinggi_form; okCommand3, labelled Ok, opens the text form.
            if (command == backCommand45) {
                switchDisplayable(null, getPanas_tinggi_form());
            } else if (command == okCommand3) {
                switchDisplayable(null, getCampak_lihat());
            }
        } else if (displayable == campak_lihat) {
            if (command == backCommand57) {
                switchDisplayable(getDokter_alert(), getCampak());
            }
        } else if (displayable == demam_berdarah) {
            // Back leads to mual_muntah_form, whose "Nafas sesak" choice opened this result.
            if (command == backCommand48) {
                switchDisplayable(null, getMual_muntah_form());
            } else if (command == lihat_cmd4) {
                switchDisplayable(null, getDemam_berdarah_lihat());
            }
        } else if (displayable == demam_berdarah_lihat) {
            if (command == backCommand55) {
                switchDisplayable(getDokter_alert(), getDemam_berdarah());
            }
        } else if (displayable == diare) {
            // Back leads to Feses_cair_form, whose "Tidak" answer opened this result.
            if (command == backCommand21) {
                switchDisplayable(null, getFeses_cair_form());
            } else if (command == lihat_cmd9) {
                switchDisplayable(null, getDiare_lihat());
            }
        } else if (displayable == diare_lihat) {
            if (command == backCommand61) {
                switchDisplayable(getDokter_alert(), getDiare());
            }
        } else if (displayable == disentri) {
            // Back leads to Feses_cair_form, whose "Ya" answer opened this result.
            if (command == backCommand20) {
                switchDisplayable(null, getFeses_cair_form());
            } else if (command == lihat_cmd8) {
                switchDisplayable(null, getDisentri_lihat());
            }
        } else if (displayable == disentri_lihat) {
            if (command == backCommand59) {
                switchDisplayable(getDokter_alert(), getDisentri());
            }
        } else if (displayable == flu) {
            // Back leads to Batuk_berdahak_form, whose "Ya" answer opened this result.
            if (command == backCommand26) {
                switchDisplayable(null, getBatuk_berdahak_form());
            } else if (command == lihat_cmd3) {
                switchDisplayable(null, getFlu_lihat());
            }
        } else if (displayable == flu_lihat) {
            if (command == backCommand53) {
                switchDisplayable(getDokter_alert(), getFlu());
            }
        } else if (displayable == gatal_form) {
            // "Ya" (the default) leads to biang_keringat and "Tidak" to jerawat; both branches set
            // gejala3 to an empty string.
            if (command == Proses4_cmd3) {
                currentIndex = gatal_cg.getSelectedIndex();
                if (gatal_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getBiang_keringat());
                    gejala3="";
                }
                else if(gatal_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(null, getJerawat());
                    gejala3="";
                }
            } else if (command == backCommand40) {
                switchDisplayable(null, getBenjolan_merah_form());
            }
        } else if (displayable == gigi_form) {
            // Index 0 in gigi_cg is "Tidak berlubang", so the default answer leads to
            // gigisensitif; "Berlubang" at index 1 leads to sakitgigi.
            if (command == Diag_cmd) {
                currentIndex = gigi_cg.getSelectedIndex();
                if (gigi_cg.getString(currentIndex)=="Berlubang" ){
                    switchDisplayable(null,getSakitgigi());
                    gejala3="Gigi berlubang";
                }
                else if(gigi_cg.getString(currentIndex)=="Tidak berlubang" ){
                    switchDisplayable(null,getGigisensitif());
                    gejala3="gigi tidak berlubang";
                }
            } else if (command == backCommand8) {
                // Back leads to sakit_mulut_form, whose "Gigi ngilu" choice opened this question.
                switchDisplayable(null, getSakit_mulut_form());
            }
        } else if (displayable == gigisensitif) {
            // Back leads to gigi_form, whose "Tidak berlubang" answer opened this result.
            if (command == backCommand12) {
                switchDisplayable(null, getGigi_form());
            } else if (command == lihat_cmd7) {
                switchDisplayable(null, getGigisensitif_lihat());
            }
        } else if (displayable == gigisensitif_lihat) {
            if (command == backCommand60) {
                switchDisplayable(getDokter_alert(), getGigisensitif());
            }
        } else if (displayable == gusi_form) {
                // "Ya" leads to sariawan; "Tidak" matches no condition, so the warning alert
                // precedes Periksa1_form.
                if (command == Diag_cmd1) {
                    currentIndex = gusi_cg.getSelectedIndex();
                    if (gusi_cg.getString(currentIndex)=="Ya" ){
                        switchDisplayable(null,getSariawan());
                        gejala3="Ceruk putih";
                    }
                    else if(gusi_cg.getString(currentIndex)=="Tidak" ){
                        switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                    }
                } else if (command == backCommand9) {
                    switchDisplayable(null, getSakit_mulut_form());
                }
        } else if (displayable == iritasi_mata) {
            // Back leads to lainlain_form, whose "Mata merah / gatal" choice opened this result.
            if (command == backCommand42) {
                switchDisplayable(null, getLainlain_form());
            } else if (command == lihat_cmd2) {
                switchDisplayable(null, getIritasi_mata_lihat());
            }
        } else if (displayable == iritasi_mata_lihat) {
            if (command == backCommand52) {
                switchDisplayable(getDokter_alert(), getIritasi_mata());
            }
        } else if (displayable == jerawat) {
            // Back leads to gatal_form, whose "Tidak" answer opened this result.
            if (command == backCommand39) {
                switchDisplayable(null, getGatal_form());
            } else if (command == lihat_cmd12) {
                switchDisplayable(null, getJerawat_lihat());
            }
        } else if (displayable == jerawat_lihat) {
            if (command == backCommand64) {
                switchDisplayable(getDokter_alert(), getJerawat());
            }
        } else if (displayable == kulit_form) {
            // Four labels map to four screens; "Kulit terbakar" and "Bercak putih" go straight to
            // results with no further question, while the other two ask more. Only the first
            // branch clears gejala3.
            if (command == Proses2_cmd1) {
                currentIndex = kulit_cg.getSelectedIndex();
                if (kulit_cg.getString(currentIndex)=="Kulit terkelupas"){
                    switchDisplayable(null, getKulit_terkelupas_form());
                    gejala3="";
                }  else if (kulit_cg.getString(currentIndex)=="Kulit terbakar"){
                    switchDisplayable(null, getLuka_bakar());
                }  else if (kulit_cg.getString(currentIndex)=="Benjolan merah"){
                    switchDisplayable(null, getBenjolan_merah_form());
                }  else if (kulit_cg.getString(currentIndex)=="Bercak putih"){
                    switchDisplayable(null, getPanu());
                }
            } else if (command == backCommand3) {
                switchDisplayable(null, getPeriksa1_form());
            }
        } else if (displayable == kulit_nyeri_form) {
            // "Ya" leads to kutu_air and "Tidak" to luka_parut; both are results, so this question
            // never ends in the warning alert.
            if (command == Proses4_cmd2) {
                currentIndex = kulit_nyeri_cg.getSelectedIndex();
                if (kulit_nyeri_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getKutu_air());
                    gejala2="";
                }
                else if(kulit_nyeri_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(null, getLuka_parut());
                }
            } else if (command == backCommand34) {
                switchDisplayable(null, getKulit_terkelupas_form());
            }
        } else if (displayable == kulit_terkelupas_form) {
            // "Ya" leads to a further question, kulit_nyeri_form; "Tidak" matches no condition and
            // ends in the warning alert.
            if (command == Proses3_cmd2) {
                currentIndex = kulit_terkelupas_cg.getSelectedIndex();
                if (kulit_terkelupas_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getKulit_nyeri_form());
                    gejala2="";
                }
                // A plain if rather than else-if, but the selected label is either "Ya" or
                // "Tidak", so at most one of these two tests holds and only one switch happens.
                if (kulit_terkelupas_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                    gejala2="";
                }
            } else if (command == backCommand30) {
                switchDisplayable(null, getKulit_form());
            }
        } else if (displayable == kutu_air) {
            // Back leads to kulit_nyeri_form, whose "Ya" answer opened this result; lihat_cmd10,
            // labelled Ok, opens the text form.
            if (command == backCommand36) {
                switchDisplayable(null, getKulit_nyeri_form());
            } else if (command == lihat_cmd10) {
                switchDisplayable(null, getKutu_air_lihat());
            }
        } else if (displayable == kutu_air_lihat) {
            if (command == backCommand62) {
                switchDisplayable(getDokter_alert(), getKutu_air());
            }
        } else if (displayable == lainlain_form) {
            // getLainlain_cg appends "Panas tinggi" first, so the default index 0 opens
            // panas_tinggi_form even though that label is tested last; the test order does not
            // matter because at most one label matches.
            if (command == Proses2_cmd3) {
                currentIndex = lainlain_cg.getSelectedIndex();
                if (lainlain_cg.getString(currentIndex)=="Mata merah / gatal"){
                    switchDisplayable(null, getIritasi_mata());
                    gejala2="";
                }  else if (lainlain_cg.getString(currentIndex)=="Pusing-pusing"){
                    switchDisplayable(null, getPusing_form());
                }  else if (lainlain_cg.getString(currentIndex)=="Panas tinggi"){
                    switchDisplayable(null, getPanas_tinggi_form());
                }
            } else if (command == backCommand4) {
                switchDisplayable(null, getPeriksa1_form());
            }
        } else if (displayable == luka_bakar) {
            // Back leads to kulit_form, whose "Kulit terbakar" choice opened this result.
            if (command == backCommand31) {
                switchDisplayable(null, getKulit_form());
            } else if (command == lihat_cmd19) {
                switchDisplayable(null, getLuka_bakar_lihat());
            }
        } else if (displayable == luka_bakar_lihat) {
            if (command == backCommand73) {
                switchDisplayable(getDokter_alert(), getLuka_bakar());
            }
        } else if (displayable == luka_parut) {
            // Back leads to kulit_nyeri_form, whose "Tidak" answer opened this result.
            if (command == backCommand35) {
                switchDisplayable(null, getKulit_nyeri_form());
            } else if (command == lihat_cmd20) {
                switchDisplayable(null, getLuka_parut_lihat());
            }
        } else if (displayable == luka_parut_lihat) {
            if (command == backCommand74) {
                switchDisplayable(getDokter_alert(), getLuka_parut());
            }
        } else if (displayable == maag) {
            // Back leads to perut_begah_form, whose "Perut nyeri" choice opened this result.
            if (command == backCommand16) {
                switchDisplayable(null, getPerut_begah_form());
            } else if (command == lihat_cmd15) {
                switchDisplayable(null, getMaag_lihat());
            }
        } else if (displayable == maag_lihat) {
            if (command == backCommand67) {
                switchDisplayable(getDokter_alert(), getMaag());
            }
        } else if (displayable == mual_muntah_form) {
            // Four labels: "Ulu hati sakit" (index 0, the default) and "Perut penuh" both lead to
            // typus, "Nafas sesak" leads to demam_berdarah, and "Tidak ada yang cocok" ends in the
            // warning alert.
            if (command == Proses4_cmd4) {
                currentIndex = mual_muntah_cg.getSelectedIndex();
                if (mual_muntah_cg.getString(currentIndex)=="Ulu hati sakit" ){
                    switchDisplayable(null, getTypus());
                    gejala1="";
                }
                else if(mual_muntah_cg.getString(currentIndex)=="Nafas sesak" ){
                    switchDisplayable(null,getDemam_berdarah());
                    gejala1="";
                }
                // This second chain runs even after one of the two tests above matched, but only
                // one label can be selected, so at most one switch happens per command.
                if (mual_muntah_cg.getString(currentIndex)=="Perut penuh" ){
                    switchDisplayable(null, getTypus());
                    gejala1="";
                }else if(mual_muntah_cg.getString(currentIndex)=="Tidak ada yang cocok" ){
                    switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                    gejala1="";
                }
                
            } else if (command == backCommand46) {
                switchDisplayable(null, getPanas_tinggi_form());
            }
        } else if (displayable == panas_tinggi_form) {
                // The popup has two entries: "Bintik merah di kulit" (index 0, the default) leads
                // to campak and "Mual/muntah" to a further question, mual_muntah_form.
                if (command == Proses3_cmd3) {
                    currentIndex = panas_cg.getSelectedIndex();
                    if (panas_cg.getString(currentIndex)=="Bintik merah di kulit"){
                        switchDisplayable(null, getCampak());
                        gejala1="";
                    }  else if (panas_cg.getString(currentIndex)=="Mual/muntah"){
                        switchDisplayable(null, getMual_muntah_form());
                        gejala1="";
                    } 
                } else if (command == backCommand43) {
                    switchDisplayable(null, getLainlain_form());
                }
        } else if (displayable == panu_lihat) {
            if (command == backCommand69) {
                switchDisplayable(getDokter_alert(), getPanu());
            }
        } else if (displayable == pencernaan_form) {
            // Back leads to Periksa1_form, whose "Pencernaan" choice opened this question.
            if (command == backCommand2) {
                switchDisplayable(null, getPeriksa1_form());
            } else if (command == process2a_cmd) {
                // Indices follow getPencernaan_cg: 0 "Sakit pada mulut" (default), 1 "Perut
                // membuncit", 2 "Perut mulas"; each leads to its own question form and sets
                // gejala1 to the label.
                currentIndex = pencernaan_cg.getSelectedIndex();
                if(pencernaan_cg.getString(currentIndex)=="Sakit pada mulut"){
                    switchDisplayable(null, getSakit_mulut_form());
                    gejala1="Sakit pada mulut";
                } else if (pencernaan_cg.getString(currentIndex)=="Perut membuncit"){
                    switchDisplayable(null, getPerut_buncit_form());
                    gejala1="Perut membuncit";
                } else if (pencernaan_cg.getString(currentIndex)=="Perut mulas"){
                    switchDisplayable(null, getPerut_mulas_form());
                    gejala1="Perut mulas";
                }
            }
        } else if (displayable == pernapasan_form) {
            // "Batuk kering" at index 0 is the default and opens batuk_kering_form; "Batuk
            // berdahak" opens Batuk_berdahak_form.
            if (command == Proses2_cmd) {
                currentIndex = pernapasan_cg.getSelectedIndex();
                if (pernapasan_cg.getString(currentIndex)=="Batuk kering" ){
                    switchDisplayable(null, getBatuk_kering_form());
                    gejala1="Batuk kering";
                }
                else if(pernapasan_cg.getString(currentIndex)=="Batuk berdahak" ){
                    switchDisplayable(null, getBatuk_berdahak_form());
                    gejala1="Batuk berdahak";
                }
            } else if (command == backCommand1) {
                switchDisplayable(null, getPeriksa1_form());
            }
        } else if (displayable == perut_begah_form) {
            // "Perut nyeri" (index 0, the default) leads to maag and "Feses keras" to sembelit;
            // both are results.
            if (command == Proses4b_cmd) {
                currentIndex = perut_begah_cg.getSelectedIndex();
                if (perut_begah_cg.getString(currentIndex)=="Perut nyeri" ){
                    switchDisplayable(null, getMaag());
                    gejala3="Perut nyeri";
                }else if (perut_begah_cg.getString(currentIndex)=="Feses keras" ) {
                    switchDisplayable(null, getSembelit());
                    gejala3="Feses keras";
                }
            } else if (command == backCommand13) {
                switchDisplayable(null, getPerut_buncit_form());
            }
        } else if (displayable == perut_buncit_form) {
            // "Perut begah" (index 0, the default) leads to perut_begah_form and "Badan kurus" to
            // badan_kurus_form; both are further questions.
            if (command == Proses3a_cmd) {
                currentIndex = perut_buncit_cg.getSelectedIndex();
                if(perut_buncit_cg.getString(currentIndex)=="Perut begah") {
                    switchDisplayable(null,getPerut_begah_form());
                    gejala1="Perut begah";
                } else if (perut_buncit_cg.getString(currentIndex)=="Badan kurus"){
                    switchDisplayable(null,getBadan_kurus_form());
                    gejala1="Badan kurus";
                }
            } else if (command == backCommand6) {
                switchDisplayable(null, getPencernaan_form());
            }
        } else if (displayable == perut_mulas_form) {
            // Reads feses_cair_cg, the popup placed on perut_mulas_form; "Ya" moves on to
            // Feses_cair_form and "Tidak" ends in the warning alert.
            if (command == Proses3b_cmd) {
                currentIndex = feses_cair_cg.getSelectedIndex();
                if (feses_cair_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getFeses_cair_form());
                    gejala1="Feses cair";
                }
                else if(feses_cair_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                }
            } else if (command == backCommand7) {
                switchDisplayable(null, getPencernaan_form());
            }
        } else if (displayable == pusing_form      ) {
            // "Ya" leads to anemia; "Tidak" matches no condition and ends in the warning alert.
            if (command == Proses3_cmd4) {
                currentIndex = pusing_cg.getSelectedIndex();
                    if (pusing_cg.getString(currentIndex)=="Ya" ){
                        switchDisplayable(null, getAnemia());
                        gejala2="";
                    }
                    else if(pusing_cg.getString(currentIndex)=="Tidak" ){
                        switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                    }
            } else if (command == backCommand44) {
                switchDisplayable(null, getLainlain_form());
            }
        } else if (displayable == radang_tenggorokan_form) {
            // "Ya" leads to the Radangtenggorokan result; "Tidak" ends in the warning alert.
            if (command == Proses4_cmd1) {
            currentIndex = radang_tenggorokan_cg.getSelectedIndex();
                if (radang_tenggorokan_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getRadangtenggorokan());
                    gejala2="radang";
                }
                else if(radang_tenggorokan_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                }
            } else if (command == backCommand28) {
                // Back leads to Batuk_berdahak_form.
                switchDisplayable(null, getBatuk_berdahak_form());
            }
        } else if (displayable == radangtenggorokan_lihat) {
            if (command == backCommand54) {
                switchDisplayable(getDokter_alert(), getRadangtenggorokan());
            }
        } else if (displayable == sakit_mulut_form) {
            // Back leads to pencernaan_form, whose "Sakit pada mulut" choice opened this question.
            if (command == backCommand5) {
                switchDisplayable(null, getPencernaan_form());
            } else if (command == process3a_cmd) {
                currentIndex = sakitmulut_cg.getSelectedIndex();
                if (sakitmulut_cg.getString(currentIndex)=="Gigi ngilu") {
                    switchDisplayable(null, getGigi_form());
                    gejala2 = "Gigi ngilu";                 
                } else if (sakitmulut_cg.getString(currentIndex)=="Nyeri pada gusi/lidah/bibir"){
                    switchDisplayable(null, getGusi_form());
                    gejala2="Nyeri pada gusi";
                }
            }
        } else if (displayable == sakitgigi) {
            // Back leads to gigi_form, whose "Berlubang" answer opened this result.
            if (command == backCommand11) {
                switchDisplayable(null, getGigi_form());
            } else if (command == lihat_cmd6) {
                switchDisplayable(null, getSakitgigi_lihat());
            }
        } else if (displayable == sakitgigi_lihat) {
            if (command == backCommand58) {
                switchDisplayable(getDokter_alert(), getSakitgigi());
            }
        } else if (displayable == sariawan) {
            // Back leads to gusi_form, whose "Ya" answer opened this result.
            if (command == backCommand10) {
                switchDisplayable(null, getGusi_form());
            } else if (command == lihat_cmd11) {
                switchDisplayable(null, getSariawan_lihat());
            }
        } else if (displayable == sariawan_lihat) {
            if (command == backCommand63) {
                switchDisplayable(getDokter_alert(), getSariawan());
            }
        } else if (displayable == sembelit) {
            // Back leads to perut_begah_form, whose "Feses keras" choice opened this result.
            if (command == backCommand17) {
                switchDisplayable(null, getPerut_begah_form());
            } else if (command == lihat_cmd13) {
                switchDisplayable(null, getSembelit_lihat());
            }
        } else if (displayable == sembelit_lihat) {
            if (command == backCommand66) {
                switchDisplayable(getDokter_alert(), getSembelit());
            }
        } else if (displayable == splashScreen) {
            // The splash screen raises its DISMISS_COMMAND when it ends, and that leads to the
            // main menu both at first start and after About.
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null,getMenuUtama_form());
            }
        } else if (displayable == typus) {
            // Back leads to mual_muntah_form, reached there from either "Ulu hati sakit" or "Perut
            // penuh".
            if (command == backCommand47) {
                switchDisplayable(null, getMual_muntah_form());
            }  else if (command == lihat_cmd5) {
                // Typus is the only result whose forward command passes through an alert, the
                // warning from getAlert, before the text form appears.
                switchDisplayable(getAlert(), getTypus_lihat());
            }
        } else if (displayable == typus_lihat) {
            if (command == backCommand56) {
                // Back from typus_lihat returns straight to typus, without dokter_alert.
                switchDisplayable(null, getTypus());
            }
        }
    }

    /**
     * Called by the system to indicate that a command has been invoked on a
     * particular item.
     * @param command the Command that was invoked
     * @param item the Item on which the command was invoked
     */
    public void commandAction(Command command, Item item) {
        // Each menu button carries its own Ok command, so the item is checked first and then that
        // button's own command.
        if (item == about_im) {
            if (command == about_cmd) {
                // About replays the cached splash screen; when it is dismissed again, the screen
                // handler opens the main menu, so About shows the splash and returns.
                switchDisplayable(null, getSplashScreen());
            }
        } else if (item == bukcat_im) {
            if (command == Bukcat_cmd) {
                // Shows the form that VisualDesign returns for this MIDlet instead of this class's
                // getBuk_cat_form.
                switchDisplayable(null, VisualDesign.getObject(this).getBuk_cat_form());
            }
        } else if (item == exit_im) {
            if (command == exit_cmd) {
                // Leaves through exitMIDlet, which clears the display before ending the MIDlet.
                exitMIDlet();
            }
        } else if (item == periksa_im) {
            if (command == periksa_cmd) {
                // Reuses the cached Periksa1_form, so its popup shows whatever was selected last.
                switchDisplayable(null, getPeriksa1_form());
            }
        }
    }

    /**
     * Returns an initiliazed instance of splashScreen component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        // Built on first use; later calls, including from About, return the same splash screen.
        if (splashScreen == null) {
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("splashScreen");
            splashScreen.setCommandListener(this);
            // Full-screen mode hides the title and ticker area, so the title set above is not
            // shown while the splash is up.
            splashScreen.setFullScreenMode(true);
            // getImage returns null if the cover image failed to load, and that null is passed on
            // as is.
            splashScreen.setImage(getImage());
            // Timeout in milliseconds: after 2500 ms the splash ends and its dismiss command
            // reaches commandAction, which opens the main menu.
            splashScreen.setTimeout(2500);
        }
        return splashScreen;
    }

    /**
     * Returns an initiliazed instance of MenuUtama_form component.
     * @return the initialized component instance
     */
    public Form getMenuUtama_form() {
        // The four buttons appear in this order: periksa_im, bukcat_im, about_im, exit_im; the
        // form needs no commands because each button brings its own.
        if (MenuUtama_form == null) {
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
            // Item.BUTTON together with an added command makes the picture act as a button whose
            // press reaches commandAction(Command, Item); LAYOUT_NEWLINE_AFTER starts the next
            // button on a new row.
            periksa_im = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_2, "<Missing Image>", Item.BUTTON);
            // Both the command and the item listener are required; the listener set just below is
            // what delivers this command to commandAction(Command, Item).
            periksa_im.addCommand(getPeriksa_cmd());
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
            // The same button setup as periksa_im, with LAYOUT_NEWLINE_BEFORE placing it on its
            // own row; this layout leaves out the LAYOUT_2 bit that the other three buttons set.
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
            // Button setup for About; its command replays the splash screen.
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
            // Button setup for Exit; its command ends the MIDlet through exitMIDlet.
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
            // Label Ok, type OK, priority 0; the other menu buttons' commands use the same three
            // values, which is why routing must go by instance.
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
            // Image.createImage(String) reads an immutable image from the JAR, where the leading
            // slash names the JAR root. On IOException the trace is printed and image stays null,
            // so the splash gets no picture and the next call tries again.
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
            // Same load-or-retry rule as getImage; a null result still lets periksa_im be built,
            // since ImageItem accepts a null image.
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
            // Same load-or-retry rule as getImage; the picture belongs to bukcat_im.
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
            // Same load-or-retry rule as getImage; the picture belongs to about_im.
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
            // Same load-or-retry rule as getImage; the picture belongs to exit_im.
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
        // Shown from the main menu and after every warning alert; Proses reads lokasi_cg and Back
        // returns to the main menu.
        if (Periksa1_form == null) {
            Periksa1_form = new Form("Periksa", new Item[]{getLokasi_cg(), getImageItem4()});
            Periksa1_form.setTicker(getTicker());
            Periksa1_form.addCommand(getProcess1_cmd());
            Periksa1_form.addCommand(getBackCommand());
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
            // The order of the four appends fixes the indices commandAction sees: 0 Pencernaan, 1
            // Pernapasan, 2 Kulit, 3 lain-lain. The labels must stay identical to the literals
            // tested there.
            lokasi_cg = new ChoiceGroup("Lokasi penyakit", ChoiceGroup.POPUP);
            lokasi_cg.append("Pencernaan", null);
            lokasi_cg.append("Pernapasan", null);
            lokasi_cg.append("Kulit", null);
            lokasi_cg.append("lain-lain", null);
            lokasi_cg.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
            // For a POPUP group an all-false array cannot leave nothing selected; MIDP then
            // selects the first entry, so index 0 is the starting answer.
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
            // Picture on Periksa1_form, placed on its own row at the right below the popup.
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
            // Forward command of Periksa1_form; several other forms carry commands labelled
            // Proses, but only this instance is tested for Periksa1_form.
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
            // Prompt scrolled on Periksa1_form; pencernaan_form and lainlain_form show the same
            // text through their own ticker instances.
            ticker = new Ticker("Silahkan pilih gejala penyakit yang dialami");
        }
        return ticker;
    }

    /**
     * Returns an initiliazed instance of pernapasan_form component.
     * @return the initialized component instance
     */
    public Form getPernapasan_form() {
        // Back (backCommand1) returns to Periksa1_form and Proses2_cmd reads pernapasan_cg.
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
        // Back (backCommand2) returns to Periksa1_form and process2a_cmd reads pencernaan_cg.
        if (pencernaan_form == null) {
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
        // Back (backCommand3) returns to Periksa1_form and Proses2_cmd1 reads kulit_cg.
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
        // Back (backCommand4) returns to Periksa1_form and Proses2_cmd3 reads lainlain_cg.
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
            // Every Back getter here builds a Command of type BACK with priority 0; the type lets
            // the device place it, while its destination is decided in commandAction by which
            // instance it is. This one belongs to Periksa1_form and leads to the main menu.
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
            // Belongs to pernapasan_form and leads to Periksa1_form.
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
            // Belongs to pencernaan_form and leads to Periksa1_form.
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
            // Belongs to kulit_form and leads to Periksa1_form.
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
            // Belongs to lainlain_form and leads to Periksa1_form.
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
            // Indices 0 "Sakit pada mulut", 1 "Perut membuncit", 2 "Perut mulas"; index 0 starts
            // selected, since the flags below select none.
            pencernaan_cg = new ChoiceGroup("", ChoiceGroup.POPUP);
            pencernaan_cg.append("Sakit pada mulut", null);
            pencernaan_cg.append("Perut membuncit", null);
            pencernaan_cg.append("Perut mulas", null);
            pencernaan_cg.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_VEXPAND | Item.LAYOUT_2);
            pencernaan_cg.setSelectedFlags(new boolean[]{false, false, false});
        }
        return pencernaan_cg;
    }

    /**
     * Returns an initiliazed instance of ticker1 component.
     * @return the initialized component instance
     */
    public Ticker getTicker1() {
        // Same text as the Periksa1_form ticker, but a separate instance placed on
        // pencernaan_form.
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
        if (image5 == null) {
            // Shared picture for nearly every form and for both alerts; one cached immutable Image
            // serves them all. If loading fails, items built while it is null keep no picture,
            // since each one received the null at construction.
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
        // Picture on pencernaan_form.
        if (imageItem == null) {
            imageItem = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem;
    }

    /**
     * Returns an initiliazed instance of sakit_mulut_form component.
     * @return the initialized component instance
     */
    public Form getSakit_mulut_form() {
        // Back (backCommand5) returns to pencernaan_form and process3a_cmd reads sakitmulut_cg.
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
        // Back (backCommand6) returns to pencernaan_form and Proses3a_cmd reads perut_buncit_cg.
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
        // Holds feses_cair_cg; Back (backCommand7) returns to pencernaan_form and Proses3b_cmd
        // reads that popup.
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
            // Forward command of pencernaan_form.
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
            // Belongs to sakit_mulut_form and leads to pencernaan_form.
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
            // Belongs to perut_buncit_form and leads to pencernaan_form.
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
            // Belongs to perut_mulas_form and leads to pencernaan_form.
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
            // Indices 0 "Gigi ngilu" and 1 "Nyeri pada gusi/lidah/bibir"; index 0 starts selected.
            sakitmulut_cg = new ChoiceGroup("", ChoiceGroup.POPUP);
            sakitmulut_cg.append("Gigi ngilu", null);
            sakitmulut_cg.append("Nyeri pada gusi/lidah/bibir", null);
            sakitmulut_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            // TEXT_WRAP_OFF limits each entry to one line, so on a narrow screen the longer label
            // may be cut short; the text compared in commandAction stays whole.
            sakitmulut_cg.setFitPolicy(Choice.TEXT_WRAP_OFF);
            sakitmulut_cg.setSelectedFlags(new boolean[]{false, false});
        }
        return sakitmulut_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem1 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem1() {
        // Picture on sakit_mulut_form.
        if (imageItem1 == null) {
            imageItem1 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem1;
    }

    /**
     * Returns an initiliazed instance of process3a_cmd component.
     * @return the initialized component instance
     */
    public Command getProcess3a_cmd() {
        // Forward command of sakit_mulut_form.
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
        // Back (backCommand8) returns to sakit_mulut_form and Diag_cmd, labelled Diagnosis, reads
        // gigi_cg.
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
        // Back (backCommand9) returns to sakit_mulut_form and Diag_cmd1, labelled Ok, reads
        // gusi_cg.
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
            // Belongs to gigi_form and leads to sakit_mulut_form.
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
            // Belongs to gusi_form and leads to sakit_mulut_form.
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
            // Forward command of gigi_form, the only one labelled Diagnosis.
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
            // Forward command of gusi_form.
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
            // Index 0 is "Tidak berlubang", so the default answer leads to gigisensitif;
            // "Berlubang" at index 1 leads to sakitgigi.
            gigi_cg = new ChoiceGroup("", ChoiceGroup.POPUP);
            gigi_cg.append("Tidak berlubang", null);
            gigi_cg.append("Berlubang", null);
            gigi_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            gigi_cg.setFitPolicy(Choice.TEXT_WRAP_DEFAULT);
            gigi_cg.setSelectedFlags(new boolean[]{false, false});
        }
        return gigi_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem2 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem2() {
        // Picture on gigi_form; LAYOUT_VEXPAND lets it take spare vertical space.
        if (imageItem2 == null) {
            imageItem2 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem2;
    }

    /**
     * Returns an initiliazed instance of ticker2 component.
     * @return the initialized component instance
     */
    public Ticker getTicker2() {
        // Prompt on gigi_form.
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
        // Built with a title and no items or ticker, so the title alone names this result; Back
        // (backCommand11) returns to gigi_form and lihat_cmd6 opens sakitgigi_lihat.
        if (sakitgigi == null) {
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
        // Result reached from gigi_form's "Tidak berlubang"; Back (backCommand12) returns there
        // and lihat_cmd7 opens gigisensitif_lihat.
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
        // Result reached from gusi_form's "Ya"; Back (backCommand10) returns there and lihat_cmd11
        // opens sariawan_lihat.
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
            // WARNING type with image5, whose picture may be null if loading failed.
            sakit_eror_alert = new Alert("alert", "Penyakit anda tidak ada dalam data kami, sebaiknya segera konsultasikan dengan dokter", getImage5(), AlertType.WARNING);
            // After 5000 ms the alert closes by itself and the screen passed with it,
            // Periksa1_form in every branch that uses it, appears.
            sakit_eror_alert.setTimeout(5000);
        }
        return sakit_eror_alert;
    }

    /**
     * Returns an initiliazed instance of gusi_cg component.
     * @return the initialized component instance
     */
    public ChoiceGroup getGusi_cg() {
        if (gusi_cg == null) {
            // Indices 0 "Ya" and 1 "Tidak"; index 0 starts selected, so the default answer leads
            // to sariawan.
            gusi_cg = new ChoiceGroup("", ChoiceGroup.POPUP);
            gusi_cg.append("Ya", null);
            gusi_cg.append("Tidak", null);
            gusi_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_VEXPAND | Item.LAYOUT_2);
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
            // LAYOUT_DEFAULT has the LAYOUT_2 bit clear, so MIDP 1.0 layout rules
            // apply to this picture.
            imageItem3 = new ImageItem("", getImage5(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem3;
    }

    /**
     * Returns an initiliazed instance of backCommand10 component.
     * @return the initialized component instance
     */
    public Command getBackCommand10() {
        // Belongs to sariawan and leads to gusi_form.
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
        // Belongs to sakitgigi and leads to gigi_form.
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
        // Belongs to gigisensitif and leads to gigi_form.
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
        // Prompt on gusi_form.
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
            // Indices 0 "Perut begah" and 1 "Badan kurus"; index 0 starts selected.
            perut_buncit_cg = new ChoiceGroup("", ChoiceGroup.POPUP);
            perut_buncit_cg.append("Perut begah", null);
            perut_buncit_cg.append("Badan kurus", null);
            perut_buncit_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            perut_buncit_cg.setSelectedFlags(new boolean[]{false, false});
        }
        return perut_buncit_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem5 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem5() {
        // Picture on perut_buncit_form.
        if (imageItem5 == null) {
            imageItem5 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem5;
    }

    /**
     * Returns an initiliazed instance of perut_begah_form component.
     * @return the initialized component instance
     */
    public Form getPerut_begah_form() {
        // Back (backCommand13) returns to perut_buncit_form and Proses4b_cmd reads perut_begah_cg.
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
        // Back (backCommand14) returns to perut_buncit_form and proses4a_cmd1 reads
        // badan_kurus_cg.
        if (badan_kurus_form == null) {
            badan_kurus_form = new Form("", new Item[]{getBadan_kurus_cg(), getImageItem6()});
            badan_kurus_form.setTicker(getTicker5());
            badan_kurus_form.addCommand(getBackCommand14());
            badan_kurus_form.addCommand(getProses4a_cmd1());
            badan_kurus_form.setCommandListener(this);
        }
        return badan_kurus_form;
    }

    /**
     * Returns an instance of backCommand13 component.
     * @return the instance of backCommand13 component
     */
    public Command getBackCommand13() {
        // Belongs to perut_begah_form and leads to perut_buncit_form.
        if (backCommand13 == null) {
            backCommand13 = new Command("Back", Command.BACK, 0);
        }
        return backCommand13;
    }



    /**
     * Returns an instance of ticker4 component.
     * @return the instance of ticker4 component
     */
    public Ticker getTicker4() {
        // Prompt on perut_buncit_form; ticker6 and ticker10 carry the same text for their own
        // forms.
        if (ticker4 == null) {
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
            // Indices 0 "Ya" and 1 "Tidak"; index 0 starts selected, so the default answer leads
            // to cacingan.
            badan_kurus_cg = new ChoiceGroup("", Choice.POPUP);
            badan_kurus_cg.append("Ya", null);
            badan_kurus_cg.append("Tidak", null);
            badan_kurus_cg.setLayout(ChoiceGroup.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
            badan_kurus_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return badan_kurus_cg;
    }








    /**
     * Returns an instance of imageItem6 component.
     * @return the instance of imageItem6 component
     */
    public ImageItem getImageItem6() {
        // Picture on badan_kurus_form.
        if (imageItem6 == null) {
            imageItem6 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2, "<Missing Image>");
        }
        return imageItem6;
    }



    /**
     * Returns an instance of cacingan component.
     * @return the instance of cacingan component
     */
    public Form getCacingan() {
        // Result reached from badan_kurus_form's "Ya"; it carries ticker40, Back (backCommand15)
        // returns to badan_kurus_form and lihat_cmd16 opens cacingan_lihat.
        if (cacingan == null) {
            cacingan = new Form("", new Item[] { getStringItem35(), getImageItem39() });
            cacingan.setTicker(getTicker40());
            cacingan.addCommand(getBackCommand15());
            cacingan.addCommand(getLihat_cmd16());
            cacingan.setCommandListener(this);
        }
        return cacingan;
    }

 /**
     * Returns an instance of backCommand15 component.
     * @return the instance of backCommand15 component
     */
    public Command getBackCommand15() {
        // Belongs to cacingan and leads to badan_kurus_form.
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
        // Forward command of perut_buncit_form.
        if (Proses3a_cmd == null) {
            Proses3a_cmd = new Command("Proses", Command.OK, 0);
        }
        return Proses3a_cmd;
    }


    /**
     * Returns an instance of backCommand14 component.
     * @return the instance of backCommand14 component
     */
    public Command getBackCommand14() {
        // Belongs to badan_kurus_form and leads to perut_buncit_form.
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
        // Prompt on badan_kurus_form.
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
        // Forward command of badan_kurus_form; commandAction tests this field, proses4a_cmd1, not
        // Proses4a_cmd.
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
            // Indices 0 "Perut nyeri" and 1 "Feses keras"; index 0 starts selected, so the default
            // answer leads to maag.
            perut_begah_cg = new ChoiceGroup("", Choice.POPUP);
            perut_begah_cg.append("Perut nyeri", null);
            perut_begah_cg.append("Feses keras", null);
            perut_begah_cg.setLayout(ChoiceGroup.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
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
        // Picture on perut_begah_form.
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
        // Result reached from perut_begah_form's "Perut nyeri"; it carries ticker39, Back
        // (backCommand16) returns there and lihat_cmd15 opens maag_lihat.
        if (maag == null) {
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
        // Result reached from perut_begah_form's "Feses keras"; it carries ticker38, Back
        // (backCommand17) returns there and lihat_cmd13 opens sembelit_lihat.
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
        // Forward command of perut_begah_form, labelled Ok rather than Proses.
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
        // Prompt on perut_begah_form.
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
        // Belongs to maag and leads to perut_begah_form.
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
        // Belongs to sembelit and leads to perut_begah_form.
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
        // Belongs to disentri and leads to Feses_cair_form.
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
        // Forward command of perut_mulas_form.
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
        // Belongs to Feses_cair_form and leads to perut_mulas_form.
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
        // Back (backCommand18) returns to perut_mulas_form and Proses4_cmd reads feses_lendir_cg.
        if (Feses_cair_form == null) {
            Feses_cair_form = new Form("", new Item[] { getFeses_lendir_cg(), getImageItem9() });
            Feses_cair_form.setTicker(getTicker9());
            Feses_cair_form.addCommand(getBackCommand18());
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
            // Placed on perut_mulas_form: "Ya" at index 0 (the default) moves on to
            // Feses_cair_form and "Tidak" ends in the warning alert.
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
        // Prompt on perut_mulas_form.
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
            // Placed on Feses_cair_form: "Ya" at index 0 (the default) leads to disentri and
            // "Tidak" to diare. Its layout leaves out LAYOUT_2, so MIDP 1.0 layout rules apply to
            // it.
            feses_lendir_cg = new ChoiceGroup("", Choice.POPUP);
            feses_lendir_cg.append("Ya", null);
            feses_lendir_cg.append("Tidak", null);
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
        // Result reached from Feses_cair_form's "Ya"; Back (backCommand20) returns there and
        // lihat_cmd8 opens disentri_lihat.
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
        // Forward command of Feses_cair_form, labelled Ok.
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
        // Prompt on Feses_cair_form.
        if (ticker9 == null) {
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
            // Picture on perut_mulas_form; Item.PLAIN states the default appearance mode
            // explicitly, so this picture does not act as a button.
            imageItem8 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_VEXPAND | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2, "<Missing Image>", Item.PLAIN);
        }
        return imageItem8;
    }



    /**
     * Returns an instance of imageItem9 component.
     * @return the instance of imageItem9 component
     */
    public ImageItem getImageItem9() {
        // Picture on Feses_cair_form.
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
        // Result reached from Feses_cair_form's "Tidak"; Back (backCommand21) returns there and
        // lihat_cmd9 opens diare_lihat.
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
        // Belongs to diare and leads to Feses_cair_form.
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
            // Indices 0 "Batuk kering" and 1 "Batuk berdahak"; no setLayout call is made, so the
            // item keeps its default layout.
            pernapasan_cg = new ChoiceGroup("", Choice.POPUP);
            pernapasan_cg.append("Batuk kering", null);
            pernapasan_cg.append("Batuk berdahak", null);
            pernapasan_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return pernapasan_cg;
    }



    /**
     * Returns an instance of imageItem10 component.
     * @return the instance of imageItem10 component
     */
    public ImageItem getImageItem10() {
        // Picture on pernapasan_form.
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
        // Back (backCommand22) returns to pernapasan_form and Proses3_cmd reads batuk_kering_cg.
        if (batuk_kering_form == null) {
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
        // Back (backCommand23) returns to pernapasan_form and Proses3_cmd1, labelled Ok, reads
        // batuk_berdahak_cg.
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
        // Belongs to batuk_kering_form and leads to pernapasan_form.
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
        // Belongs to Batuk_berdahak_form and leads to pernapasan_form.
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
        // Forward command of pernapasan_form.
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
        // Prompt on pernapasan_form.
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
            // Indices 0 "Ya" and 1 "Tidak"; the default "Ya" leads to flu and "Tidak" to the
            // batuk_berdahak result. LAYOUT_RIGHT aligns it right, unlike the centred popups
            // elsewhere.
            batuk_berdahak_cg = new ChoiceGroup("", Choice.POPUP);
            batuk_berdahak_cg.append("Ya", null);
            batuk_berdahak_cg.append("Tidak", null);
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
        // Picture on Batuk_berdahak_form; unlike most pictures it sets LAYOUT_NEWLINE_AFTER and
        // LAYOUT_EXPAND rather than LAYOUT_NEWLINE_BEFORE.
        if (imageItem12 == null) {
            imageItem12 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2, "<Missing Image>");
        }
        return imageItem12;
    }
    /**
     * Returns an instance of Proses3_cmd component.
     * @return the instance of Proses3_cmd component
     */
    public Command getProses3_cmd() {
        // Forward command of batuk_kering_form.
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
            // Indices 0 "Ya" and 1 "Tidak"; the default "Ya" leads to asma. The layout leaves out
            // LAYOUT_2.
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
        // Result reached from batuk_kering_form's "Tidak"; it carries ticker43, Back
        // (backCommand25) returns there and lihat_cmd18 opens batuk_kering_lihat.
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
        // Prompt on batuk_kering_form; the "Ya" answer to it leads to asma.
        if (ticker11 == null) {
            ticker11 = new Ticker("Apakah batuk disertai dengan sesak nafas?");
        }
        return ticker11;
    }



    /**
     * Returns an instance of imageItem11 component.
     * @return the instance of imageItem11 component
     */
    public ImageItem getImageItem11() {
        // Picture on batuk_kering_form.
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
        // Result reached from batuk_kering_form's "Ya"; it carries ticker42, Back (backCommand24)
        // returns there and okCommand4, labelled Lihat, opens asma_lihat.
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
        // Belongs to asma and leads to batuk_kering_form.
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
        // Belongs to the batuk_kering result and leads to batuk_kering_form.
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
        // Result reached from Batuk_berdahak_form's "Ya"; Back (backCommand26) returns there and
        // lihat_cmd3 opens flu_lihat.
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
        // Result reached from Batuk_berdahak_form's "Tidak"; it carries ticker45, Back
        // (backCommand27) returns there and lihat_cmd21 opens batuk_berdahak_lihat.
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
        // Forward command of Batuk_berdahak_form, labelled Ok.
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
        // Belongs to flu and leads to Batuk_berdahak_form.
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
        // Belongs to the batuk_berdahak result and leads to Batuk_berdahak_form.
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
        // Prompt on Batuk_berdahak_form; the "Ya" answer to it leads to flu.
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
        // Back (backCommand28) leads to Batuk_berdahak_form and Proses4_cmd1 reads
        // radang_tenggorokan_cg; the Radangtenggorokan result's Back leads here.
        if (radang_tenggorokan_form == null) {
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
            // Indices 0 "Ya" and 1 "Tidak"; the default "Ya" leads to Radangtenggorokan.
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
            // Picture on radang_tenggorokan_form; its layout leaves out LAYOUT_2.
            imageItem13 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_VEXPAND | Item.LAYOUT_NEWLINE_BEFORE, "<Missing Image>");
        }
        return imageItem13;
    }



    /**
     * Returns an instance of ticker13 component.
     * @return the instance of ticker13 component
     */
    public Ticker getTicker13() {
        // Prompt on radang_tenggorokan_form.
        if (ticker13 == null) {
            ticker13 = new Ticker("Apakah mengalami DEMAM atau SAKIT PADA LEHER?");
        }
        return ticker13;
    }




    /**
     * Returns an instance of backCommand28 component.
     * @return the instance of backCommand28 component
     */
    public Command getBackCommand28() {
        // Belongs to radang_tenggorokan_form and leads to Batuk_berdahak_form.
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
        // Forward command of radang_tenggorokan_form.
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
        // Result reached from radang_tenggorokan_form's "Ya"; Back (backCommand29) returns there
        // and okCommand2, labelled Lihat, opens radangtenggorokan_lihat.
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
        // Belongs to Radangtenggorokan and leads to radang_tenggorokan_form.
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
        // Prompt on sakit_mulut_form.
        if (ticker14 == null) {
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
            // Indices 0 "Kulit terkelupas", 1 "Kulit terbakar", 2 "Benjolan merah", 3 "Bercak
            // putih"; index 0 starts selected, so the default opens kulit_terkelupas_form.
            kulit_cg = new ChoiceGroup("", Choice.POPUP);
            kulit_cg.append("Kulit terkelupas", null);
            kulit_cg.append("Kulit terbakar", null);
            kulit_cg.append("Benjolan merah", null);
            kulit_cg.append("Bercak putih", null);
            kulit_cg.setLayout(ChoiceGroup.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
            kulit_cg.setSelectedFlags(new boolean[] { false, false, false, false });
        }
        return kulit_cg;
    }

    /**
     * Returns an instance of imageItem14 component.
     * @return the instance of imageItem14 component
     */
    public ImageItem getImageItem14() {
        // Picture on kulit_form.
        if (imageItem14 == null) {
            imageItem14 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_VEXPAND | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2, "<Missing Image>");
        }
        return imageItem14;
    }

    /**
     * Returns an initiliazed instance of kulit_terkelupas_form component.
     * @return the initialized component instance
     */
    public Form getKulit_terkelupas_form() {
        // Back (backCommand30) returns to kulit_form and Proses3_cmd2 reads kulit_terkelupas_cg.
        if (kulit_terkelupas_form == null) {
            kulit_terkelupas_form = new Form("", new Item[] { getKulit_terkelupas_cg(), getImageItem15() });
            kulit_terkelupas_form.setTicker(getTicker16());
            kulit_terkelupas_form.addCommand(getBackCommand30());
            kulit_terkelupas_form.addCommand(getProses3_cmd2());
            kulit_terkelupas_form.setCommandListener(this);
        }
        return kulit_terkelupas_form;
    }

    /**
     * Returns an initiliazed instance of luka_bakar component.
     * @return the initialized component instance
     */
    public Form getLuka_bakar() {
        // Result reached from kulit_form's "Kulit terbakar"; it carries ticker44, Back
        // (backCommand31) returns to kulit_form and lihat_cmd19, labelled Ok, opens
        // luka_bakar_lihat.
        if (luka_bakar == null) {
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
        // Back (backCommand32) returns to kulit_form and Proses2_cmd2 reads benjolan_merah_cg.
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
        // Belongs to kulit_terkelupas_form and leads to kulit_form.
        if (backCommand30 == null) {
            backCommand30 = new Command("Back", Command.BACK, 0);
        }
        return backCommand30;
    }

    /**
     * Returns an initiliazed instance of backCommand31 component.
     * @return the initialized component instance
     */
    public Command getBackCommand31() {
        // Belongs to luka_bakar and leads to kulit_form.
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
        // Belongs to benjolan_merah_form and leads to kulit_form.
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
        // Forward command of kulit_form.
        if (Proses2_cmd1 == null) {
            Proses2_cmd1 = new Command("Proses", Command.OK, 0);
        }
        return Proses2_cmd1;
    }

    /**
     * Returns an initiliazed instance of ticker15 component.
     * @return the initialized component instance
     */
    public Ticker getTicker15() {
        // Prompt on kulit_form.
        if (ticker15 == null) {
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
            // Indices 0 "Ya" and 1 "Tidak"; the default "Ya" moves on to kulit_nyeri_form and
            // "Tidak" ends in the warning alert.
            kulit_terkelupas_cg = new ChoiceGroup("", Choice.POPUP);
            kulit_terkelupas_cg.append("Ya", null);
            kulit_terkelupas_cg.append("Tidak", null);
            kulit_terkelupas_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            kulit_terkelupas_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return kulit_terkelupas_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem15 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem15() {
        // Picture on kulit_terkelupas_form.
        if (imageItem15 == null) {
            imageItem15 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem15;
    }

    /**
     * Returns an initiliazed instance of kulit_nyeri_form component.
     * @return the initialized component instance
     */
    public Form getKulit_nyeri_form() {
        // Back (backCommand34) returns to kulit_terkelupas_form and Proses4_cmd2, labelled Ok,
        // reads kulit_nyeri_cg.
        if (kulit_nyeri_form == null) {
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
        // Belongs to kulit_nyeri_form and leads to kulit_terkelupas_form.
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
        // Forward command of kulit_terkelupas_form.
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
        // Prompt on kulit_terkelupas_form; its "Ya" answer opens kulit_nyeri_form, which asks the
        // question in ticker17.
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
            // Indices 0 "Ya" and 1 "Tidak"; the default "Ya" leads to kutu_air and "Tidak" to
            // luka_parut.
            kulit_nyeri_cg = new ChoiceGroup("", Choice.POPUP);
            kulit_nyeri_cg.append("Ya", null);
            kulit_nyeri_cg.append("Tidak", null);
            kulit_nyeri_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            kulit_nyeri_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return kulit_nyeri_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem16 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem16() {
        // Picture on kulit_nyeri_form.
        if (imageItem16 == null) {
            imageItem16 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem16;
    }

    /**
     * Returns an initiliazed instance of luka_parut component.
     * @return the initialized component instance
     */
    public Form getLuka_parut() {
        // Built with a title and no items or ticker, so the title alone names this result; Back
        // (backCommand35) returns to kulit_nyeri_form and lihat_cmd20 opens luka_parut_lihat.
        if (luka_parut == null) {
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
        // Result reached from kulit_nyeri_form's "Ya"; Back (backCommand36) returns there and
        // lihat_cmd10 opens kutu_air_lihat.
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
        // Forward command of kulit_nyeri_form.
        if (Proses4_cmd2 == null) {
            Proses4_cmd2 = new Command("Ok", Command.OK, 0);
        }
        return Proses4_cmd2;
    }

    /**
     * Returns an initiliazed instance of backCommand35 component.
     * @return the initialized component instance
     */
    public Command getBackCommand35() {
        // Belongs to luka_parut and leads to kulit_nyeri_form.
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
        // Belongs to kutu_air and leads to kulit_nyeri_form.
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
        // Prompt on kulit_nyeri_form.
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
        // Result reached from kulit_form's "Bercak putih"; it carries ticker41, Back
        // (backCommand37) returns there and lihat_cmd17 opens panu_lihat.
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
        // Belongs to Panu and leads to kulit_form.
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
            // Indices 0 "Ya" and 1 "Tidak"; the default "Ya" leads to bisul and "Tidak" to
            // gatal_form.
            benjolan_merah_cg = new ChoiceGroup("", Choice.POPUP);
            benjolan_merah_cg.append("Ya", null);
            benjolan_merah_cg.append("Tidak", null);
            benjolan_merah_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            benjolan_merah_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return benjolan_merah_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem17 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem17() {
        // Picture on benjolan_merah_form; it sets LAYOUT_EXPAND where most pictures set
        // LAYOUT_VEXPAND.
        if (imageItem17 == null) {
            imageItem17 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_EXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem17;
    }

    /**
     * Returns an initiliazed instance of bisul component.
     * @return the initialized component instance
     */
    public Form getBisul() {
        // Built with a title and no items or ticker; Back (backCommand38) returns to
        // benjolan_merah_form and okCommand5 opens bisul_lihat.
        if (bisul == null) {
            bisul = new Form("bisul");
            bisul.addCommand(getBackCommand38());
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
        // Belongs to bisul and leads to benjolan_merah_form.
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
        // Forward command of benjolan_merah_form.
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
        // Prompt on benjolan_merah_form.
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
        // Result reached from gatal_form's "Tidak"; Back (backCommand39) returns there and
        // lihat_cmd12 opens jerawat_lihat.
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
        // Belongs to jerawat and leads to gatal_form.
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
        // Result reached from gatal_form's "Ya"; Back (backCommand41) returns there and
        // lihat_cmd14 opens biang_keringat_lihat.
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
        // Back (backCommand40) returns to benjolan_merah_form and Proses4_cmd3 reads gatal_cg.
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
        // Belongs to gatal_form and leads to benjolan_merah_form.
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
            // Indices 0 "Ya" and 1 "Tidak"; the default "Ya" leads to biang_keringat and "Tidak"
            // to jerawat.
            gatal_cg = new ChoiceGroup("", Choice.POPUP);
            gatal_cg.append("Ya", null);
            gatal_cg.append("Tidak", null);
            gatal_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            gatal_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return gatal_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem18 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem18() {
        // Picture on gatal_form.
        if (imageItem18 == null) {
            imageItem18 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem18;
    }

    /**
     * Returns an initiliazed instance of Proses4_cmd3 component.
     * @return the initialized component instance
     */
    public Command getProses4_cmd3() {
        // Forward command of gatal_form.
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
        // Prompt on gatal_form.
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
        // Belongs to biang_keringat and leads to gatal_form.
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
            // Indices 0 "Panas tinggi", 1 "Pusing-pusing", 2 "Mata merah / gatal"; index 0 starts
            // selected, so the default opens panas_tinggi_form.
            lainlain_cg = new ChoiceGroup("", Choice.POPUP);
            lainlain_cg.append("Panas tinggi", null);
            lainlain_cg.append("Pusing-pusing", null);
            lainlain_cg.append("Mata merah / gatal", null);
            lainlain_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            lainlain_cg.setSelectedFlags(new boolean[] { false, false, false });
        }
        return lainlain_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem19 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem19() {
        // Picture on lainlain_form.
        if (imageItem19 == null) {
            imageItem19 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem19;
    }

    /**
     * Returns an initiliazed instance of iritasi_mata component.
     * @return the initialized component instance
     */
    public Form getIritasi_mata() {
        // Result reached from lainlain_form's "Mata merah / gatal"; Back (backCommand42) returns
        // there and lihat_cmd2 opens iritasi_mata_lihat.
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
        // Back (backCommand43) returns to lainlain_form and Proses3_cmd3 reads panas_cg.
        if (panas_tinggi_form == null) {
            panas_tinggi_form = new Form("", new Item[] { getPanas_cg(), getImageItem20() });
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
        // Back (backCommand44) returns to lainlain_form and Proses3_cmd4 reads pusing_cg.
        if (pusing_form == null) {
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
        // Belongs to iritasi_mata and leads to lainlain_form.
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
        // Belongs to panas_tinggi_form and leads to lainlain_form.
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
        // Belongs to pusing_form and leads to lainlain_form.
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
        // Forward command of lainlain_form, labelled Ok.
        if (Proses2_cmd3 == null) {
            Proses2_cmd3 = new Command("Ok", Command.OK, 0);
        }
        return Proses2_cmd3;
    }

    /**
     * Returns an initiliazed instance of ticker20 component.
     * @return the initialized component instance
     */
    public Ticker getTicker20() {
        // Prompt on lainlain_form.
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
            // Indices 0 "Bintik merah di kulit" and 1 "Mual/muntah"; the default leads to campak.
            panas_cg = new ChoiceGroup("", Choice.POPUP);
            panas_cg.append("Bintik merah di kulit", null);
            panas_cg.append("Mual/muntah", null);
            panas_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            panas_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return panas_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem20 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem20() {
        // Picture on panas_tinggi_form; its layout leaves out LAYOUT_2.
        if (imageItem20 == null) {
            imageItem20 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND, "<Missing Image>");
        }
        return imageItem20;
    }

    /**
     * Returns an initiliazed instance of campak component.
     * @return the initialized component instance
     */
    public Form getCampak() {
        // Result reached from panas_tinggi_form's first choice; Back (backCommand45) returns there
        // and okCommand3 opens campak_lihat.
        if (campak == null) {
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
        // Back (backCommand46) returns to panas_tinggi_form and Proses4_cmd4 reads mual_muntah_cg.
        if (mual_muntah_form == null) {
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
        // Forward command of panas_tinggi_form.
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
        // Belongs to campak and leads to panas_tinggi_form.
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
        // Belongs to mual_muntah_form and leads to panas_tinggi_form.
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
        // Prompt on panas_tinggi_form.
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
            // Indices 0 "Ulu hati sakit", 1 "Nafas sesak", 2 "Perut penuh", 3 "Tidak ada yang
            // cocok"; the default leads to typus, and only the last entry ends in the warning
            // alert.
            mual_muntah_cg = new ChoiceGroup("", Choice.POPUP);
            mual_muntah_cg.append("Ulu hati sakit", null);
            mual_muntah_cg.append("Nafas sesak", null);
            mual_muntah_cg.append("Perut penuh", null);
            mual_muntah_cg.append("Tidak ada yang cocok", null);
            mual_muntah_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            mual_muntah_cg.setSelectedFlags(new boolean[] { false, false, false, false });
        }
        return mual_muntah_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem21 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem21() {
        // Picture on mual_muntah_form; its layout leaves out LAYOUT_2.
        if (imageItem21 == null) {
            imageItem21 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND, "<Missing Image>");
        }
        return imageItem21;
    }

    /**
     * Returns an initiliazed instance of typus component.
     * @return the initialized component instance
     */
    public Form getTypus() {
        // Result reached from mual_muntah_form's first or third choice; Back (backCommand47)
        // returns there and lihat_cmd5 opens typus_lihat after the warning from getAlert.
        if (typus == null) {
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
        // Result reached from mual_muntah_form's "Nafas sesak"; Back (backCommand48) returns there
        // and lihat_cmd4 opens demam_berdarah_lihat.
        if (demam_berdarah == null) {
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
        // Forward command of mual_muntah_form.
        if (Proses4_cmd4 == null) {
            Proses4_cmd4 = new Command("Proses", Command.OK, 0);
        }
        return Proses4_cmd4;
    }

    /**
     * Returns an initiliazed instance of backCommand47 component.
     * @return the initialized component instance
     */
    public Command getBackCommand47() {
        // Belongs to typus and leads to mual_muntah_form.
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
        // Belongs to demam_berdarah and leads to mual_muntah_form.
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
        // Prompt on mual_muntah_form.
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
            // Indices 0 "Ya" and 1 "Tidak"; the default "Ya" leads to anemia. Its layout leaves
            // out LAYOUT_2.
            pusing_cg = new ChoiceGroup("", Choice.POPUP);
            pusing_cg.append("Ya", null);
            pusing_cg.append("Tidak", null);
            pusing_cg.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
            pusing_cg.setSelectedFlags(new boolean[] { false, false });
        }
        return pusing_cg;
    }

    /**
     * Returns an initiliazed instance of imageItem22 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem22() {
        // Picture on pusing_form; its layout leaves out LAYOUT_2.
        if (imageItem22 == null) {
            imageItem22 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND, "<Missing Image>");
        }
        return imageItem22;
    }

    /**
     * Returns an initiliazed instance of anemia component.
     * @return the initialized component instance
     */
    public Form getAnemia() {
        // Result reached from pusing_form's "Ya"; Back (backCommand49) returns there and
        // lihat_cmd1 opens anemia_lihat.
        if (anemia == null) {
            anemia = new Form("", new Item[] { getStringItem3(), getImageItem23() });
            anemia.setTicker(getTicker24());
            anemia.addCommand(getBackCommand49());
            anemia.addCommand(getLihat_cmd1());
            anemia.setCommandListener(this);
        }
        return anemia;
    }
    
    /**
     * Forward command of pusing_form; "Ya" there leads to anemia and "Tidak" to the warning alert.
     */
    public Command getProses3_cmd4() {
        if (Proses3_cmd4 == null) {
            Proses3_cmd4 = new Command("Proses", Command.OK, 0);
        }
        return Proses3_cmd4;
    }

    /**
     * Belongs to anemia and leads to pusing_form.
     */
    public Command getBackCommand49() {
        if (backCommand49 == null) {
            backCommand49 = new Command("Back", Command.BACK, 0);
        }
        return backCommand49;
    }

    /**
     * Prompt on pusing_form.
     */
    public Ticker getTicker23() {
        if (ticker23 == null) {
            ticker23 = new Ticker("Apakah mata sering berkunang-kunang dan badan terasa lemas?");
        }
        return ticker23;
    }


    /**
     * Two string items and a Back command that commandAction sends to the main menu; the main
     * menu's button does not call this getter but asks VisualDesign for a form instead.
     */
    public Form getBuk_cat_form() {
        if (buk_cat_form == null) {
            buk_cat_form = new Form("", new Item[] {
                getStringItem(),
                getStringItem1()
            });
            buk_cat_form.addCommand(getBackCommand50());
            buk_cat_form.setCommandListener(this);
        }
        return buk_cat_form;
    }

    /**
     * Belongs to buk_cat_form and leads to the main menu.
     */
    public Command getBackCommand50() {
        if (backCommand50 == null) {
            backCommand50 = new Command("Back", Command.BACK, 0);
        }
        return backCommand50;
    }


    /**
     * The long text is passed as the label and the text is null, which StringItem accepts;
     * getStringItem1 places the same text in the text slot instead.
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("Wasir (ambeien/hemoroid) adalah pembesaran yang dapat disertai pendarahan pada pembuluh darah di anus.     Wasir dikategorikan menjadi dua, yaitu: wasir internal, yaitu wasir yang terjadi di dalam saluran anus, dan wasir eksternal yaitu wasir yang terdapat di luar anus. Gejala wasir adalah keluarnya darah segar saat buang air besar. Selain itu, terdapat tonjolan daging di sekitar dubur yang disertai dengan rasa gatal. Namun pada wasir dalam tidak dijumpai tonjolan daging dari luar.     Wasir disebabkan oleh tekanan pada pembuluh-pembuluh darah, misalnya karena mengejan, kebiasaan duduk atau berdiri terlalu lama, mengangkat beban terlalu berat, dan lain-lain.   Read more about Obat Herbal dan Obat Tradisional Wasir | Pusat Obat Herbal, dan Tanaman Obat Tradisional Berkualitas by ", null);
        }
        return stringItem;
    }

    /**
     * Carries "stringItem1" as its label and the long text as its text, so the text shows under
     * that label.
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("stringItem1", "Wasir (ambeien/hemoroid) adalah pembesaran yang dapat disertai pendarahan pada pembuluh darah di anus.     Wasir dikategorikan menjadi dua, yaitu: wasir internal, yaitu wasir yang terjadi di dalam saluran anus, dan wasir eksternal yaitu wasir yang terdapat di luar anus. Gejala wasir adalah keluarnya darah segar saat buang air besar. Selain itu, terdapat tonjolan daging di sekitar dubur yang disertai dengan rasa gatal. Namun pada wasir dalam tidak dijumpai tonjolan daging dari luar.     Wasir disebabkan oleh tekanan pada pembuluh-pembuluh darah, misalnya karena mengejan, kebiasaan duduk atau berdiri terlalu lama, mengangkat beban terlalu berat, dan lain-lain.   Read more about Obat Herbal dan Obat Tradisional Wasir | Pusat Obat Herbal, dan Tanaman Obat Tradisional Berkualitas by ");
        }
        return stringItem1;
    }
    
    /**
     * Picture on anemia.
     */
    public ImageItem getImageItem23() {
        if (imageItem23 == null) {
            imageItem23 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem23;
    }

    /**
     * Holds the anemia text; Back (backCommand51) passes dokter_alert before anemia reappears.
     */
    public Form getAnemia_lihat() {
        if (anemia_lihat == null) {
            anemia_lihat = new Form("", new Item[] {getStringItem2()});
            anemia_lihat.addCommand(getBackCommand51());
            anemia_lihat.setCommandListener(this);
        }
        return anemia_lihat;
    }

    public Command getLihat_cmd() {
        if (lihat_cmd == null) {
            lihat_cmd = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd;
    }

    /**
     * Prompt on anemia.
     */
    public Ticker getTicker24() {
        if (ticker24 == null) {
            ticker24 = new Ticker("Mungkin anda sakit:");
        }
        return ticker24;
    }


    /**
     * Text shown on anemia_lihat.
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("", "Gejala-gejala yang disebabkan oleh pasokan oksigen yang tidak mencukupi kebutuhan ini, bervariasi. Anemia bisa menyebabkan kelelahan, kelemahan, kurang tenaga dan kepala terasa melayang. Jika anemia bertambah berat, bisa menyebabkan stroke atau serangan jantung.");
        }
        return stringItem2;
    }

    /**
     * Belongs to anemia_lihat and leads through dokter_alert to anemia.
     */
    public Command getBackCommand51() {
        if (backCommand51 == null) {
            backCommand51 = new Command("Back", Command.BACK, 0);
        }
        return backCommand51;
    }


    /**
     * Forward command of anemia, opening anemia_lihat.
     */
    public Command getLihat_cmd1() {
        if (lihat_cmd1 == null) {
            lihat_cmd1 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd1;
    }

    /**
     * Title on anemia; it sets no LAYOUT_NEWLINE_AFTER, but the picture's LAYOUT_NEWLINE_BEFORE
     * still starts the picture on a new row.
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("", "Anemia");
            stringItem3.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_2);
        }
        return stringItem3;
    }

    /**
     * Title on iritasi_mata.
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("", "Iritasi mata");
            stringItem4.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
        }
        return stringItem4;
    }

    /**
     * Picture on iritasi_mata.
     */
    public ImageItem getImageItem24() {
        if (imageItem24 == null) {
            imageItem24 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem24;
    }

    /**
     * Holds the iritasi_mata text; Back (backCommand52) passes dokter_alert before iritasi_mata
     * reappears.
     */
    public Form getIritasi_mata_lihat() {
        if (iritasi_mata_lihat == null) {
            iritasi_mata_lihat = new Form("", new Item[] {getStringItem5()});
            iritasi_mata_lihat.addCommand(getBackCommand52());
            iritasi_mata_lihat.setCommandListener(this);
        }
        return iritasi_mata_lihat;
    }

    /**
     * Text shown on iritasi_mata_lihat.
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("", "Iritasi mata terjadi karena mata kemasukan benda asing seperti debu, kotoran, atau bakteri. Biasanya hal ini ditandai dengan mata merah, bengkak, dan berair. Resep obat tradisional untuk iritasi mata : Petik beberapa lembar daun sirih. Rendam daun sirih dalam air panas. Tunggu sampai rendaman agak dingin atau dingin. Celupkan mata anda ke dalam rendaman. Ulangi sampai beberapa kali");
        }
        return stringItem5;
    }

    public Alert getDokter_alert() {
        // INFO type with image5; one instance serves every Back from a text form except
        // typus_lihat.
        if (dokter_alert == null) {
            dokter_alert = new Alert("", "Semoga cepat sembuh. Jika sakit berlanjut segera hubungi dokter.", getImage5(), AlertType.INFO);
            // After 5000 ms the alert closes by itself and the result form passed with it appears.
            dokter_alert.setTimeout(5000);
        }
        return dokter_alert;
    }

    /**
     * Forward command of iritasi_mata.
     */
    public Command getLihat_cmd2() {
        if (lihat_cmd2 == null) {
            lihat_cmd2 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd2;
    }

    /**
     * Belongs to iritasi_mata_lihat and leads through dokter_alert to iritasi_mata.
     */
    public Command getBackCommand52() {
        if (backCommand52 == null) {
            backCommand52 = new Command("Back", Command.BACK, 0);
        }
        return backCommand52;
    }

    /**
     * Prompt on iritasi_mata.
     */
    public Ticker getTicker25() {
        if (ticker25 == null) {
            ticker25 = new Ticker("Mungkin anda menderita :");
        }
        return ticker25;
    }

    /**
     * Title on flu.
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("", "Flu");
            stringItem6.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
        }
        return stringItem6;
    }

    /**
     * Picture on flu.
     */
    public ImageItem getImageItem25() {
        if (imageItem25 == null) {
            imageItem25 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem25;
    }

    /**
     * Title on Radangtenggorokan; the text has two spaces between its words, and the layout leaves
     * out LAYOUT_2.
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("", "Radang  Tenggorokan");
            stringItem7.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER);
        }
        return stringItem7;
    }

    /**
     * Picture on Radangtenggorokan.
     */
    public ImageItem getImageItem26() {
        if (imageItem26 == null) {
            imageItem26 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem26;
    }

    /**
     * Title on demam_berdarah.
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("", "Demam berdarah");
            stringItem9.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
        }
        return stringItem9;
    }

    /**
     * Picture on demam_berdarah.
     */
    public ImageItem getImageItem27() {
        if (imageItem27 == null) {
            imageItem27 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem27;
    }

    /**
     * Built with no items, so the form shows only its Back command (backCommand53), which passes
     * dokter_alert before flu reappears.
     */
    public Form getFlu_lihat() {
        if (flu_lihat == null) {
            flu_lihat = new Form("");
            flu_lihat.addCommand(getBackCommand53());
            flu_lihat.setCommandListener(this);
        }
        return flu_lihat;
    }

    /**
     * Holds the Radangtenggorokan text; Back (backCommand54) passes dokter_alert before
     * Radangtenggorokan reappears.
     */
    public Form getRadangtenggorokan_lihat() {
        if (radangtenggorokan_lihat == null) {
            radangtenggorokan_lihat = new Form("", new Item[] {getStringItem8()});
            radangtenggorokan_lihat.addCommand(getBackCommand54());
            radangtenggorokan_lihat.setCommandListener(this);
        }
        return radangtenggorokan_lihat;
    }

    /**
     * Text shown on radangtenggorokan_lihat.
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("", "Peradangan yang terjadi pada tenggorokan dapat disebabkan oleh kuman dan virus yang masuk melalui mulut sehingga menyebabkan sakit pada kerongkongan, sakit saat menelan, dan demam.  Pengobatan(Pilih salah satu ramuan obat herbal di bawah ini): Resep 1 : 30 gram sambiloto segar dan 10 lembar daun cocor bebek segar direbus dengan 600 cc air hingga tersisa 300 cc. setelah disaring, gunakan airnya untuk berkumur-kumur. Pemakaian : Kumur-kumur 2 kali sehari Pemakian : Konsumsi 2 kali sehari Resep  2 : Peras 1 buah jeruk nipis. Parut 1,5 rimpang kunyit sebesar ibu jari, lalu peras. Campurkan air jeruk nipis dengan air perasan kunyit, lalu tambahkan 2 sendok makan madu dan ½ gelas air. Aduk campuran tersebut sampai merata, kemudian saring Pemakaian : Minum 2 hari sekali secara teratur.");
        }
        return stringItem8;
    }

    /**
     * Holds the demam_berdarah text; Back (backCommand55) passes dokter_alert before
     * demam_berdarah reappears.
     */
    public Form getDemam_berdarah_lihat() {
        if (demam_berdarah_lihat == null) {
            demam_berdarah_lihat = new Form("", new Item[] {getStringItem10()});
            demam_berdarah_lihat.addCommand(getBackCommand55());
            demam_berdarah_lihat.setCommandListener(this);
        }
        return demam_berdarah_lihat;
    }

    /**
     * Text shown on demam_berdarah_lihat.
     */
    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            stringItem10 = new StringItem("", "Demam berdarah adalah penyakit yang disebabkan virus dengan perantaraan nyamuk aedes aegypti. Gejala demam berdarah adalah demam yang terjadi secara tiba-tiba, sakit perut, batuk, kerongkongan sakit, dan sesak napas. Pengobatan (Pilih salah satu resep di bawah ini ): Resep 1: Buatlah jus yang terdiri dari jambu klutuk/jambu biji secukupnya, 10 gram kunyit, dan 10 gram temulawak. Pemakaian : Minum 2 kali sehari Resep 2: Lubangi ujung 1 butir buah kelapa. Peras 1 butir jeruk nipis, lalu masukkan airnya ke dalam kelapa. Pemakaian : Minum 2 kali sehari pada pagi dan sore hari.");
        }
        return stringItem10;
    }

    /**
     * Belongs to flu_lihat and leads through dokter_alert to flu.
     */
    public Command getBackCommand53() {
        if (backCommand53 == null) {
            backCommand53 = new Command("Back", Command.BACK, 0);
        }
        return backCommand53;
    }

    /**
     * Forward command of flu, opening flu_lihat.
     */
    public Command getLihat_cmd3() {
        if (lihat_cmd3 == null) {
            lihat_cmd3 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd3;
    }

    
    /**
     * Belongs to radangtenggorokan_lihat and leads through dokter_alert to Radangtenggorokan.
     */
    public Command getBackCommand54() {
        if (backCommand54 == null) {
            backCommand54 = new Command("Back", Command.BACK, 0);
        }
        return backCommand54;
    }

    /**
     * Forward command of Radangtenggorokan; it is labelled Lihat like the other result forms'
     * forward commands.
     */
    public Command getOkCommand2() {
        if (okCommand2 == null) {
            okCommand2 = new Command("Lihat", Command.OK, 0);
        }
        return okCommand2;
    }


    /**
     * Belongs to demam_berdarah_lihat and leads through dokter_alert to demam_berdarah.
     */
    public Command getBackCommand55() {
        if (backCommand55 == null) {
            backCommand55 = new Command("Back", Command.BACK, 0);
        }
        return backCommand55;
    }

    /**
     * Forward command of demam_berdarah.
     */
    public Command getLihat_cmd4() {
        if (lihat_cmd4 == null) {
            lihat_cmd4 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd4;
    }

    /**
     * Prompt on flu.
     */
    public Ticker getTicker26() {
        if (ticker26 == null) {
            ticker26 = new Ticker("Mungkin anda sakit:");
        }
        return ticker26;
    }

    /**
     * Prompt on Radangtenggorokan.
     */
    public Ticker getTicker27() {
        if (ticker27 == null) {
            ticker27 = new Ticker("Mungkin anda sakit:");
        }
        return ticker27;
    }

    /**
     * Prompt on demam_berdarah.
     */
    public Ticker getTicker28() {
        if (ticker28 == null) {
            ticker28 = new Ticker("Mungkin anda sakit:");
        }
        return ticker28;
    }

    /**
     * Title on typus.
     */
    public StringItem getStringItem11() {
        if (stringItem11 == null) {
            stringItem11 = new StringItem("", "Thypus");
            stringItem11.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_2);
        }
        return stringItem11;
    }

    /**
     * Picture on typus.
     */
    public ImageItem getImageItem28() {
        if (imageItem28 == null) {
            imageItem28 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem28;
    }

    /**
     * Title on campak.
     */
    public StringItem getStringItem14() {
        if (stringItem14 == null) {
            stringItem14 = new StringItem("", "Campak");
            stringItem14.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
        }
        return stringItem14;
    }

    /**
     * Picture on campak.
     */
    public ImageItem getImageItem29() {
        if (imageItem29 == null) {
            imageItem29 = new ImageItem("", getImage5(), ImageItem.LAYOUT_RIGHT | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_VEXPAND | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem29;
    }

    /**
     * Holds the typus text; its Back (backCommand56) returns straight to typus with no alert,
     * because the warning from getAlert was already shown on the way in.
     */
    public Form getTypus_lihat() {
        if (typus_lihat == null) {
            typus_lihat = new Form("", new Item[] {getStringItem12()});
            typus_lihat.addCommand(getBackCommand56());
            typus_lihat.setCommandListener(this);
        }
        return typus_lihat;
    }

    /**
     * Text shown on typus_lihat.
     */
    public StringItem getStringItem12() {
        if (stringItem12 == null) {
            stringItem12 = new StringItem("", "Typhus abdominalis menyerang usus dan disebabkan oleh basil-basil typhus yang biasanya berlangsung 3 -4 minggu. Gejalanya biasanya dimulai dengan meningkatnya suhu badan disertai buang air besar encer, atau sebaliknya, demam disertai susah buang air besar. Kemudian badan menjadi lemah dan hilang kesadaran. Pada fase ini jika tidak segera ditangani, akan terjadi lubang-lubang kecil pada dinding usus yang dapat menyebabkan kematian. Perawatan: LABU PUTIH diparut 20 gram + DAUN PEGAGAN ditumbuk 10 gram + DAUN JINTAN dipipis 15 gram. Semua bahan dimasak dengan 1 1/2   gelas air sampai menjadi seperti nasi tim. Minum 2 x sehari 1 cangkir. TIMUN diparut atau daun COCOR BEBEK atau KENCUR di parut. Oleskan dibagian perut penderita. PERHATIAN : Penyakit Typhus hanya bisa dideteksi oleh dokter, oleh karena itu jika demam disertai gejala-gejala diatas, segera periksakan ke dokter untuk di periksa lebih lanjut.");
        }
        return stringItem12;
    }

    public Alert getAlert() {
        // WARNING type with image5; shown only on the way from typus to typus_lihat.
        if (alert == null) {
            alert = new Alert("", "Penyakit yang anda derita mungkin cukup berbahaya, segera kunjungi dokter.", getImage5(), AlertType.WARNING);
            // After 5000 ms the alert closes by itself and typus_lihat appears.
            alert.setTimeout(5000);
        }
        return alert;
    }

    /**
     * Holds the campak text; Back (backCommand57) passes dokter_alert before campak reappears.
     */
    public Form getCampak_lihat() {
        if (campak_lihat == null) {
            campak_lihat = new Form("", new Item[] {getStringItem13()});
            campak_lihat.addCommand(getBackCommand57());
            campak_lihat.setCommandListener(this);
        }
        return campak_lihat;
    }

    /**
     * Text shown on campak_lihat.
     */
    public StringItem getStringItem13() {
        if (stringItem13 == null) {
            stringItem13 = new StringItem("", "Campak disebabkan oleh virus yang menular melalui saluran pernafasan Gejala umum campak, ditandai dengan demam dan batuk. 3-4 hari sesudah itu, timbul demam disertai bintik-bintik merah di sekitar kuduk dan wajah. Setelah timbul bintik-bintik merah, umumnya batuk akan mereda dan suhu tubuh akan menurun. Pengobatan: Resep 1: 50 gram akar alang-alang , 60 gram daun ketumbar ,150 gram wortel, , 150 gram tebu, , dan gula batu secukupnya direbus dengan 600 cc air hingga tersisa 200 cc. Pemakaian : Minum secara teratur 2 kali sehari Resep 2: Rebus 60 gram daun pegagan segar dengan 600 cc air hingga tersisa 300 cc, kemudian setelah hangat airnya diminum. Pemakaian : Konsumsi secara teratur 2 kali sehari");
        }
        return stringItem13;
    }

    /**
     * Holds the sakitgigi text; Back (backCommand58) passes dokter_alert before sakitgigi
     * reappears.
     */
    public Form getSakitgigi_lihat() {
        if (sakitgigi_lihat == null) {
            sakitgigi_lihat = new Form("", new Item[] {getStringItem15()});
            sakitgigi_lihat.addCommand(getBackCommand58());
            sakitgigi_lihat.setCommandListener(this);
        }
        return sakitgigi_lihat;
    }


    /**
     * Text shown on sakitgigi_lihat.
     */
    public StringItem getStringItem15() {
        if (stringItem15 == null) {
            stringItem15 = new StringItem("", "Sakit gigi dapat juga terjadi karena adanya lubang pada gigi, sehingga saraf gigi menjadi rusak yang kemudian menimbulkan rasa sakit yang terus menerus. Pengobatan: Resep 1: Keringkan/sangrai 1 biji alpukat, lalu haluskan sampai menjadi bubuk. Pemakaian : Masukkan bubuk biji alpukat ke gigi yang berlubang, lalu tutup dengan kapas. Resep 2: Cuci bersih 15 gram serai dan 5 lembar daun sirih, rebus dengan 400 mL air hingga tersisa 200 mL, lalu saring. Pemakaian : Gunakan hangat-hangat untuk berkumur di tempat gigi yang sakit, lalu minum. Lakukan 3 kali sehari secara teratur. Resep 3: Sangrai 10 butir cengkih kering, lalu haluskan. Pemakaian : Masukkan serbuk cengkih ke gigi yang berlubang, lalu tutup dengan kapas. Cara lain, sumbat gigi yang berlubang dengan kapas yang telah ditetesi minyak cengkih. ");
        }
        return stringItem15;
    }

    /**
     * Holds stringItem18, the disentri text; Back (backCommand59) passes dokter_alert before
     * disentri reappears.
     */
    public Form getDisentri_lihat() {
        if (disentri_lihat == null) {
            disentri_lihat = new Form("", new Item[] {getStringItem18()});
            disentri_lihat.addCommand(getBackCommand59());
            disentri_lihat.setCommandListener(this);
        }
        return disentri_lihat;
    }

    /**
     * Forward command of typus; commandAction shows the warning alert before typus_lihat.
     */
    public Command getLihat_cmd5() {
        if (lihat_cmd5 == null) {
            lihat_cmd5 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd5;
    }

    /**
     * Belongs to typus_lihat and leads straight to typus.
     */
    public Command getBackCommand56() {
        if (backCommand56 == null) {
            backCommand56 = new Command("Back", Command.BACK, 0);
        }
        return backCommand56;
    }

    /**
     * Belongs to campak_lihat and leads through dokter_alert to campak.
     */
    public Command getBackCommand57() {
        if (backCommand57 == null) {
            backCommand57 = new Command("Back", Command.BACK, 0);
        }
        return backCommand57;
    }

    /**  
	 * Returns an initiozlized instance of okCommand3 component.
     * @return the initialized component instance
     */
    public Command getOkCommand3() {
        // Forward command of campak, labelled Ok.
        if (okCommand3 == null) {
            okCommand3 = new Command("Ok", Command.OK, 0);
        }
        return okCommand3;
    }
    

    /**
     * Belongs to sakitgigi_lihat and leads through dokter_alert to sakitgigi.
     */
    public Command getBackCommand58() {
        if (backCommand58 == null) {
            backCommand58 = new Command("Back", Command.BACK, 0);
        }
        return backCommand58;
    }


    /**
     * Forward command of sakitgigi.
     */
    public Command getLihat_cmd6() {
        if (lihat_cmd6 == null) {
            lihat_cmd6 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd6;
    }


    /**
     * Belongs to disentri_lihat and leads through dokter_alert to disentri.
     */
    public Command getBackCommand59() {
        if (backCommand59 == null) {
            backCommand59 = new Command("Back", Command.BACK, 0);
        }
        return backCommand59;
    }


    /**
     * Prompt on typus.
     */
    public Ticker getTicker29() {
        if (ticker29 == null) {
            ticker29 = new Ticker("Mungkin anda menderita:");
        }
        return ticker29;
    }

    /**
     * Prompt on campak.
     */
    public Ticker getTicker30() {
        if (ticker30 == null) {
            ticker30 = new Ticker("Mungkin anda menderita:");
        }
        return ticker30;
    }
  
    /**
     * Title on gigisensitif.
     */
    public StringItem getStringItem17() {
        if (stringItem17 == null) {
            stringItem17 = new StringItem("", "Gigi sensitif");
            stringItem17.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER);
        }
        return stringItem17;
    }
 
    /**
     * Picture on gigisensitif.
     */
    public ImageItem getImageItem30() {
        if (imageItem30 == null) {
            imageItem30 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE, "<Missing Image>");
        }
        return imageItem30;
    }
  
    /**
     * Title on disentri.
     */
    public StringItem getStringItem19() {
        if (stringItem19 == null) {
            stringItem19 = new StringItem("", "Disentri");
            stringItem19.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem19;
    }
 
   /**
    * Picture on disentri.
    */
   public ImageItem getImageItem31() {
        if (imageItem31 == null) {
            imageItem31 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE, "<Missing Image>");
        }
        return imageItem31;
    }
   
    /**
     * Title on diare.
     */
    public StringItem getStringItem21() {
        if (stringItem21 == null) {
            stringItem21 = new StringItem("", "Diare");
            stringItem21.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem21;
    }
   
    /**
     * Picture on diare.
     */
    public ImageItem getImageItem32() {
        if (imageItem32 == null) {
            imageItem32 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE, "<Missing Image>");
        }
        return imageItem32;
    }

    /**
     * Text shown on disentri_lihat.
     */
    public StringItem getStringItem18() {
        if (stringItem18 == null) {
            stringItem18 = new StringItem("", "Disentri ditandai dengan peradangan usus besar yang disertai sakit perut. Disentri dapat diakibatkan karena kondisi sanitasi (kebersihan lingkungan) yang kurang baik. Disentri disebabkan oleh kuman yang menyerang dinding usus besar hingga perut terasa mulas, kembung, mual-mual, muntah-muntah, diare. Jika tidak diatasi dengan cepat, dalam waktu 3 hari, feses penderita akan mengandung lendir dan darah, mata menjadi cekung ,tubuh menjadi lemas, dan dapat berakibat kematian. Pengobatan: Resep 1: 100 gram krokot ditumbuk hingga halus lalu diperas hingga keluar airnya sebanyak 150 cc. Air perasan krokot diminum sebanyak 50 cc. Pemakaian : Konsumsi 2 kali sehari Resep 2: 30-60 gram kaktus dikupas kemudian direbus dengan air secukupnya, kemudian air rebusannya diminum selagi hangat. Pemakaian : Konsumsi 2 kali sehari Resep 3: 30 gram sambiloto segar direbus dengan 600 cc air hingga tersisa 300 cc, kemudian air rebusannya diminum selagi hangat. Pemakaian : Konsumsi 2 kali sehari");
        }
        return stringItem18;
    }
  
    /**
     * Holds the gigisensitif text; Back (backCommand60) passes dokter_alert before gigisensitif
     * reappears.
     */
    public Form getGigisensitif_lihat() {
        if (gigisensitif_lihat == null) {
            gigisensitif_lihat = new Form("", new Item[] { getStringItem16() });
            gigisensitif_lihat.addCommand(getBackCommand60());
            gigisensitif_lihat.setCommandListener(this);
        }
        return gigisensitif_lihat;
    }

    /**
     * Text shown on gigisensitif_lihat.
     */
    public StringItem getStringItem16() {
        if (stringItem16 == null) {
            stringItem16 = new StringItem("", "Gigi sensitif disebabkan oleh lapisan email gigi menipis yang menyebabkan gigi menjadi peka terhadap perubahan suhu makanan atau minuman yang tidak sesuai dengan suhu tubuh. Sakit gigi timbul secara terus-menerus atau hanya terasa ngilu dan sakit ketika meminum atau makan sesuatu yang peka, seperti sangat dingin, panas, atau sangat manis. Resep 1: Tumbuk bawang putih secukupnya hingga halus kemudian ditempelkan pada gigi yang sakit. Pemakaian: secara teratur 2 kali sehari. Resep 2 : Cabai hijau secukupnya dipotong ujungnya sedikit kemudian dibakar. Setelah panas, cabai ditempelkan pada bagian gigi yang sakit. Pemakaian : secara teratur 2 kali sehari.");
        }
        return stringItem16;
    }

    /**
     * Holds the diare text; Back (backCommand61) passes dokter_alert before diare reappears.
     */
    public Form getDiare_lihat() {
        if (diare_lihat == null) {
            diare_lihat = new Form("", new Item[] { getStringItem20() });
            diare_lihat.addCommand(getBackCommand61());
            diare_lihat.setCommandListener(this);
        }
        return diare_lihat;
    }

    /**
     * Text shown on diare_lihat.
     */
    public StringItem getStringItem20() {
        if (stringItem20 == null) {
            stringItem20 = new StringItem("", "Diare yaitu radang pelapis usus yang dapat menyebabkan gerakan isi usus menjadi menjadi tidak normal sehingga sisa pencernaan dalam usus besar tidak mempunyai waktu untuk diserap airnya. Gejala diare ditandai dengan buang air besar beberapa kali sehari disertai dengan encernya feses, perut mulas, atau muntah-muntah, sehingga penderita dapat kehilangan cairan. Penyebab diare di antaranya karena keracunan makanan, konsumsi makanan yang tidak higienis, atau mengkonsumsi bahan makanan yang sulit dicerna (misalnya: buah yang belum masak). Pengobatan: Resep 1: Daun jambu biji sebanyak 30 gram direbus dengan 400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. Pemakaian : Konsumsi 2 kali sehari Resep 2: Daun urang-aring sebanyak 30 gram direbus dengan 400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. Pemakaian : Konsumsi 2 kali sehari Resep 3: Remas-remas daun cincau di dalam air masak, saring, lalu biarkan bberapa saat sampai membentuk agar-agar. Tambahkan santan kelapa dan pemanis dari gula kelapa. Pemakaian : Makan sekaligus.");
        }
        return stringItem20;
    }

  
    /**
     * Belongs to gigisensitif_lihat and leads through dokter_alert to gigisensitif.
     */
    public Command getBackCommand60() {
        if (backCommand60 == null) {
            backCommand60 = new Command("Back", Command.BACK, 0);
        }
        return backCommand60;
    }

    /**
     * Forward command of gigisensitif.
     */
    public Command getLihat_cmd7() {
        if (lihat_cmd7 == null) {
            lihat_cmd7 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd7;
    }

    /**
     * Forward command of disentri.
     */
    public Command getLihat_cmd8() {
        if (lihat_cmd8 == null) {
            lihat_cmd8 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd8;
    }

  
    /**
     * Belongs to diare_lihat and leads through dokter_alert to diare.
     */
    public Command getBackCommand61() {
        if (backCommand61 == null) {
            backCommand61 = new Command("Back", Command.BACK, 0);
        }
        return backCommand61;
    }

  
    /**
     * Forward command of diare.
     */
    public Command getLihat_cmd9() {
        if (lihat_cmd9 == null) {
            lihat_cmd9 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd9;
    }

   
    /**
     * Prompt on gigisensitif.
     */
    public Ticker getTicker31() {
        if (ticker31 == null) {
            ticker31 = new Ticker("Mungkin anda menderita:");
        }
        return ticker31;
    }

    /**
     * Prompt on disentri.
     */
    public Ticker getTicker32() {
        if (ticker32 == null) {
            ticker32 = new Ticker("Mungkin anda menderita:");
        }
        return ticker32;
    }

    /**
     * Prompt on diare.
     */
    public Ticker getTicker33() {
        if (ticker33 == null) {
            ticker33 = new Ticker("Mungkin anda menderita:");
        }
        return ticker33;
    }
    
    /**
     * Title on sariawan; it sets no LAYOUT_NEWLINE_AFTER, but the picture's LAYOUT_NEWLINE_BEFORE
     * still starts the picture on a new row.
     */
    public StringItem getStringItem25() {
        if (stringItem25 == null) {
            stringItem25 = new StringItem("", "Sariawan");
            stringItem25.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_EXPAND);
        }
        return stringItem25;
    }

    /**
     * Picture on sariawan.
     */
    public ImageItem getImageItem34() {
        if (imageItem34 == null) {
            imageItem34 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE|ImageItem.LAYOUT_VEXPAND, "<Missing Image>");
        }
        return imageItem34;
    }
    
    /**
     * Picture on kutu_air.
     */
    public ImageItem getImageItem33() {
        if (imageItem33 == null) {
            imageItem33 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE|ImageItem.LAYOUT_VEXPAND, "<Missing Image>");
        }
        return imageItem33;
    }
    
    /**
     * Title on kutu_air.
     */
    public StringItem getStringItem23() {
        if (stringItem23 == null) {
            stringItem23 = new StringItem("", "Kutu air");
            stringItem23.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem23;
    }
    
    /**
     * Title on jerawat.
     */
    public StringItem getStringItem27() {
        if (stringItem27 == null) {
            stringItem27 = new StringItem("", "Jerawat");
            stringItem27.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem27;
    }
    
    /**
     * Picture on jerawat.
     */
    public ImageItem getImageItem35() {
        if (imageItem35 == null) {
            imageItem35 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE|ImageItem.LAYOUT_VEXPAND, "<Missing Image>");
        }
        return imageItem35;
    }
    /**
     * Holds the kutu_air text; Back (backCommand62) passes dokter_alert before kutu_air reappears.
     */
    public Form getKutu_air_lihat() {
        if (kutu_air_lihat == null) {
            kutu_air_lihat = new Form("", new Item[] { getStringItem22() });
            kutu_air_lihat.addCommand(getBackCommand62());
            kutu_air_lihat.setCommandListener(this);
        }
        return kutu_air_lihat;
    }

    /**
     * Text shown on kutu_air_lihat.
     */
    public StringItem getStringItem22() {
        if (stringItem22 == null) {
            stringItem22 = new StringItem("", "Tinea pedis, dikenal secara awam sebagai penyakit kutu air atau kaki atlit, adalah sebuah infeksi jamur pada kulit, biasanya di antara jari kaki yang disebabkan oleh jamur parasit. Gejala kutu air yaitu kaki gatal-gatal dan berbau. Pengobatan: Daging lidah buaya ditumbuk halus, + getah pepaya muda, dioleskan ke kulit setiap hari 2x ");
        }
        return stringItem22;
    }
    
    /**
     * Holds the sariawan text; Back (backCommand63) passes dokter_alert before sariawan reappears.
     */
    public Form getSariawan_lihat() {
        if (sariawan_lihat == null) {
            sariawan_lihat = new Form("", new Item[] { getStringItem24() });
            sariawan_lihat.addCommand(getBackCommand63());
            sariawan_lihat.setCommandListener(this);
        }
        return sariawan_lihat;
    }

    /**
     * Text shown on sariawan_lihat.
     */
    public StringItem getStringItem24() {
        if (stringItem24 == null) {
            stringItem24 = new StringItem("", "Sariawan adalah tukak kecil, dengan dasar berwarna keputih-putihan, yang terjadi pada lidah, bibir, atau gusi sehingga dapat menimbulkan rasa nyeri. Sariawan disebabkan oleh kurangnya zat besi, vitamin B12, vitamin C, tetapi dapat juga timbul karena stress, atau tergigit oleh gigi ketika makan. Pengobatan: Resep 1: Rebus 5 lembar daun sirih segar dengan air secukupnya. kemudian air rebusanya diminum selagi hangat. Pemakaian : secara teratur 2 kali sehari. Resep 2: 30 gram daun kembang sepatu dicuci bersih, potong-potong, lalu seduh dengan 100 mL air mendidih selama 15 menit. Setelah dingin, saring. Pemakaian : Minum 3 kali sehari, masing-masing 100 mL. Resep 3: Cuci bersih 20 gram kunyit yang telah diiris-iris, 20 gram asam jawa tanpa biji, dan 20 gram daun saga segar. Potong-potong semua bahan, lalu seduh dengan 500 mL air hingga tersisa 200 mL. Setelah dingin saring. Pemakaian : Minum 2-3 kali sehari");
        }
        return stringItem24;
    }
    
    /**
     * Holds stringItem42, the luka_bakar text; Back (backCommand73) passes dokter_alert before
     * luka_bakar reappears.
     */
    public Form getLuka_bakar_lihat() {
        if (luka_bakar_lihat == null) {
            luka_bakar_lihat = new Form("", new Item[] { getStringItem42() });
            luka_bakar_lihat.addCommand(getBackCommand73());
            luka_bakar_lihat.setCommandListener(this);
        }
        return luka_bakar_lihat;
    }

    /**
     * Holds the jerawat text; Back (backCommand64) passes dokter_alert before jerawat reappears.
     */
    public Form getJerawat_lihat() {
        if (jerawat_lihat == null) {
            jerawat_lihat = new Form("", new Item[] { getStringItem26() });
            jerawat_lihat.addCommand(getBackCommand64());
            jerawat_lihat.setCommandListener(this);
        }
        return jerawat_lihat;
    }

    /**
     * Text shown on jerawat_lihat.
     */
    public StringItem getStringItem26() {
        if (stringItem26 == null) {
            stringItem26 = new StringItem("", "Jerawat terjadi karena peradangan yang disertai sumbatan pada kelenjar minyak kulit sehigga minyak di kulit tidak dapat keluar, menggumpal di dalam saluran, membengkak, dan terkadang disertai timbulnya nanah. Jerawat umum terjadi pada kulit, terutama kulit muka. Meski jerawat biasa muncul pada remaja, golongan usia yang lain juga dapat terkena jerawat. Jerawat pada remaja disebabkan oleh ketidakseimbangan hormon yang menyebabkan pengeluaran kelenjar minyak yang berlebihan yang kemudian mengeras dan menyumbat saluran. Pengobatan: Resep 1: Daun lidah buaya secukupnya dikupas kulit luarnya lalu dijus. Setelah itu, ditambahkan sirih dan sambiloto kering secukupnya lalu direbus dengan air secukupnya. Air rebusan tersebut secukupnya dicampur dengan bedak beras dingin secukupnya. Setelah itu, digunakan sebagi masker. Pemakaian : secara teratur 2 kali sehari. Setelah 10-12 hari, pengobatan dihentikan. Setelah itu, pengobatan dapat dilanjutkan kembali. Resep 2: 15 gram bubuk sambiloto, bedak beras dingin, dan air secukupnya diaduk hingga merata, kemudian dioleskan pada wajah secukupnya. Setelah 30 menit atau setelah kering, basuh wajah dengan air bersih. Pemakaian : secara teratur 2 kali sehari. Setelah 10-12 hari, pengobatan dihentikan. Setelah itu, pengobatan dapat dilanjutkan kembali. Resep 3: 3 buah belimbing wuluh diparut, lalu ditambahkan garam secukupnya. Setelah itu aduk rata. Pemakaian : Gunakan sebagai bedak di bagian wajah yang berjerawat.");
        }
        return stringItem26;
    }
    
    /**
     * Holds the biang_keringat text; Back (backCommand65) passes dokter_alert before
     * biang_keringat reappears.
     */
    public Form getBiang_keringat_lihat() {
        if (biang_keringat_lihat == null) {
            biang_keringat_lihat = new Form("", new Item[] { getStringItem28() });
            biang_keringat_lihat.addCommand(getBackCommand65());
            biang_keringat_lihat.setCommandListener(this);
        }
        return biang_keringat_lihat;
    }

    /**
     * Text shown on biang_keringat_lihat.
     */
    public StringItem getStringItem28() {
        if (stringItem28 == null) {
            stringItem28 = new StringItem("", "Gejala biang keringat adalah timbulnya bintik-bintik putih dan merah pada kulit yang menimbulkan rasa gatal, terutama di dada, di leher, dan di punggung yang tertutup pakaian. Biang keringat merupakan gangguan kulit yang disebabkan oleh tersumbatnya kelenjar keringat yang akan bertambah parah dengan banyaknya keringat karena udara yang panas dan lembap. Resep 1: 30 gram krokot segar direbus dengan 600 cc air hingga tersisa 300 cc. Tunggu airnya menjadi hangat lalu diminum. Resep 2: 100 gram kacang hijau ditumbuk halus hingga menjadi bubuk, lalu diseduh dengan air mendidih. Tunggu sampai airnya hangat lalu diminum. Resep 3: Buah ketimun secukupnya dijus lalu tambahkan bedak beras dingin, diaduk hingga rata, kemudian dioleskan pada kulit yang terkena biang keringat.");
        }
        return stringItem28;
    }
    
    /**
     * Belongs to kutu_air_lihat and leads through dokter_alert to kutu_air.
     */
    public Command getBackCommand62() {
        if (backCommand62 == null) {
            backCommand62 = new Command("Back", Command.BACK, 0);
        }
        return backCommand62;
    }

    /**
     * Forward command of kutu_air, labelled Ok although it opens the text form like the Lihat
     * commands.
     */
    public Command getLihat_cmd10() {
        if (lihat_cmd10 == null) {
            lihat_cmd10 = new Command("Ok", Command.OK, 0);
        }
        return lihat_cmd10;
    }
   
    /**
     * Belongs to sariawan_lihat and leads through dokter_alert to sariawan.
     */
    public Command getBackCommand63() {
        if (backCommand63 == null) {
            backCommand63 = new Command("Back", Command.BACK, 0);
        }
        return backCommand63;
    }
    
    /**
     * Forward command of sariawan.
     */
    public Command getLihat_cmd11() {
        if (lihat_cmd11 == null) {
            lihat_cmd11 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd11;
    }

    /**
     * Belongs to jerawat_lihat and leads through dokter_alert to jerawat.
     */
    public Command getBackCommand64() {
        if (backCommand64 == null) {
            backCommand64 = new Command("Back", Command.BACK, 0);
        }
        return backCommand64;
    }
    
    /**
     * Forward command of jerawat.
     */
    public Command getLihat_cmd12() {
        if (lihat_cmd12 == null) {
            lihat_cmd12 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd12;
    }
    
    /**
     * Prompt on kutu_air.
     */
    public Ticker getTicker34() {
        if (ticker34 == null) {
            ticker34 = new Ticker("Mungkin anda menderita :");
        }
        return ticker34;
    }
    
    /**
     * Prompt on sariawan.
     */
    public Ticker getTicker35() {
        if (ticker35 == null) {
            ticker35 = new Ticker("Mungkin anda menderita:");
        }
        return ticker35;
    }
    
    /**
     * Prompt on jerawat.
     */
    public Ticker getTicker36() {
        if (ticker36 == null) {
            ticker36 = new Ticker("Mungkin anda menderita:");
        }
        return ticker36;
    }

    /**
     * Title on biang_keringat.
     */
    public StringItem getStringItem29() {
        if (stringItem29 == null) {
            stringItem29 = new StringItem("", "Biang keringat");
            stringItem29.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem29;
    }
    
    /**
     * Picture on biang_keringat; LAYOUT_DEFAULT clears every layout bit, including LAYOUT_2.
     */
    public ImageItem getImageItem36() {
        if (imageItem36 == null) {
            imageItem36 = new ImageItem("", getImage5(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem36;
    }
    
    /**
     * Belongs to biang_keringat_lihat and leads through dokter_alert to biang_keringat.
     */
    public Command getBackCommand65() {
        if (backCommand65 == null) {
            backCommand65 = new Command("Back", Command.BACK, 0);
        }
        return backCommand65;
    }

    /**
     * Forward command of biang_keringat.
     */
    public Command getLihat_cmd14() {
        if (lihat_cmd14 == null) {
            lihat_cmd14 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd14;
    }
    
    /**
     * Prompt on biang_keringat.
     */
    public Ticker getTicker37() {
        if (ticker37 == null) {
            ticker37 = new Ticker("Mungkin anda menderita:");
        }
        return ticker37;
    }
    
    /**
     * Holds the sembelit text; Back (backCommand66) passes dokter_alert before sembelit reappears.
     */
    public Form getSembelit_lihat() {
        if (sembelit_lihat == null) {
            sembelit_lihat = new Form("", new Item[] { getStringItem30() });
            sembelit_lihat.addCommand(getBackCommand66());
            sembelit_lihat.setCommandListener(this);
        }
        return sembelit_lihat;
    }

    /**
     * Belongs to sembelit_lihat and leads through dokter_alert to sembelit.
     */
    public Command getBackCommand66() {
        if (backCommand66 == null) {
            backCommand66 = new Command("Back", Command.BACK, 0);
        }
        return backCommand66;
    }
    
    /**
     * Forward command of sembelit.
     */
    public Command getLihat_cmd13() {
        if (lihat_cmd13 == null) {
            lihat_cmd13 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd13;
    }
    
    /**
     * Title on sembelit; the layout leaves out LAYOUT_2.
     */
    public StringItem getStringItem31() {
        if (stringItem31 == null) {
            stringItem31 = new StringItem("", "Sembelit");
            stringItem31.setLayout(Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem31;
    }

    /**
     * Returns the "sembelit" image item.
     */
    public ImageItem getImageItem37() {
        // Placed on sembelit by getSembelit.
        if (imageItem37 == null) {
            imageItem37 = new ImageItem("",
                    getImage5(),
                    Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_VEXPAND | Item.LAYOUT_2,
                    "<Missing Image>");
        }
        return imageItem37;
    }

    /**
     * Returns the "sembelit" text item.
     */
    public StringItem getStringItem30() {
        // Shown on sembelit_lihat.
        if (stringItem30 == null) {
            stringItem30 = new StringItem("", "Sembelit adalah keadaan keterlambatan atau kesulitan pengosongan isi perut yang terjadi akibat feses terlalu keras atau volume feses terlalu kecil. Sembelit biasanya disebabkan oleh kebiasaan mengkonsumsi makanan yang rendah kadar serat dan airnya atau kebiasaan mengabaikan keinginan buang air besar. Pengobatan: Resep 1: Makan sebanyak 150 gram buah pepaya masak. Pemakaian : secara teratur 2 kali sehari. Resep 2: Cuci bersih 300 gram buah papaya, 200 gram nanas setengah matang, lalu haluskan dengan blender, tambahkan air sebanyak 200 mL. Pemakaian : Minum sekaligus. Cara lain, bahan dimakan sebagai buah segar. Resep 3 : Cuci bersih 60 gram daun ubi jalar dan 60 gram kangkung, lalu tumis atau rebus dengan air secukupnya. Pemakaian : Makan sekaligus");
        }
        return stringItem30;
    }

    /**
     * Returns the form showing the "maag" text.
     * @return the initialized component instance
     */
    public Form getMaag_lihat() {
        // Holds the maag text; Back (backCommand67) passes dokter_alert before maag reappears.
        if (maag_lihat == null) {

            maag_lihat = new Form("",
                    new Item[] {getStringItem32()
            });
            maag_lihat.addCommand(getBackCommand67());
            maag_lihat.setCommandListener(this);
        }
        return maag_lihat;
    }

    /**
     * Returns the "maag" ticker.
     */
    public Ticker getTicker38() {
        // getSembelit is the getter that sets this ticker on a form; its text matches the prompt
        // of the other result forms.
        if (ticker38 == null) {
            ticker38 = new Ticker("Mungkin anda menderita:");
        }
        return ticker38;
    }

    /**
     * Returns the back command of the "maag" form.
     * @return the initialized component instance
     */
    public Command getBackCommand67() {
        // Belongs to maag_lihat and leads through dokter_alert to maag.
        if (backCommand67 == null) {
            backCommand67 = new Command("Back",
                    Command.BACK,
                    0);
        }
        return backCommand67;
    }

    /**
     * Returns the "maag" view command.
     * @return the initialized component instance
     */
    public Command getLihat_cmd15() {
        // Forward command of maag; its ITEM type affects only where the device places it, since
        // commandAction routes by instance.
        if (lihat_cmd15 == null) {
            lihat_cmd15 = new Command("Lihat",
                    Command.ITEM,
                    0);
        }
        return lihat_cmd15;
    }

    /**
     * Returns the "maag" title item.
     */
    public StringItem getStringItem33() {
        // Title on maag.
        if (stringItem33 == null) {
            stringItem33 = new StringItem("", "Sakit Maag");
            stringItem33.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
        }
        return stringItem33;
    }

    /**
     * Returns the "maag" image item.
     */
    public ImageItem getImageItem38() {
        // Picture on maag.
        if (imageItem38 == null) {
            imageItem38 = new ImageItem("",
                    getImage5(),
                    Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_VEXPAND | Item.LAYOUT_2,
                    "<Missing Image>");
        }
        return imageItem38;
    }

    /**
     * Returns the "cacingan" title item.
     */
    public StringItem getStringItem35() {
        // Title on cacingan.
        if (stringItem35 == null) {
            stringItem35 = new StringItem("", "Cacingan");
            stringItem35.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
        }
        return stringItem35;
    }

    /**
     * Returns the "cacingan" image item.
     */
    public ImageItem getImageItem39() {
        // Picture on cacingan.
        if (imageItem39 == null) {
            imageItem39 = new ImageItem("",
                    getImage5(),
                    Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_VEXPAND | Item.LAYOUT_2,
                    "<Missing Image>");
        }
        return imageItem39;
    }

    /**
     * Returns the "maag" text item.
     */
    public StringItem getStringItem32() {
        // Text shown on maag_lihat.
        if (stringItem32 == null) {
            stringItem32 = new StringItem("", "Gejala sakit maag adalah timbul karena makan tidak teratur, makan yang terlalu asam, dan bisa juga karena stres. Sakit maag terasa pada lambung yang terasa perih, mual kadang-kadang kembung.  Resep 1: 5 jari kunyit ukuran besar kira-kira 1 mm kemudian tambahkan 2 potong kayu manis kira-kira masing-masing 5 cm. Rebuslah dari 3 gelas menjadi 1 gelas. Pemakaian: Air rebusan diminum tadi pada saat sakit maag terasa.");
        }
        return stringItem32;
    }

    /**
     * Returns the form showing the "cacingan" text.
     * @return the initialized component instance
     */
    public Form getCacingan_lihat() {
        // Holds the cacingan text; Back (backCommand68) passes dokter_alert before cacingan
        // reappears.
        if (cacingan_lihat == null) {
            cacingan_lihat = new Form("",
                    new Item[] {getStringItem34()
            });
            cacingan_lihat.addCommand(getBackCommand68());
            cacingan_lihat.setCommandListener(this);
        }
        return cacingan_lihat;
    }

    /**
     * Returns the "cacingan" text item.
     */
    public StringItem getStringItem34() {
        // Text shown on cacingan_lihat.
        if (stringItem34 == null) {
            stringItem34 = new StringItem("", "Cacingan biasanya terjadi pada anak-anak, namun cacingan dapat juga terjadi pada orang dewasa. Gejala cacingan yaitu tubuh kurus dan perut membuncit. Cacingan disebabkan oleh telur cacing yang masuk ke dalam perut dan menetas menjadi anak cacing (larva). Di dalam perut inilah larva cacing mengisap sari makanan. Hal inilah yang menyebabkan orang yang mengidap cacingan menjadi kurus meskipun banyak mengkonsumsi makanan. Pengobatan Herbal tradisional: 25 gram temu hitam, 25 gram bangle, 10 gram biji ketumbar, dan 5 buah tangkai daun sirih (diiris-iris tipis) direbus dengan 600 cc air hingga tersisa 300 cc kemudian diminum selagi hangat, untuk 2 kali minum. 60 gram krokot segar direbus dengan 600 cc air hingga tersisa 300 cc, kemudian airnya diminum selagi hangat dan krokotnya dimakan. Herbal tradisional Khusus untuk Cacing Kremi: 15 gram akar pohon bunga melati dan 1 pilah daun pepaya direbus dengan 600 cc air hingga tersisa 300 cc, kemudian airnya diminum selagi hangat. 30 gram akar pepaya, 3 butir bawang putih, dan gula merah secukupnya (dipotong-potong) direbus dengan 600 cc air hingga tersisa 300 cc. Airnya diminum selagi masih hangat, untuk dua kali minum. Herbal tradisional Khusus untuk Cacing Gelang: 2 sendok makan biji pepaya yang sudah dikeringkan digiling hingga menjadi bubuk, diseduh dengan ½ gelas air, tambahkan madu secukupnya, diaduk hingga rata, kemudian diminum.");
        }
        return stringItem34;
    }

    /**
     * Returns the form showing the "panu" text.
     * @return the initialized component instance
     */
    public Form getPanu_lihat() {
        // Holds the Panu text; Back (backCommand69) passes dokter_alert before Panu reappears.
        if (panu_lihat == null) {
            panu_lihat = new Form("",
                    new Item[] {getStringItem36()
            });
            panu_lihat.addCommand(getBackCommand69());
            panu_lihat.setCommandListener(this);
        }
        return panu_lihat;
    }

    /**
     * Returns the back command of the "cacingan" form.
     * @return the initialized component instance
     */
    public Command getBackCommand68() {
        // Belongs to cacingan_lihat and leads through dokter_alert to cacingan.
        if (backCommand68 == null) {
            backCommand68 = new Command("Back",
                    Command.BACK,
                    0);
        }
        return backCommand68;
    }

    /**
     * Returns the "cacingan" view command.
     * @return the initialized component instance
     */
    public Command getLihat_cmd16() {
        // Forward command of cacingan; type ITEM, routed by instance like the others.
        if (lihat_cmd16 == null) {
            lihat_cmd16 = new Command("Lihat",
                    Command.ITEM,
                    0);
        }
        return lihat_cmd16;
    }

    /**
     * Returns the "cacingan" ticker.
     */
    public Ticker getTicker39() {
        // getMaag is the getter that sets this ticker on a form.
        if (ticker39 == null) {
            ticker39 = new Ticker("Mungkin anda menderita:");
        }
        return ticker39;
    }

    /**
     * Returns the "panu" ticker.
     */
    public Ticker getTicker40() {
        // getCacingan is the getter that sets this ticker on a form.
        if (ticker40 == null) {
            ticker40 = new Ticker("Mungkin anda menderita:");
        }
        return ticker40;
    }

    /**
     * Returns the "asma" image item.
     */
    public ImageItem getImageItem41() {
        // Placed on asma by getAsma.
        if (imageItem41 == null) {
            imageItem41 = new ImageItem("",
                    getImage5(),
                    Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_VEXPAND | Item.LAYOUT_2,
                    "<Missing Image>");
        }
        return imageItem41;
    }

    /**
     * Returns the "asma" title item.
     */
    public StringItem getStringItem39() {
        // Title on asma.
        if (stringItem39 == null) {
            stringItem39 = new StringItem("", "Asma");
            stringItem39.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
        }
        return stringItem39;
    }

    /**
     * Returns the "panu" title item.
     */
    public StringItem getStringItem37() {
        // Title on Panu; its layout leaves out LAYOUT_2.
        if (stringItem37 == null) {
            stringItem37 = new StringItem("", "Panu");
            stringItem37.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
        }
        return stringItem37;
    }

    /**
     * Returns the "panu" image item.
     */
    public ImageItem getImageItem40() {
        // Picture on Panu.
        if (imageItem40 == null) {
            imageItem40 = new ImageItem("",
                    getImage5(),
                    Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_VEXPAND | Item.LAYOUT_2,
                    "<Missing Image>");
        }
        return imageItem40;
    }

    /**
     * Returns the "panu" text item.
     */
    public StringItem getStringItem36() {
        // Text shown on panu_lihat.
        if (stringItem36 == null) {
            stringItem36 = new StringItem("", "Panu disebabkan oleh jamur yang bernama Malassezia furfur (dulu dipanggil Pityrosporum ovale).  Pengobatan: Resep 1: Jahe diparut lalu dicampurkan remasan semut hitam dan diberi minyak kayu putih, kemudian digosokkan pada kulit yang berpanu Resep 2: Daun ketepeng cina diremas dan bubuhi sedikit garam lalu gosokkan pada panu Resep 3: Lengkuas di potong kemudian digosokkan langsung pada panu");
        }
        return stringItem36;
    }

    /**
     * Returns the form showing the "asma" text.
     * @return the initialized component instance
     */
    public Form getAsma_lihat() {
        // Holds the asma text; Back (backCommand70) passes dokter_alert before asma reappears.
        if (asma_lihat == null) {
            asma_lihat = new Form("",
                    new Item[] {getStringItem38()
            });
            asma_lihat.addCommand(getBackCommand70());
            asma_lihat.setCommandListener(this);
        }
        return asma_lihat;
    }

    /**
     * Returns the "asma" text item.
     */
    public StringItem getStringItem38() {
        // Text shown on asma_lihat.
        if (stringItem38 == null) {
            stringItem38 = new StringItem("", "Asma adalah penyakit penyempitan saluran pernapasan sementara waktu sehingga menjadi sulit bernapas. Gejala asma ditandai napas yang berat/sesak napas disertai napas berbunyi hingga terjadi kegagalan pernapasan yang membahayakan. Hal-hal yang dapat memperburuk serangan asma antara lain: Tekanan emosional, kelelahan, bau-bauan, asap rokok, perubahan suhu, kelembapan, dan lain-lain. Pengobatan: Resep 1: Lobak putih secukupnya dijus hingga tertampung 1 mangkok, lalu ditim dan diminum. Pemakaian : Konsumsi secara teratur 2 kali sehari Resep 2: Irisan jahe setebal 3 mm ditempelkan dengan menggunakan koyo hangat/koyo cabe pada titik dazhui. Pemakaian : Konsumsi secara teratur 2 kali sehari Resep 3: 15 gram bunga melati direbus dengan 400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. Pemakaian : Konsumsi secara teratur 2 kali sehari Resep 4: 15 gram bunga melati dan 15 gram jahe direbus dengan 600 cc air hingga tersisa 300 cc, kemudian airnya diminum selagi hangat sebanyak ½ gelas Pemakaian : Konsumsi secara teratur 2 kali sehari ");
        }
        return stringItem38;
    }

    /**
     * Returns the form showing the "batuk kering" text.
     * @return the initialized component instance
     */
    public Form getBatuk_kering_lihat() {
        // Holds the batuk_kering text; Back (backCommand71) passes dokter_alert before the
        // batuk_kering result reappears.
        if (batuk_kering_lihat == null) {
            batuk_kering_lihat = new Form("",
                    new Item[] {getStringItem40()
            });
            batuk_kering_lihat.addCommand(getBackCommand71());
            batuk_kering_lihat.setCommandListener(this);
        }
        return batuk_kering_lihat;
    }

    /**
     * Returns the back command of the "panu" form.
     * @return the initialized component instance
     */
    public Command getBackCommand69() {
        // Belongs to panu_lihat and leads through dokter_alert to Panu.
        if (backCommand69 == null) {
            backCommand69 = new Command("Back",
                    Command.BACK,
                    0);
        }
        return backCommand69;
    }

    /**
     * Returns the "panu" view command.
     * @return the initialized component instance
     */
    public Command getLihat_cmd17() {
        // Forward command of Panu; type ITEM, routed by instance.
        if (lihat_cmd17 == null) {
            lihat_cmd17 = new Command("Lihat",
                    Command.ITEM,
                    0);
        }
        return lihat_cmd17;
    }

    /**
     * Returns the back command of the "asma" form.
     * @return the initialized component instance
     */
    public Command getBackCommand70() {
        // Belongs to asma_lihat and leads through dokter_alert to asma.
        if (backCommand70 == null) {
            backCommand70 = new Command("Back",
                    Command.BACK,
                    0);
        }
        return backCommand70;
    }

    /**
     * Returns the "asma" view command.
     * @return the initialized component instance
     */
    public Command getOkCommand4() {
        // Forward command of asma, labelled Lihat despite its name.
        if (okCommand4 == null) {
            okCommand4 = new Command("Lihat",
                    Command.ITEM,
                    0);
        }
        return okCommand4;
    }

    /**
     * Returns the "batuk kering" ticker.
     */
    public Ticker getTicker41() {
        // getPanu is the getter that sets this ticker on a form.
        if (ticker41 == null) {
            ticker41 = new Ticker("Mungkin anda menderita:");
        }
        return ticker41;
    }

    /**
     * Returns the "batuk berdahak" ticker.
     */
    public Ticker getTicker42() {
        // getAsma is the getter that sets this ticker on a form.
        if (ticker42 == null) {
            ticker42 = new Ticker("Mungkin anda menderita:");
        }
        return ticker42;
    }

    /**
     * Returns the "batuk berdahak" title item.
     */
    public StringItem getStringItem45() {
        // Title on the batuk_berdahak result.
        if (stringItem45 == null) {
            stringItem45 = new StringItem("", "Batuk berdahak");
            stringItem45.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
        }
        return stringItem45;
    }

    /**
     * Returns the "batuk berdahak" image item.
     */
    public ImageItem getImageItem44() {
        // Picture on the batuk_berdahak result; it has no LAYOUT_VEXPAND, unlike most result
        // pictures.
        if (imageItem44 == null) {
            imageItem44 = new ImageItem("",
                    getImage5(),
                    Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_2,
                    "<Missing Image>");

        }
        return imageItem44;
    }

    /**
     * Returns the "batuk kering" title item.
     */
    public StringItem getStringItem41() {
        // Title on the batuk_kering result; its layout leaves out LAYOUT_2.
        if (stringItem41 == null) {
            stringItem41 = new StringItem("", "Batuk kering");
            stringItem41.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
        }
        return stringItem41;
    }

    /**
     * Returns the "batuk kering" image item.
     */
    public ImageItem getImageItem42() {
        // Picture on the batuk_kering result; its layout leaves out LAYOUT_2.
        if (imageItem42 == null) {
            imageItem42 = new ImageItem("",
                    getImage5(),
                    Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_VEXPAND,
                    "<Missing Image>");
        }
        return imageItem42;
    }

    /**
     * Returns the "luka bakar" title item.
     */
    public StringItem getStringItem43() {
        // Title on luka_bakar.
        if (stringItem43 == null) {
            stringItem43 = new StringItem("", "Luka bakar");
            stringItem43.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
        }
        return stringItem43;
    }

    /**
     * Returns the "luka bakar" image item.
     */
    public ImageItem getImageItem43() {
        // Picture on luka_bakar.
        if (imageItem43 == null) {
            imageItem43 = new ImageItem("",
                    getImage5(),
                    Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_VEXPAND | Item.LAYOUT_2,
                    "<Missing Image>");
        }
        return imageItem43;
    }

    /**
     * Returns the "luka bakar" text item.
     */
    public StringItem getStringItem42() {
        // Text shown on luka_bakar_lihat.
        if (stringItem42 == null) {
            stringItem42 = new StringItem("", "Luka bakar disebabkan karena tersiram air panas atau terbakar.  Pengobatan; Resep 1: Daun sirih yang masih segar, peras airnya tambahkan sedikit madu lalu bubuhkan ke tempat luka yang terbakar. Resep 2: Daun cocor bebek atau tiris dilumatkan lalu ditempelkan pada bagian yang terkena luka bakar.");
        }

        return stringItem42;
    }

    /**
     * Returns the "batuk kering" text item.
     */
    public StringItem getStringItem40() {

        // Text shown on batuk_kering_lihat.
        if (stringItem40 == null) {
            stringItem40 = new StringItem("", "Batuk merupakan reaksi tubuh jika terdapat benda asing yang merangsang selaput lendir saluran pernapasan. Batuk kerap kali menimbulkan rasa gatal pada tenggorokan sehingga merangsang penderita mengeluarkan bunyi. Batuk dapat juga timbul akibat adanya peradangan dalam cabang kerongkongan dan paru-paru, virus, batuk rejan, dan lain-lain. Pengobatan: Resep 1: 1/2 genggam daun asam muda; dan 1 genggam daun saga manis dg tangkainya dan 1/2 jari kayu legi dipotong; 3 gelas (750 ml) air;gula batu sedikit Semua dbahan dimasak bersama Pemakaian: 1/2 gelas 3 x sehari Resep 2: Bahan: 1 genggam daun pegagan;3 gelas (750 ml)air; 2 sdt gula batu Cara: Rebus pegagan dg api kecil,hingga air 1/2nya jaga jgn sampai mendidih,mskkan gula batu,rebus hingga mendidih,angkat,dinginkan,saring,minum 3/4 gelas 3 kali sehari");
        }
        return stringItem40;
    }

    /**
     * Returns the "bisul" form.
     * @return the initialized component instance
     */
    public Form getBisul_lihat() {
        // Built with a title and no items, so it shows only its Back command (backCommand72),
        // which passes dokter_alert before bisul reappears.
        if (bisul_lihat == null) {
            bisul_lihat = new Form("form1");
            bisul_lihat.addCommand(getBackCommand72());
            bisul_lihat.setCommandListener(this);
        }
        return bisul_lihat;
    }

    /**
     * Returns the "luka parut" form.
     * @return the initialized component instance
     */
    public Form getLuka_parut_lihat() {
        // Built with a title and no items; its Back (backCommand74) passes dokter_alert before
        // luka_parut reappears.
        if (luka_parut_lihat == null) {
            luka_parut_lihat = new Form("form");
            luka_parut_lihat.addCommand(getBackCommand74());
            luka_parut_lihat.setCommandListener(this);
        }
        return luka_parut_lihat;
    }

    /**
     * Returns the form showing the "batuk berdahak" text.
     * @return the initialized component instance
     */
    public Form getBatuk_berdahak_lihat() {
        // Holds the batuk_berdahak text; Back (backCommand75) passes dokter_alert before the
        // batuk_berdahak result reappears.
        if (batuk_berdahak_lihat == null) {
            batuk_berdahak_lihat = new Form("",
                    new Item[] {getStringItem44()
            });
            batuk_berdahak_lihat.addCommand(getBackCommand75());
            batuk_berdahak_lihat.setCommandListener(this);
        }
        return batuk_berdahak_lihat;
    }

    /**
     * Returns the "batuk berdahak" text item.
     */
    public StringItem getStringItem44() {
        // Text shown on batuk_berdahak_lihat.
        if (stringItem44 == null) {
            stringItem44 = new StringItem("", "Batuk merupakan reaksi tubuh jika terdapat benda asing yang merangsang selaput lendir saluran pernapasan. Batuk kerap kali menimbulkan rasa gatal pada tenggorokan sehingga merangsang penderita mengeluarkan bunyi. Batuk dapat juga timbul akibat adanya peradangan dalam cabang kerongkongan dan paru-paru, virus, batuk rejan, dan lain-lain. Pengobatan: Resep 1: Bahan: 1 genggam bunga belimbingwuluh;3 helai daun jintan, diiris; 1 jari kayu manis dipotong;11 butir kemukus; 2 gelas (500ml)air gula sedikit Cara: Rebus semua bhn(kecuali gula batu) dlm panci email dg api kecil, usahakan agar air tidak mendidih, setelah air menyusut hingga 3/4 bag, disaring, masukkan gula batu, rebus sampai mendidih & gula hancur.");
        }
        return stringItem44;
    }

    /**
     * Returns the back command of the "batuk kering" form.
     * @return the initialized component instance
     */
    public Command getBackCommand71() {
        // Belongs to batuk_kering_lihat and leads through dokter_alert to the batuk_kering result.
        if (backCommand71 == null) {
            backCommand71 = new Command("Back",
                    Command.BACK,
                    0);
        }
        return backCommand71;
    }

    /**
     * Returns the "batuk kering" view command.
     * @return the initialized component instance
     */
    public Command getLihat_cmd18() {
        // Forward command of the batuk_kering result.
        if (lihat_cmd18 == null) {
            lihat_cmd18 = new Command("Lihat",
                    Command.ITEM,
                    0);
        }
        return lihat_cmd18;
    }

    /**
     * Returns the back command of the "bisul" form.
     * @return the initialized component instance
     */
    public Command getBackCommand72() {
        // Belongs to bisul_lihat and leads through dokter_alert to bisul.
        if (backCommand72 == null) {
            backCommand72 = new Command("Back",
                    Command.BACK,
                    0);
        }
        return backCommand72;
    }

    /**
     * Returns the "bisul" ok command.
     * @return the initialized component instance
     */
    public Command getOkCommand5() {
        // Forward command of bisul; labelled Ok with type ITEM, and routed by instance to
        // bisul_lihat.
        if (okCommand5 == null) {
            okCommand5 = new Command("Ok",
                    Command.ITEM,
                    0);
        }
        return okCommand5;
    }

    /**
     * Returns the back command of the "luka bakar" form.
     * @return the initialized component instance
     */
    public Command getBackCommand73() {
        // Belongs to luka_bakar_lihat and leads through dokter_alert to luka_bakar.
        if (backCommand73 == null) {
            backCommand73 = new Command("Back",
                    Command.BACK,
                    0);
        }
        return backCommand73;
    }

    /**
     * Returns the "luka bakar" ok command.
     * @return the initialized component instance
     */
    public Command getLihat_cmd19() {
        // Forward command of luka_bakar; labelled Ok, it opens luka_bakar_lihat.
        if (lihat_cmd19 == null) {
            lihat_cmd19 = new Command("Ok",
                    Command.ITEM,
                    0);
        }
        return lihat_cmd19;
    }

    /**
     * Returns the back command of the "luka parut" form.
     * @return the initialized component instance
     */
    public Command getBackCommand74() {
        // Belongs to luka_parut_lihat and leads through dokter_alert to luka_parut.
        if (backCommand74 == null) {
            backCommand74 = new Command("Back",
                    Command.BACK,
                    0);
        }
        return backCommand74;
    }

    /**
     * Returns the "luka parut" view command.
     * @return the initialized component instance
     */
    public Command getLihat_cmd20() {
        // Forward command of luka_parut.
        if (lihat_cmd20 == null) {
            lihat_cmd20 = new Command("Lihat",
                    Command.ITEM,
                    0);
        }
        return lihat_cmd20;
    }

    /**
     * Returns the back command of the "batuk berdahak" form.
     * @return the initialized component instance
     */
    public Command getBackCommand75() {
        // Belongs to batuk_berdahak_lihat and leads through dokter_alert to the batuk_berdahak
        // result.
        if (backCommand75 == null) {
            backCommand75 = new Command("Back",
                    Command.BACK,
                    0);
        }
        return backCommand75;
    }

    /**
     * Returns the "batuk berdahak" view command.
     * @return the initialized component instance
     */
    public Command getLihat_cmd21() {
        // Forward command of the batuk_berdahak result.
        if (lihat_cmd21 == null) {
            lihat_cmd21 = new Command("Lihat",
                    Command.ITEM,
                    0);
        }
        return lihat_cmd21;
    }

    /**
     * Returns a "Mungkin anda menderita:" ticker.
     */
    public Ticker getTicker43() {
        // getBatuk_kering is the getter that sets this ticker on a form.
        if (ticker43 == null) {
            ticker43 = new Ticker("Mungkin anda menderita:");
        }
        return ticker43;
    }

    /**
     * Returns the "luka bakar" ticker.
     */
    public Ticker getTicker44() {
        // getLuka_bakar is the getter that sets this ticker on a form; its text leaves out the
        // word "Mungkin" that the other result prompts carry.
        if (ticker44 == null) {
            ticker44 = new Ticker("Anda menderita:");
        }
        return ticker44;
    }

    /**
     * Returns the "bisul" ticker.
     */
    public Ticker getTicker45() {
        // getBatuk_berdahak is the getter that sets this ticker on a form.
        if (ticker45 == null) {
            ticker45 = new Ticker("Mungkin anda menderita:");
        }
        return ticker45;
    }

    /**
     * Returns the application icon image.
     * @return the Image instance loaded from resource
     */
    public Image getImage6() {
        if (image6 == null) {
            // Same load-or-retry rule as getImage: on IOException the trace is printed and image6
            // stays null until a later call succeeds.
            try {
                image6 = Image.createImage("/icon.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image6;
    }

    /**
     * Returns the display of this MIDlet.
     *
     * @return the display instance
     */
    public Display getDisplay() {
        // Every switchDisplayable call goes through this lookup, so all screen changes target the
        // display owned by this MIDlet.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the current screen first by passing a null nextDisplayable to setCurrent.
        switchDisplayable(null, null);
        // destroyApp is called directly because notifyDestroyed does not make the device call it;
        // here it releases nothing.
        destroyApp(true);
        // Tells the device this MIDlet has entered the destroyed state; no lifecycle callback
        // follows.
        notifyDestroyed();
    }

    /**
     * The device calls this both at first start and after a pause; midletPaused picks the path, so
     * initialize and startMIDlet run only on the first start.
     */
    public void startApp() {
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        // Cleared on both paths, so a later pause and start again take the resume path.
        midletPaused = false;
    }

    public void pauseApp() {
        // Only records the pause; screens, images and the current display are kept, so the resume
        // path has nothing to rebuild.
        midletPaused = true;
    }

    /**
     * Releases nothing, so the unconditional flag changes nothing; exitMIDlet calls this before
     * notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {
    }
}
