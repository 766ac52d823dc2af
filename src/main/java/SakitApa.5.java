import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * Screen for a health-information viewer: every form, command, item and ticker is built lazily by
 * its own getter and then reused. Forms register this MIDlet as their CommandListener, so any Back
 * press on them arrives at this object's commandAction.
 */
public class SakitApa extends MIDlet implements ItemCommandListener, CommandListener{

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
    private Form anemia_lihat;
    private StringItem stringItem2;
    private Form buk_cat_form;
    private StringItem stringItem1;
    private StringItem stringItem;
    private ImageItem imageItem23;
    private StringItem stringItem3;
    private Form radangtenggorokan_lihat;
    private StringItem stringItem8;
    private Form flu_lihat;
    private Alert dokter_alert;
    private Form iritasi_mata_lihat;
    private StringItem stringItem5;
    private Form campak_lihat;
    private StringItem stringItem13;
    private Form sakitgigi_lihat;
    private StringItem stringItem15;
    private Form disentri_lihat;
    private Form demam_berdarah_lihat;
    private StringItem stringItem10;
    private Alert alert;
    private Form typus_lihat;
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
    
    public static SakitApa SakitApa = null;
    
    public Command getProses3_cmd4() {
        if (Proses3_cmd4 == null) {
            // Type OK with priority 0; in MIDP a lower number means higher priority when the
            // device orders its soft-key menu.
            Proses3_cmd4 = new Command("Proses", Command.OK, 0);
        }
        return Proses3_cmd4;
    }

    public Command getBackCommand49() {
        if (backCommand49 == null) {
            // Command.BACK lets the device map this to its native back key. Each form gets its own
            // Back instance, so a listener comparing by identity can tell which screen it came
            // from.
            backCommand49 = new Command("Back", Command.BACK, 0);
        }
        return backCommand49;
    }

    public Ticker getTicker23() {
        if (ticker23 == null) {
            // A Ticker scrolls its text continuously on whichever screen it is set on. This getter
            // only builds it, and the same instance is returned on every call.
            ticker23 = new Ticker("Apakah mata sering berkunang-kunang dan badan terasa lemas?");
        }
        return ticker23;
    }


    /**
     * Created on the first call and returned unchanged afterwards, so the commands and listener
     * are attached only once.
     */
    public Form getBuk_cat_form() {
        if (buk_cat_form == null) {
            // The items are placed in array order, so getStringItem() appears above
            // getStringItem1().
            buk_cat_form = new Form("", new Item[] {
                getStringItem(),
                getStringItem1()
            });
            // Without this command and the listener below, the form would have no way back to the
            // previous screen.
            buk_cat_form.addCommand(getBackCommand50());
            buk_cat_form.setCommandListener(this);
        }
        return buk_cat_form;
    }

    public Command getBackCommand50() {
        if (backCommand50 == null) {
            backCommand50 = new Command("Back", Command.BACK, 0);
        }
        return backCommand50;
    }


