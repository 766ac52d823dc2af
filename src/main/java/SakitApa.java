import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The MIDlet is the command listener for all of its screens. The screens form a decision tree
 * rooted at Periksa1_form, with each question narrowing the path until a diagnosis screen is
 * reached.
 */
public class SakitApa extends MIDlet implements ItemCommandListener, CommandListener {
    
    /**
     * gejala1, gejala2 and gejala3 record answers along the path through the tree, and this method
     * only assigns them. A branch that does not assign one keeps the value from an earlier path,
     * so after a restart a field can still hold an answer from a previous run.
     */
    private String gejala1;
    private String gejala2;
    private String gejala3;
    /**
     * currentIndex is only read right after it is assigned in the same branch, so its value
     * between calls carries no meaning.
     */
    private int currentIndex;
    /**
     * lokasi is assigned only from Periksa1_form and holds a lower-case key for the last chosen
     * body area.
     */
    private String lokasi;
    
    private SplashScreen splashScreen;
    /**
     * Form fields ending in _form ask a question through their ChoiceGroup. The other forms show a
     * diagnosis, and those ending in _lihat show the detail screen reached from that diagnosis.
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
    private Form Feses_cair_form;
    private ChoiceGroup feses_lendir_cg;
    private Form sembelit;
    private Form disentri;
    private Form diare;
    private Form batuk_kering_form;
    private ChoiceGroup batuk_kering_cg;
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
    private Form anemia_lihat;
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
     * commandAction matches commands by reference, so each field must hold the same Command
     * instance that was added to its screen.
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
     * Single dispatcher for every screen. The outer chain picks a branch by the displayable that
     * raised the command, and the inner chain by the command itself. A command with no branch for
     * its screen does nothing, so any command added to a screen also needs a branch here.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == Batuk_berdahak_form) {
            if (command == Proses3_cmd1) {
                // currentIndex is shared by every form and rewritten by each form's process
                // command, so it only holds the selection of the form handled in the current call.
                // It assumes the group has a selected element: getSelectedIndex returns -1 when
                // nothing is selected, and getString throws IndexOutOfBoundsException for that
                // index.
                currentIndex = batuk_berdahak_cg.getSelectedIndex();
                // The labels tested in these branches must match the ChoiceGroup element strings
                // exactly, including case, spaces and punctuation. A selection that matches no
                // branch leaves the current screen shown and changes no field.
                if (batuk_berdahak_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getFlu());
                    gejala1="pilek";
                }
                
                else if(batuk_berdahak_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(null,getBatuk_berdahak());
                    gejala2="batuk berdahak";
                }
            } else if (command == backCommand23) {
                // Back commands return to the screen that leads to this one. The tree's parent
                // links exist only in these back branches, so moving a screen to another place in
                // the tree also means updating its back target here.
                switchDisplayable(null, getPernapasan_form());
            }
        } else if (displayable == Feses_cair_form) {
            if (command == Proses4_cmd) {
                // This form reads feses_lendir_cg, not a group named after the form. Form and
                // group field names differ here, so check which group belongs to which form before
                // changing either.
                currentIndex = feses_lendir_cg.getSelectedIndex();
                if (feses_lendir_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getDisentri());
                    gejala2="Feses lendir";
                }
                else if(feses_lendir_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(null, getDiare());
                }
            } else if (command == backCommand18) {
                switchDisplayable(null, getPerut_mulas_form());
            }
        } else if (displayable == Panu) {
            if (command == backCommand37) {
                switchDisplayable(null, getKulit_form());
            } else if (command == lihat_cmd17) {
                switchDisplayable(null, getPanu_lihat());
            }
        } else if (displayable == Periksa1_form) {
            // Periksa1_form is where every branch without a result restarts. Its back command
            // leaves the questions for the main menu.
            if (command == backCommand) {
                switchDisplayable(null, getMenuUtama_form());
            } else if (command == process1_cmd) {
                currentIndex = lokasi_cg.getSelectedIndex();
                // Each body area opens its own question form and stores its key in lokasi.
                // "lain-lain" is stored exactly as its label is written.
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
            if (command == backCommand29) {
                switchDisplayable(null, getRadang_tenggorokan_form());
            } else if (command == okCommand2) {
                switchDisplayable(null, getRadangtenggorokan_lihat());
            }
        } else if (displayable == anemia) {
            if (command == backCommand49) {
                switchDisplayable(null, getPusing_form());
            } else if (command == lihat_cmd1) {
                switchDisplayable(null, getAnemia_lihat());
            }
        }else if (displayable == anemia_lihat) {
            if (command == backCommand51) {
                // Leaving a detail (_lihat) screen returns to its diagnosis screen and passes
                // getDokter_alert() with it. Every _lihat branch shown does this except
                // typus_lihat, whose back command passes no alert.
                switchDisplayable(getDokter_alert(), getAnemia());
            }
        }  else if (displayable == asma) {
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
            if (command == backCommand14) {
                switchDisplayable(null, getPerut_buncit_form());
            } else if (command == proses4a_cmd1) {
                currentIndex = badan_kurus_cg.getSelectedIndex();
                if (badan_kurus_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getCacingan());
                    gejala2="Badan Kurus";
                }
                else if(badan_kurus_cg.getString(currentIndex)=="Tidak" ){
                    // "Tidak" at the last question of this branch ends without a diagnosis. The
                    // error alert is passed along with Periksa1_form, so the flow restarts at the
                    // body-area choice rather than at the previous question.
                    switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                }
            }
        } else if (displayable == batuk_berdahak) {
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
            if (command == backCommand25) {
                switchDisplayable(null, getBatuk_kering_form());
            } else if (command == lihat_cmd18) {
                switchDisplayable(null, getBatuk_kering_lihat());
            }
        } else if (displayable == batuk_kering_form) {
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
                switchDisplayable(null, getPernapasan_form());
            }
        }else if (displayable == batuk_kering_lihat) {
            if (command == backCommand71) {
                switchDisplayable(getDokter_alert(), getBatuk_kering());
            }
        } else if (displayable == benjolan_merah_form) {
                if (command == Proses2_cmd2) {
                    currentIndex = benjolan_merah_cg.getSelectedIndex();
                    if (benjolan_merah_cg.getString(currentIndex)=="Ya" ){
                        switchDisplayable(null, getBisul());
                        gejala2="Badan Kurus";
                    }
                    else if(benjolan_merah_cg.getString(currentIndex)=="Tidak" ){
                        // Here "Tidak" leads to a further question (gatal_form) rather than ending
                        // the branch. As a result, both answers of benjolan_merah_form end in a
                        // diagnosis.
                        switchDisplayable(null, getGatal_form());
                    }
                } else if (command == backCommand32) {
                    switchDisplayable(null, getKulit_form());
                }
        } else if (displayable == biang_keringat) {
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
            // buk_cat_form handles only its back command, which returns to the main menu.
            if (command == backCommand50) {
                switchDisplayable(null, getMenuUtama_form());
            }
        } else if (displayable == cacingan) {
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
            if (command == backCommand45) {
                switchDisplayable(null, getPanas_tinggi_form());
            } else if (command == okCommand3) {
            }
        } else if (displayable == campak_lihat) {
            if (command == backCommand57) {
                switchDisplayable(getDokter_alert(), getCampak());
            }
        } else if (displayable == demam_berdarah) {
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
                switchDisplayable(null, getSakit_mulut_form());
            }
        } else if (displayable == gigisensitif) {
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
                if (command == Diag_cmd1) {
                    currentIndex = gusi_cg.getSelectedIndex();
                    if (gusi_cg.getString(currentIndex)=="Ya" ){
                        switchDisplayable(null,getSariawan());
                        gejala3="Ceruk putih";
                    }
                    else if(gusi_cg.getString(currentIndex)=="Tidak" ){
                        // This is the dead end of the gusi branch and uses the same restart at
                        // Periksa1_form with the error alert.
                        switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                    }
                } else if (command == backCommand9) {
                    switchDisplayable(null, getSakit_mulut_form());
                }
        } else if (displayable == iritasi_mata) {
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
            if (command == Proses2_cmd1) {
                currentIndex = kulit_cg.getSelectedIndex();
                // Among the skin choices, only "Kulit terkelupas" assigns gejala3, setting it to
                // an empty string. The other choices leave gejala3 unchanged.
                if (kulit_cg.getString(currentIndex)=="Kulit terkelupas"){
                    switchDisplayable(null, getKulit_terkelupas_form());
                    gejala3="";
                }  else if (kulit_cg.getString(currentIndex)=="Kulit terbakar"){
                    // "Kulit terbakar" and "Bercak putih" go straight to a diagnosis with no
                    // further question.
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
            if (command == Proses3_cmd2) {
                currentIndex = kulit_terkelupas_cg.getSelectedIndex();
                if (kulit_terkelupas_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getKulit_nyeri_form());
                    gejala2="";
                }
                // This is a separate if rather than an else-if. The two labels differ, so at most
                // one of the two branches runs for a given selection.
                if (kulit_terkelupas_cg.getString(currentIndex)=="Tidak" ){
                    switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                    gejala2="";
                }
            } else if (command == backCommand30) {
                switchDisplayable(null, getKulit_form());
            }
        } else if (displayable == kutu_air) {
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
            if (command == backCommand35) {
                switchDisplayable(null, getKulit_nyeri_form());
            } else if (command == lihat_cmd20) {
                switchDisplayable(null, getLuka_parut_lihat());
            }
        } else if (displayable == luka_parut_lihat) {
            if (command == backCommand74) {
                switchDisplayable(null, getDokter_alert());
            }
        } else if (displayable == maag) {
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
                // This starts a second if-chain after the first. The four labels are distinct, so
                // at most one branch runs. "Ulu hati sakit" and "Perut penuh" both lead to
                // getTypus().
                if (mual_muntah_cg.getString(currentIndex)=="Perut penuh" ){
                    switchDisplayable(null, getTypus());
                    gejala1="";
                }else if(mual_muntah_cg.getString(currentIndex)=="Tidak ada yang cocok" ){
                    // "Tidak ada yang cocok" is the explicit no-match option of this form and
                    // restarts at Periksa1_form with the error alert.
                    switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                    gejala1="";
                }
                
            } else if (command == backCommand46) {
                switchDisplayable(null, getPanas_tinggi_form());
            }
        } else if (displayable == panas_tinggi_form) {
                if (command == Proses3_cmd3) {
                    currentIndex = panas_cg.getSelectedIndex();
                    // Only these two labels are handled. Any other selection keeps
                    // panas_tinggi_form on screen.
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
            if (command == backCommand2) {
                switchDisplayable(null, getPeriksa1_form());
            } else if (command == process2a_cmd) {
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
            if (command == Proses3a_cmd) {
                // Both answers lead to another question rather than a diagnosis, and each stores
                // its label in gejala1.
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
            if (command == Proses3b_cmd) {
                // Perut_mulas_form takes its answer from feses_cair_cg. "Ya" moves on to
                // Feses_cair_form, and "Tidak" ends the branch with the error alert.
                currentIndex = feses_cair_cg.getSelectedIndex();
                if (feses_cair_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getFeses_cair_form());
                    gejala1="Feses cair";
                }
                else if(feses_cair_cg.getString(currentIndex)=="Tidak" ){
                    // This is the dead end of the perut mulas branch. gejala1 keeps the value set
                    // on pencernaan_form.
                    switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                }
            } else if (command == backCommand7) {
                switchDisplayable(null, getPencernaan_form());
            }
        } else if (displayable == pusing_form      ) {
            if (command == Proses3_cmd4) {
                currentIndex = pusing_cg.getSelectedIndex();
                    if (pusing_cg.getString(currentIndex)=="Ya" ){
                        switchDisplayable(null, getAnemia());
                        gejala2="";
                    }
                    else if(pusing_cg.getString(currentIndex)=="Tidak" ){
                        // This is the dead end of the pusing branch and uses the same restart with
                        // the error alert.
                        switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                    }
            } else if (command == backCommand44) {
                switchDisplayable(null, getLainlain_form());
            }
        } else if (displayable == radang_tenggorokan_form) {
            if (command == Proses4_cmd1) {
            currentIndex = radang_tenggorokan_cg.getSelectedIndex();
                if (radang_tenggorokan_cg.getString(currentIndex)=="Ya" ){
                    switchDisplayable(null, getRadangtenggorokan());
                    gejala2="radang";
                }
                else if(radang_tenggorokan_cg.getString(currentIndex)=="Tidak" ){
                    // This is the dead end of the radang tenggorokan branch. gejala2 is only
                    // assigned on the "Ya" path.
                    switchDisplayable(getSakit_eror_alert(), getPeriksa1_form());
                }
            } else if (command == backCommand28) {
                switchDisplayable(null, getBatuk_berdahak_form());
            }
        } else if (displayable == radangtenggorokan_lihat) {
            if (command == backCommand54) {
                switchDisplayable(getDokter_alert(), getRadangtenggorokan());
            }
        } else if (displayable == sakit_mulut_form) {
            if (command == backCommand5) {
                switchDisplayable(null, getPencernaan_form());
            } else if (command == process3a_cmd) {
                currentIndex = sakitmulut_cg.getSelectedIndex();
                // "Nyeri pada gusi/lidah/bibir" is matched in full, but the value stored in
                // gejala2 is shortened to "Nyeri pada gusi".
                if (sakitmulut_cg.getString(currentIndex)=="Gigi ngilu") {
                    switchDisplayable(null, getGigi_form());
                    gejala2 = "Gigi ngilu";                 
                } else if (sakitmulut_cg.getString(currentIndex)=="Nyeri pada gusi/lidah/bibir"){
                    switchDisplayable(null, getGusi_form());
                    gejala2="Nyeri pada gusi";
                }
            }
        } else if (displayable == sakitgigi) {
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
            // The splash screen sends the library's static DISMISS_COMMAND when it is dismissed,
            // so the comparison uses the class constant rather than a field.
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null,getMenuUtama_form());
            }
        } else if (displayable == typus) {
            if (command == backCommand47) {
                switchDisplayable(null, getMual_muntah_form());
            }  else if (command == lihat_cmd5) {
                // This is the only diagnosis whose detail screen is opened with an alert, here
                // getAlert(). The other diagnoses pass null when opening their _lihat screen.
                switchDisplayable(getAlert(), getTypus_lihat());
            }
        } else if (displayable == typus_lihat) {
            if ((command == backCommand56)) {
                switchDisplayable(null, getTypus());
            }
        }
    }

}
