import java.io.IOException;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * Lazy-built screens for a MIDlet showing short texts on ailments and their remedies. Every getter
 * builds its component on the first call and returns that same instance afterwards. Forms, items
 * and commands therefore live until the MIDlet is destroyed.
 */
public class SakitApa extends MIDlet implements ItemCommandListener, CommandListener {

    /**
     * Tells startApp whether it is a first start or a resume after pauseApp. This keeps initialize
     * and startMIDlet from running a second time.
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
    private Form panu_lihat;
    private StringItem stringItem36;
    private Form batuk_kering_lihat;
    private StringItem stringItem40;
    private Form asma_lihat;
    private StringItem stringItem38;
    private StringItem stringItem30;
    private Form cacingan_lihat;
    private StringItem stringItem34;
    private Form maag_lihat;
    private StringItem stringItem32;
    private Form bisul_lihat;
    private Form luka_parut_lihat;
    private Form batuk_berdahak_lihat;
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
     * This static field has the same name as its class. Inside this class, a bare SakitApa used as
     * an expression refers to the field, not the type, so static members of the class are best
     * reached through a qualified name.
     */
    public static SakitApa SakitApa = null;

    /**
     * Returns the "sembelit" image item.
     */
    public ImageItem getImageItem37() {
        // A null check is the only guard, so the item is created once and cached. Setting the
        // field back to null would make the next call build a new item. Any form already holding
        // the old item would keep it.
        if (imageItem37 == null) {
            // LAYOUT_2 asks for MIDP 2.0 layout rules. Without it, the implementation may treat
            // the item by the 1.0 rules. NEWLINE_BEFORE keeps the image off the line of the item
            // before it, and VEXPAND lets it grow to the row height.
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
        if (maag_lihat == null) {

            // In MIDP, an Item can belong to only one Form at a time. Putting getStringItem32()
            // into a second form, or appending it again, throws IllegalStateException. Each text
            // item here is owned by exactly one form.
            maag_lihat = new Form("",
                    new Item[] {getStringItem32()
            });
            // A BACK-type command is mapped by the device to its usual back key or soft key. Its
            // place on screen is chosen by the device, not by this code.
            maag_lihat.addCommand(getBackCommand67());
            // Without a listener, pressing Back on this form does nothing. Passing this sends the
            // command to this MIDlet's CommandListener.commandAction, together with the form as
            // the source.
            maag_lihat.setCommandListener(this);
        }
        return maag_lihat;
    }

    /**
     * Returns the "maag" ticker.
     */
    public Ticker getTicker38() {
        if (ticker38 == null) {
            // Each screen gets its own Ticker instance holding the same text. Changing one
            // ticker's string does not change the others.
            ticker38 = new Ticker("Mungkin anda menderita:");
        }
        return ticker38;
    }

    /**
     * Returns the back command of the "maag" form.
     * @return the initialized component instance
     */
    public Command getBackCommand67() {
        if (backCommand67 == null) {
            // Priority 0 ranks highest among commands of the same type, since lower numbers are
            // more important. Every Back command here uses 0, so each is its screen's first choice
            // for the back key.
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
        if (lihat_cmd15 == null) {
            // An ITEM command appears only while an item that has it is focused. It reaches
            // ItemCommandListener.commandAction, not the screen listener, and only for items on
            // which setItemCommandListener was called.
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
        if (stringItem33 == null) {
            stringItem33 = new StringItem("", "Sakit Maag");
            // CENTER with EXPAND lets the title fill the row and center its text. NEWLINE_AFTER
            // forces whatever follows, such as the image, onto a new row.
            stringItem33.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
        }
        return stringItem33;
    }

    /**
     * Returns the "maag" image item.
     */
    public ImageItem getImageItem38() {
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
        if (stringItem34 == null) {
            stringItem34 = new StringItem("", "Cacingan biasanya terjadi pada anak-anak, namun cacingan dapat juga terjadi pada orang dewasa. Gejala cacingan yaitu tubuh kurus dan perut membuncit. Cacingan disebabkan oleh telur cacing yang masuk ke dalam perut dan menetas menjadi anak cacing (larva). Di dalam perut inilah larva cacing mengisap sari makanan. Hal inilah yang menyebabkan orang yang mengidap cacingan menjadi kurus meskipun banyak mengkonsumsi makanan. Pengobatan Herbal tradisional: 25 gram temu hitam, 25 gram bangle, 10 gram biji ketumbar, dan 5 buah tangkai daun sirih (diiris-iris tipis) direbus dengan 600 cc air hingga tersisa 300 cc kemudian diminum selagi hangat, untuk 2 kali minum. 60 gram krokot segar direbus dengan 600 cc air hingga tersisa 300 cc, kemudian airnya diminum selagi hangat dan krokotnya dimakan. Herbal tradisional Khusus untuk Cacing Kremi: 15 gram akar pohon bunga melati dan 1 pilah daun pepaya direbus dengan 600 cc air hingga tersisa 300 cc, kemudian airnya diminum selagi hangat. 30 gram akar pepaya, 3 butir bawang putih, dan gula merah secukupnya (dipotong-potong) direbus dengan 600 cc air hingga tersisa 300 cc. Airnya diminum selagi masih hangat, untuk dua kali minum. Herbal tradisional Khusus untuk Cacing Gelang: 2 sendok makan biji pepaya yang sudah dikeringkan digiling hingga menjadi bubuk, diseduh dengan \u00bd gelas air, tambahkan madu secukupnya, diaduk hingga rata, kemudian diminum.");
        }
        return stringItem34;
    }

    /**
     * Returns the form showing the "panu" text.
     * @return the initialized component instance
     */
    public Form getPanu_lihat() {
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
        if (ticker39 == null) {
            ticker39 = new Ticker("Mungkin anda menderita:");
        }
        return ticker39;
    }

    /**
     * Returns the "panu" ticker.
     */
    public Ticker getTicker40() {
        if (ticker40 == null) {
            ticker40 = new Ticker("Mungkin anda menderita:");
        }
        return ticker40;
    }

    /**
     * Returns the "asma" image item.
     */
    public ImageItem getImageItem41() {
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
        if (stringItem37 == null) {
            stringItem37 = new StringItem("", "Panu");
            // This title's layout has no LAYOUT_2. The device may lay it out by MIDP 1.0 rules, so
            // it can sit differently from the titles that carry the flag.
            stringItem37.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
        }
        return stringItem37;
    }

    /**
     * Returns the "panu" image item.
     */
    public ImageItem getImageItem40() {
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
        if (stringItem38 == null) {
            stringItem38 = new StringItem("", "Asma adalah penyakit penyempitan saluran pernapasan sementara waktu sehingga menjadi sulit bernapas. Gejala asma ditandai napas yang berat/sesak napas disertai napas berbunyi hingga terjadi kegagalan pernapasan yang membahayakan. Hal-hal yang dapat memperburuk serangan asma antara lain: Tekanan emosional, kelelahan, bau-bauan, asap rokok, perubahan suhu, kelembapan, dan lain-lain. Pengobatan: Resep 1: Lobak putih secukupnya dijus hingga tertampung 1 mangkok, lalu ditim dan diminum. Pemakaian : Konsumsi secara teratur 2 kali sehari Resep 2: Irisan jahe setebal 3 mm ditempelkan dengan menggunakan koyo hangat/koyo cabe pada titik dazhui. Pemakaian : Konsumsi secara teratur 2 kali sehari Resep 3: 15 gram bunga melati direbus dengan 400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. Pemakaian : Konsumsi secara teratur 2 kali sehari Resep 4: 15 gram bunga melati dan 15 gram jahe direbus dengan 600 cc air hingga tersisa 300 cc, kemudian airnya diminum selagi hangat sebanyak \u00bd gelas Pemakaian : Konsumsi secara teratur 2 kali sehari ");
        }
        return stringItem38;
    }

    /**
     * Returns the form showing the "batuk kering" text.
     * @return the initialized component instance
     */
    public Form getBatuk_kering_lihat() {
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
        if (ticker41 == null) {
            ticker41 = new Ticker("Mungkin anda menderita:");
        }
        return ticker41;
    }

    /**
     * Returns the "batuk berdahak" ticker.
     */
    public Ticker getTicker42() {
        if (ticker42 == null) {
            ticker42 = new Ticker("Mungkin anda menderita:");
        }
        return ticker42;
    }

    /**
     * Returns the "batuk berdahak" title item.
     */
    public StringItem getStringItem45() {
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
        if (imageItem44 == null) {
            // Unlike the other image items, this one has no VEXPAND. The image keeps its natural
            // height and does not stretch to fill the row.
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
        if (stringItem41 == null) {
            stringItem41 = new StringItem("", "Batuk kering");
            // No LAYOUT_2 here either, so this title may follow MIDP 1.0 layout rules.
            stringItem41.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
        }
        return stringItem41;
    }

    /**
     * Returns the "batuk kering" image item.
     */
    public ImageItem getImageItem42() {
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
        if (stringItem42 == null) {
            stringItem42 = new StringItem("", "Luka bakar disebabkan karena tersiram air panas atau terbakar.  Pengobatan; Resep 1: Daun sirih yang masih segar, peras airnya tambahkan sedikit madu lalu bubuhkan ke tempat luka yang terbakar. Resep 2: Daun cocor bebek atau tiris dilumatkan lalu ditempelkan pada bagian yang terkena luka bakar.");
        }

        return stringItem42;
    }

    /**
     * Returns the "batuk kering" text item.
     */
    public StringItem getStringItem40() {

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
        if (ticker43 == null) {
            ticker43 = new Ticker("Mungkin anda menderita:");
        }
        return ticker43;
    }

    /**
     * Returns the "luka bakar" ticker.
     */
    public Ticker getTicker44() {
        if (ticker44 == null) {
            ticker44 = new Ticker("Anda menderita:");
        }
        return ticker44;
    }

    /**
     * Returns the "bisul" ticker.
     */
    public Ticker getTicker45() {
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
            // A failed load is only printed, and image6 stays null. The getter then returns null,
            // and every later call tries the resource again until one load succeeds. Callers must
            // accept a null image.
            try {
                // The path starts with "/", so it is read from the root of the JAR, not relative
                // to this class's package.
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
        // MIDP gives each MIDlet a single Display. Calling this again returns that same object, so
        // nothing needs to be cached.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // The current screen is cleared first, so nothing stays visible while the MIDlet shuts
        // down.
        switchDisplayable(null, null);
        // notifyDestroyed does not call destroyApp, so cleanup has to run here, before it. true
        // marks the shutdown as unconditional, and the MIDlet may not refuse it.
        destroyApp(true);
        // After this call the application manager treats the MIDlet as destroyed. No further
        // lifecycle methods are called.
        notifyDestroyed();
    }

    /**
     * The application manager calls this on the first start and again after every resume. It must
     * work correctly each time it is called.
     */
    public void startApp() {
        if (midletPaused) {
            // After a resume, the cached screens are reused. initialize is not repeated, so
            // components built on the first start are not created a second time.
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        // The flag is cleared on both paths, so a later startApp without a pause in between counts
        // as a resume again only after pauseApp sets it.
        midletPaused = false;
    }

    public void pauseApp() {
        // Only a flag is set here. Screens and their contents stay in memory while paused, and
        // startApp returns to them.
        midletPaused = true;
    }

    /**
     * Nothing is released here. exitMIDlet can call this before notifyDestroyed without any other
     * effect.
     */
    public void destroyApp(boolean unconditional) {
    }
}