    public StringItem getStringItem() {
        if (stringItem == null) {
            // Here the whole text is passed as the label and the content is null, so the item
            // shows only its label.
            stringItem = new StringItem("Wasir (ambeien/hemoroid) adalah pembesaran yang dapat disertai pendarahan pada pembuluh darah di anus.     Wasir dikategorikan menjadi dua, yaitu: wasir internal, yaitu wasir yang terjadi di dalam saluran anus, dan wasir eksternal yaitu wasir yang terdapat di luar anus. Gejala wasir adalah keluarnya darah segar saat buang air besar. Selain itu, terdapat tonjolan daging di sekitar dubur yang disertai dengan rasa gatal. Namun pada wasir dalam tidak dijumpai tonjolan daging dari luar.     Wasir disebabkan oleh tekanan pada pembuluh-pembuluh darah, misalnya karena mengejan, kebiasaan duduk atau berdiri terlalu lama, mengangkat beban terlalu berat, dan lain-lain.   Read more about Obat Herbal dan Obat Tradisional Wasir | Pusat Obat Herbal, dan Tanaman Obat Tradisional Berkualitas by ", null);
        }
        return stringItem;
    }

    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("stringItem1", "Wasir (ambeien/hemoroid) adalah pembesaran yang dapat disertai pendarahan pada pembuluh darah di anus.     Wasir dikategorikan menjadi dua, yaitu: wasir internal, yaitu wasir yang terjadi di dalam saluran anus, dan wasir eksternal yaitu wasir yang terdapat di luar anus. Gejala wasir adalah keluarnya darah segar saat buang air besar. Selain itu, terdapat tonjolan daging di sekitar dubur yang disertai dengan rasa gatal. Namun pada wasir dalam tidak dijumpai tonjolan daging dari luar.     Wasir disebabkan oleh tekanan pada pembuluh-pembuluh darah, misalnya karena mengejan, kebiasaan duduk atau berdiri terlalu lama, mengangkat beban terlalu berat, dan lain-lain.   Read more about Obat Herbal dan Obat Tradisional Wasir | Pusat Obat Herbal, dan Tanaman Obat Tradisional Berkualitas by ");
        }
        return stringItem1;
    }
    
    public ImageItem getImageItem23() {
        if (imageItem23 == null) {
            // The shared image from getImage5() is reused by every ImageItem and alert. The last
            // argument is the alternate text a device may show in place of the image.
            imageItem23 = new ImageItem("", getImage5(), 16690, "<Missing Image>");
        }
        return imageItem23;
    }

    /**
     * Shows the anemia description; same lazy pattern as the other detail forms.
     */
    public Form getAnemia_lihat() {
        if (anemia_lihat == null) {
            // An Item can belong to only one Form at a time, and adding it to a second one throws
            // IllegalStateException. Each cached StringItem must therefore stay with the form that
            // first took it.
            anemia_lihat = new Form("", new Item[] {getStringItem2()});
            anemia_lihat.addCommand(getBackCommand51());
            anemia_lihat.setCommandListener(this);
        }
        return anemia_lihat;
    }

    public Command getLihat_cmd() {
        if (lihat_cmd == null) {
            // Every "Lihat" getter builds a separate Command with an equal label and type. Code
            // that compares commands by reference must use the getter matching its own screen.
            lihat_cmd = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd;
    }

    public Ticker getTicker24() {
        if (ticker24 == null) {
            // Same text as tickers 26 to 28, but each getter holds its own instance, so changing
            // one ticker's text leaves the others as they are.
            ticker24 = new Ticker("Mungkin anda sakit:");
        }
        return ticker24;
    }


    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            // Empty label, so only the body text is shown and no caption row appears above it.
            stringItem2 = new StringItem("", "Gejala-gejala yang disebabkan oleh pasokan oksigen yang tidak mencukupi kebutuhan ini, bervariasi. Anemia bisa menyebabkan kelelahan, kelemahan, kurang tenaga dan kepala terasa melayang. Jika anemia bertambah berat, bisa menyebabkan stroke atau serangan jantung.");
        }
        return stringItem2;
    }

    public Command getBackCommand51() {
        if (backCommand51 == null) {
            backCommand51 = new Command("Back", Command.BACK, 0);
        }
        return backCommand51;
    }


    public Command getLihat_cmd1() {
        if (lihat_cmd1 == null) {
            lihat_cmd1 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd1;
    }

    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("", "Anemia");
            // LAYOUT_2 switches the item to MIDP 2.0 layout rules; with the bit clear, MIDP 1.0
            // layout behaviour applies. No LAYOUT_NEWLINE_AFTER is set here, so a following item
            // may share this row.
            stringItem3.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_2);
        }
        return stringItem3;
    }

    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("", "Iritasi mata");
            // LAYOUT_NEWLINE_AFTER forces the next item onto a new row, keeping the disease name
            // on its own line above whatever follows.
            stringItem4.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
        }
        return stringItem4;
    }

    public ImageItem getImageItem24() {
        if (imageItem24 == null) {
            imageItem24 = new ImageItem("", getImage5(), 24882, "<Missing Image>");
        }
        return imageItem24;
    }

    public Form getIritasi_mata_lihat() {
        if (iritasi_mata_lihat == null) {
            iritasi_mata_lihat = new Form("", new Item[] {getStringItem5()});
            iritasi_mata_lihat.addCommand(getBackCommand52());
            iritasi_mata_lihat.setCommandListener(this);
        }
        return iritasi_mata_lihat;
    }

    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("", "Iritasi mata terjadi karena mata kemasukan benda asing seperti debu, kotoran, atau bakteri. Biasanya hal ini ditandai dengan mata merah, bengkak, dan berair. Resep obat tradisional untuk iritasi mata : Petik beberapa lembar daun sirih. Rendam daun sirih dalam air panas. Tunggu sampai rendaman agak dingin atau dingin. Celupkan mata anda ke dalam rendaman. Ulangi sampai beberapa kali");
        }
        return stringItem5;
    }

    public Alert getDokter_alert() {
        if (dokter_alert == null) {
            // The message tells the user to see a doctor if the illness continues. AlertType.INFO
            // lets the device pick the matching sound or icon for an informational alert.
            dokter_alert = new Alert("", "Semoga cepat sembuh. Jika sakit berlanjut segera hubungi dokter.", getImage5(), AlertType.INFO);
            dokter_alert.setTimeout(5);
        }
        return dokter_alert;
    }

    public Command getLihat_cmd2() {
        if (lihat_cmd2 == null) {
            lihat_cmd2 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd2;
    }

    public Command getBackCommand52() {
        if (backCommand52 == null) {
            backCommand52 = new Command("Back", Command.BACK, 0);
        }
        return backCommand52;
    }

    public Ticker getTicker25() {
        if (ticker25 == null) {
            ticker25 = new Ticker("Mungkin anda menderita :");
        }
        return ticker25;
    }

    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("", "Flu");
            stringItem6.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
        }
        return stringItem6;
    }

    public ImageItem getImageItem25() {
        if (imageItem25 == null) {
            imageItem25 = new ImageItem("", getImage5(), 16690, "<Missing Image>");
        }
        return imageItem25;
    }

    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("", "Radang  Tenggorokan");
            // Unlike the other title items, this one has no LAYOUT_2 bit, so it keeps MIDP 1.0
            // layout behaviour. Adding the bit changes how the centre and newline directives are
            // applied.
            stringItem7.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER);
        }
        return stringItem7;
    }

    public ImageItem getImageItem26() {
        if (imageItem26 == null) {
            imageItem26 = new ImageItem("", getImage5(), 24882, "<Missing Image>");
        }
        return imageItem26;
    }

    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("", "Demam berdarah");
            stringItem9.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
        }
        return stringItem9;
    }

    public ImageItem getImageItem27() {
        if (imageItem27 == null) {
            imageItem27 = new ImageItem("", getImage5(), 24882, "<Missing Image>");
        }
        return imageItem27;
    }

    public Form getFlu_lihat() {
        if (flu_lihat == null) {
            // Built with no items, so this form shows just its Back command until items are
            // appended.
            flu_lihat = new Form("");
            flu_lihat.addCommand(getBackCommand53());
            flu_lihat.setCommandListener(this);
        }
        return flu_lihat;
    }

    public Form getRadangtenggorokan_lihat() {
        if (radangtenggorokan_lihat == null) {
            radangtenggorokan_lihat = new Form("", new Item[] {getStringItem8()});
            radangtenggorokan_lihat.addCommand(getBackCommand54());
            radangtenggorokan_lihat.setCommandListener(this);
        }
        return radangtenggorokan_lihat;
    }

    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("", "Peradangan yang terjadi pada tenggorokan dapat disebabkan oleh kuman dan virus yang masuk melalui mulut sehingga menyebabkan sakit pada kerongkongan, sakit saat menelan, dan demam.  Pengobatan(Pilih salah satu ramuan obat herbal di bawah ini): Resep 1 : 30 gram sambiloto segar dan 10 lembar daun cocor bebek segar direbus dengan 600 cc air hingga tersisa 300 cc. setelah disaring, gunakan airnya untuk berkumur-kumur. Pemakaian : Kumur-kumur 2 kali sehari Pemakian : Konsumsi 2 kali sehari Resep  2 : Peras 1 buah jeruk nipis. Parut 1,5 rimpang kunyit sebesar ibu jari, lalu peras. Campurkan air jeruk nipis dengan air perasan kunyit, lalu tambahkan 2 sendok makan madu dan \u00bd gelas air. Aduk campuran tersebut sampai merata, kemudian saring Pemakaian : Minum 2 hari sekali secara teratur.");
        }
        return stringItem8;
    }

    public Form getDemam_berdarah_lihat() {
        if (demam_berdarah_lihat == null) {
            demam_berdarah_lihat = new Form("", new Item[] {getStringItem10()});
            demam_berdarah_lihat.addCommand(getBackCommand55());
            demam_berdarah_lihat.setCommandListener(this);
        }
        return demam_berdarah_lihat;
    }

    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            stringItem10 = new StringItem("", "Demam berdarah adalah penyakit yang disebabkan virus dengan perantaraan nyamuk aedes aegypti. Gejala demam berdarah adalah demam yang terjadi secara tiba-tiba, sakit perut, batuk, kerongkongan sakit, dan sesak napas. Pengobatan (Pilih salah satu resep di bawah ini ): Resep 1: Buatlah jus yang terdiri dari jambu klutuk/jambu biji secukupnya, 10 gram kunyit, dan 10 gram temulawak. Pemakaian : Minum 2 kali sehari Resep 2: Lubangi ujung 1 butir buah kelapa. Peras 1 butir jeruk nipis, lalu masukkan airnya ke dalam kelapa. Pemakaian : Minum 2 kali sehari pada pagi dan sore hari.");
        }
        return stringItem10;
    }

    public Command getBackCommand53() {
        if (backCommand53 == null) {
            backCommand53 = new Command("Back", Command.BACK, 0);
        }
        return backCommand53;
    }

    public Command getLihat_cmd3() {
        if (lihat_cmd3 == null) {
            lihat_cmd3 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd3;
    }

    
    public Command getBackCommand54() {
        if (backCommand54 == null) {
            backCommand54 = new Command("Back", Command.BACK, 0);
        }
        return backCommand54;
    }

    public Command getOkCommand2() {
        if (okCommand2 == null) {
            okCommand2 = new Command("Lihat", Command.OK, 0);
        }
        return okCommand2;
    }


    public Command getBackCommand55() {
        if (backCommand55 == null) {
            backCommand55 = new Command("Back", Command.BACK, 0);
        }
        return backCommand55;
    }

    public Command getLihat_cmd4() {
        if (lihat_cmd4 == null) {
            lihat_cmd4 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd4;
    }

    public Ticker getTicker26() {
        if (ticker26 == null) {
            ticker26 = new Ticker("Mungkin anda sakit:");
        }
        return ticker26;
    }

    public Ticker getTicker27() {
        if (ticker27 == null) {
            ticker27 = new Ticker("Mungkin anda sakit:");
        }
        return ticker27;
    }

    public Ticker getTicker28() {
        if (ticker28 == null) {
            ticker28 = new Ticker("Mungkin anda sakit:");
        }
        return ticker28;
    }

    public StringItem getStringItem11() {
        if (stringItem11 == null) {
            stringItem11 = new StringItem("", "Thypus");
            // As with "Anemia", there is no newline directive, so the next item can sit beside
            // this title on the same row.
            stringItem11.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_2);
        }
        return stringItem11;
    }

    public ImageItem getImageItem28() {
        if (imageItem28 == null) {
            imageItem28 = new ImageItem("", getImage5(), 16690, "<Missing Image>");
        }
        return imageItem28;
    }

    public StringItem getStringItem14() {
        if (stringItem14 == null) {
            stringItem14 = new StringItem("", "Campak");
            stringItem14.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_2);
        }
        return stringItem14;
    }

    public ImageItem getImageItem29() {
        if (imageItem29 == null) {
            imageItem29 = new ImageItem("", getImage5(), 24882, "<Missing Image>");
        }
        return imageItem29;
    }

    public Form getTypus_lihat() {
        if (typus_lihat == null) {
            // Only the detail text is placed here; the "Thypus" title item and its image belong to
            // other screens.
            typus_lihat = new Form("", new Item[] {getStringItem12()});
            typus_lihat.addCommand(getBackCommand56());
            typus_lihat.setCommandListener(this);
        }
        return typus_lihat;
    }

    public StringItem getStringItem12() {
        if (stringItem12 == null) {
            stringItem12 = new StringItem("", "Typhus abdominalis menyerang usus dan disebabkan oleh basil-basil typhus yang biasanya berlangsung 3 -4 minggu. Gejalanya biasanya dimulai dengan meningkatnya suhu badan disertai buang air besar encer, atau sebaliknya, demam disertai susah buang air besar. Kemudian badan menjadi lemah dan hilang kesadaran. Pada fase ini jika tidak segera ditangani, akan terjadi lubang-lubang kecil pada dinding usus yang dapat menyebabkan kematian. Perawatan: LABU PUTIH diparut 20 gram + DAUN PEGAGAN ditumbuk 10 gram + DAUN JINTAN dipipis 15 gram. Semua bahan dimasak dengan 1 1/2   gelas air sampai menjadi seperti nasi tim. Minum 2 x sehari 1 cangkir. TIMUN diparut atau daun COCOR BEBEK atau KENCUR di parut. Oleskan dibagian perut penderita. PERHATIAN : Penyakit Typhus hanya bisa dideteksi oleh dokter, oleh karena itu jika demam disertai gejala-gejala diatas, segera periksakan ke dokter untuk di periksa lebih lanjut.");
        }
        return stringItem12;
    }

    public Alert getAlert() {
        if (alert == null) {
            // AlertType.WARNING marks this as the stronger notice, used when the illness may be
            // dangerous, as opposed to the INFO alert from getDokter_alert().
            alert = new Alert("", "Penyakit yang anda derita mungkin cukup berbahaya, segera kunjungi dokter.", getImage5(), AlertType.WARNING);
            alert.setTimeout(5);
        }
        return alert;
    }

    public Form getCampak_lihat() {
        if (campak_lihat == null) {
            campak_lihat = new Form("", new Item[] {getStringItem13()});
            // Back command for this form comes from its own getter, which keeps it distinct from
            // the other Back instances.
            campak_lihat.addCommand(getBackCommand57());
            campak_lihat.setCommandListener(this);
        }
        return campak_lihat;
    }

    public StringItem getStringItem13() {
        if (stringItem13 == null) {
            stringItem13 = new StringItem("", "Campak disebabkan oleh virus yang menular melalui saluran pernafasan Gejala umum campak, ditandai dengan demam dan batuk. 3-4 hari sesudah itu, timbul demam disertai bintik-bintik merah di sekitar kuduk dan wajah. Setelah timbul bintik-bintik merah, umumnya batuk akan mereda dan suhu tubuh akan menurun. Pengobatan: Resep 1: 50 gram akar alang-alang , 60 gram daun ketumbar ,150 gram wortel, , 150 gram tebu, , dan gula batu secukupnya direbus dengan 600 cc air hingga tersisa 200 cc. Pemakaian : Minum secara teratur 2 kali sehari Resep 2: Rebus 60 gram daun pegagan segar dengan 600 cc air hingga tersisa 300 cc, kemudian setelah hangat airnya diminum. Pemakaian : Konsumsi secara teratur 2 kali sehari");
        }
        return stringItem13;
    }

    public Form getSakitgigi_lihat() {
        if (sakitgigi_lihat == null) {
            // One long StringItem holds all three recipes; the Form scrolls it when it is taller
            // than the screen.
            sakitgigi_lihat = new Form("", new Item[] {getStringItem15()});
            sakitgigi_lihat.addCommand(getBackCommand58());
            sakitgigi_lihat.setCommandListener(this);
        }
        return sakitgigi_lihat;
    }


    public StringItem getStringItem15() {
        if (stringItem15 == null) {
            stringItem15 = new StringItem("", "Sakit gigi dapat juga terjadi karena adanya lubang pada gigi, sehingga saraf gigi menjadi rusak yang kemudian menimbulkan rasa sakit yang terus menerus. Pengobatan: Resep 1: Keringkan/sangrai 1 biji alpukat, lalu haluskan sampai menjadi bubuk. Pemakaian : Masukkan bubuk biji alpukat ke gigi yang berlubang, lalu tutup dengan kapas. Resep 2: Cuci bersih 15 gram serai dan 5 lembar daun sirih, rebus dengan 400 mL air hingga tersisa 200 mL, lalu saring. Pemakaian : Gunakan hangat-hangat untuk berkumur di tempat gigi yang sakit, lalu minum. Lakukan 3 kali sehari secara teratur. Resep 3: Sangrai 10 butir cengkih kering, lalu haluskan. Pemakaian : Masukkan serbuk cengkih ke gigi yang berlubang, lalu tutup dengan kapas. Cara lain, sumbat gigi yang berlubang dengan kapas yang telah ditetesi minyak cengkih. ");
        }
        return stringItem15;
    }

    public Form getDisentri_lihat() {
        if (disentri_lihat == null) {
            disentri_lihat = new Form("", new Item[] {getStringItem18()});
            disentri_lihat.addCommand(getBackCommand59());
            disentri_lihat.setCommandListener(this);
        }
        return disentri_lihat;
    }

    public Command getLihat_cmd5() {
        if (lihat_cmd5 == null) {
            lihat_cmd5 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd5;
    }

    public Command getBackCommand56() {
        if (backCommand56 == null) {
            backCommand56 = new Command("Back", Command.BACK, 0);
        }
        return backCommand56;
    }

}
