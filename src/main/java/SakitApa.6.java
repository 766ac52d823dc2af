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
 * MIDlet holding the screens, items, commands and tickers as lazily built fields. Each getter
 * creates its object on the first call and returns that same instance on every later call. Code
 * that compares commands or screens by reference relies on this. The null checks are
 * unsynchronized, so getters are expected to run on one thread, such as the UI event thread.
 */
public class SakitApa extends MIDlet implements ItemCommandListener, CommandListener {
	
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
    private Form gigisensitif_lihat;
    private StringItem stringItem16;
    private Form sariawan_lihat;
    private StringItem stringItem24;
    private Form luka_bakar_lihat;
    private Form jerawat_lihat;
    private StringItem stringItem26;
    private Form biang_keringat_lihat;
    private StringItem stringItem28;
    private Form diare_lihat;
    private StringItem stringItem20;
    private Form kutu_air_lihat;
    private StringItem stringItem22;
    private Form sembelit_lihat;
    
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
     * Class-wide reference that starts as null. Anything reading it must cope with null until it
     * is assigned.
     */
    public static SakitApa SakitApa = null;

    /**
     * Every Back command has the same label, type and priority, but each is a separate object tied
     * to one form. A listener can tell them apart only with ==, never by label or type. Merging
     * them into one shared command would make the forms indistinguishable in commandAction.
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
        if (okCommand3 == null) {
            okCommand3 = new Command("Ok", Command.OK, 0);
        }
        return okCommand3;
    }
    

    public Command getBackCommand58() {
        if (backCommand58 == null) {
            backCommand58 = new Command("Back", Command.BACK, 0);
        }
        return backCommand58;
    }


    /**
     * The Lihat commands are also separate instances with identical label and type. Dispatch has
     * to use the exact object returned here.
     */
    public Command getLihat_cmd6() {
        if (lihat_cmd6 == null) {
            lihat_cmd6 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd6;
    }


    public Command getBackCommand59() {
        if (backCommand59 == null) {
            backCommand59 = new Command("Back", Command.BACK, 0);
        }
        return backCommand59;
    }


    /**
     * Each ticker getter builds its own Ticker even when the text matches another's. Calling
     * setString on one changes only the screens that ticker is set on. A shared instance would
     * change them all at once.
     */
    public Ticker getTicker29() {
        if (ticker29 == null) {
            ticker29 = new Ticker("Mungkin anda menderita:");
        }
        return ticker29;
    }

    public Ticker getTicker30() {
        if (ticker30 == null) {
            ticker30 = new Ticker("Mungkin anda menderita:");
        }
        return ticker30;
    }
  
    /**
     * Short disease name used as a centered heading. It has an empty label, so only the text
     * shows.
     */
    public StringItem getStringItem17() {
        if (stringItem17 == null) {
            stringItem17 = new StringItem("", "Gigi sensitif");
            // LAYOUT_2 switches on MIDP 2.0 layout rules for this item. Without it, CENTER,
            // VCENTER and the newline flags are read with MIDP 1.0 behaviour. NEWLINE_AFTER makes
            // this title end its row, so the next item starts below it.
            stringItem17.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER);
        }
        return stringItem17;
    }
 
    /**
     * Row icon placed under a title: NEWLINE_BEFORE starts a fresh row and RIGHT pins the icon to
     * the right edge.
     */
    public ImageItem getImageItem30() {
        if (imageItem30 == null) {
            // All the image items take their picture from getImage5(). The "<Missing Image>" alt
            // text is what the device may show where it cannot render the image.
            imageItem30 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE, "<Missing Image>");
        }
        return imageItem30;
    }
  
    public StringItem getStringItem19() {
        if (stringItem19 == null) {
            stringItem19 = new StringItem("", "Disentri");
            // EXPAND lets the title widen to fill the spare width of its row, which keeps the
            // centered text centered across the screen.
            stringItem19.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem19;
    }
 
   public ImageItem getImageItem31() {
        if (imageItem31 == null) {
            imageItem31 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE, "<Missing Image>");
        }
        return imageItem31;
    }
   
    public StringItem getStringItem21() {
        if (stringItem21 == null) {
            stringItem21 = new StringItem("", "Diare");
            stringItem21.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem21;
    }
   
    public ImageItem getImageItem32() {
        if (imageItem32 == null) {
            imageItem32 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE, "<Missing Image>");
        }
        return imageItem32;
    }

    /**
     * Long description with remedies. StringItem wraps text to the screen width, and the form
     * scrolls when it runs past one screen, so no manual line breaks are needed. The spaces in the
     * text are the only break points.
     */
    public StringItem getStringItem18() {
        if (stringItem18 == null) {
            stringItem18 = new StringItem("", "Disentri ditandai dengan peradangan usus besar yang disertai sakit perut. Disentri dapat diakibatkan karena kondisi sanitasi (kebersihan lingkungan) yang kurang baik. Disentri disebabkan oleh kuman yang menyerang dinding usus besar hingga perut terasa mulas, kembung, mual-mual, muntah-muntah, diare. Jika tidak diatasi dengan cepat, dalam waktu 3 hari, feses penderita akan mengandung lendir dan darah, mata menjadi cekung ,tubuh menjadi lemas, dan dapat berakibat kematian. Pengobatan: Resep 1: 100 gram krokot ditumbuk hingga halus lalu diperas hingga keluar airnya sebanyak 150 cc. Air perasan krokot diminum sebanyak 50 cc. Pemakaian : Konsumsi 2 kali sehari Resep 2: 30-60 gram kaktus dikupas kemudian direbus dengan air secukupnya, kemudian air rebusannya diminum selagi hangat. Pemakaian : Konsumsi 2 kali sehari Resep 3: 30 gram sambiloto segar direbus dengan 600 cc air hingga tersisa 300 cc, kemudian air rebusannya diminum selagi hangat. Pemakaian : Konsumsi 2 kali sehari");
        }
        return stringItem18;
    }
  
    /**
     * An Item can belong to only one Form at a time. MIDP throws IllegalStateException if an item
     * owned by another container is passed in here. That is why each detail form gets its own
     * StringItem, and why this item must not be reused on another screen.
     */
    public Form getGigisensitif_lihat() {
        if (gigisensitif_lihat == null) {
            // The empty title means only the item content and the commands identify the screen.
            gigisensitif_lihat = new Form("", new Item[] { getStringItem16() });
            gigisensitif_lihat.addCommand(getBackCommand60());
            // Registers this MIDlet as the form's only CommandListener, so its Back command is
            // handled in this class. Setting another listener later replaces this one.
            gigisensitif_lihat.setCommandListener(this);
        }
        return gigisensitif_lihat;
    }

    public StringItem getStringItem16() {
        if (stringItem16 == null) {
            stringItem16 = new StringItem("", "Gigi sensitif disebabkan oleh lapisan email gigi menipis yang menyebabkan gigi menjadi peka terhadap perubahan suhu makanan atau minuman yang tidak sesuai dengan suhu tubuh. Sakit gigi timbul secara terus-menerus atau hanya terasa ngilu dan sakit ketika meminum atau makan sesuatu yang peka, seperti sangat dingin, panas, atau sangat manis. Resep 1: Tumbuk bawang putih secukupnya hingga halus kemudian ditempelkan pada gigi yang sakit. Pemakaian: secara teratur 2 kali sehari. Resep 2 : Cabai hijau secukupnya dipotong ujungnya sedikit kemudian dibakar. Setelah panas, cabai ditempelkan pada bagian gigi yang sakit. Pemakaian : secara teratur 2 kali sehari.");
        }
        return stringItem16;
    }

    public Form getDiare_lihat() {
        if (diare_lihat == null) {
            diare_lihat = new Form("", new Item[] { getStringItem20() });
            diare_lihat.addCommand(getBackCommand61());
            diare_lihat.setCommandListener(this);
        }
        return diare_lihat;
    }

    public StringItem getStringItem20() {
        if (stringItem20 == null) {
            stringItem20 = new StringItem("", "Diare yaitu radang pelapis usus yang dapat menyebabkan gerakan isi usus menjadi menjadi tidak normal sehingga sisa pencernaan dalam usus besar tidak mempunyai waktu untuk diserap airnya. Gejala diare ditandai dengan buang air besar beberapa kali sehari disertai dengan encernya feses, perut mulas, atau muntah-muntah, sehingga penderita dapat kehilangan cairan. Penyebab diare di antaranya karena keracunan makanan, konsumsi makanan yang tidak higienis, atau mengkonsumsi bahan makanan yang sulit dicerna (misalnya: buah yang belum masak). Pengobatan: Resep 1: Daun jambu biji sebanyak 30 gram direbus dengan 400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. Pemakaian : Konsumsi 2 kali sehari Resep 2: Daun urang-aring sebanyak 30 gram direbus dengan 400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. Pemakaian : Konsumsi 2 kali sehari Resep 3: Remas-remas daun cincau di dalam air masak, saring, lalu biarkan bberapa saat sampai membentuk agar-agar. Tambahkan santan kelapa dan pemanis dari gula kelapa. Pemakaian : Makan sekaligus.");
        }
        return stringItem20;
    }

  
    public Command getBackCommand60() {
        if (backCommand60 == null) {
            backCommand60 = new Command("Back", Command.BACK, 0);
        }
        return backCommand60;
    }

    public Command getLihat_cmd7() {
        if (lihat_cmd7 == null) {
            lihat_cmd7 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd7;
    }

    public Command getLihat_cmd8() {
        if (lihat_cmd8 == null) {
            lihat_cmd8 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd8;
    }

  
    public Command getBackCommand61() {
        if (backCommand61 == null) {
            backCommand61 = new Command("Back", Command.BACK, 0);
        }
        return backCommand61;
    }

  
    public Command getLihat_cmd9() {
        if (lihat_cmd9 == null) {
            lihat_cmd9 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd9;
    }

   
    public Ticker getTicker31() {
        if (ticker31 == null) {
            ticker31 = new Ticker("Mungkin anda menderita:");
        }
        return ticker31;
    }

    public Ticker getTicker32() {
        if (ticker32 == null) {
            ticker32 = new Ticker("Mungkin anda menderita:");
        }
        return ticker32;
    }

    public Ticker getTicker33() {
        if (ticker33 == null) {
            ticker33 = new Ticker("Mungkin anda menderita:");
        }
        return ticker33;
    }
    
    public StringItem getStringItem25() {
        if (stringItem25 == null) {
            stringItem25 = new StringItem("", "Sariawan");
            // This title has no NEWLINE_AFTER. It ends its row here only because the image items
            // carry NEWLINE_BEFORE; a following item without that flag could share the row.
            stringItem25.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_EXPAND);
        }
        return stringItem25;
    }

    public ImageItem getImageItem34() {
        if (imageItem34 == null) {
            // VEXPAND lets this image grow to the full height of its row. The icons for Disentri
            // and Diare lack this flag, so rows can differ in height.
            imageItem34 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE|ImageItem.LAYOUT_VEXPAND, "<Missing Image>");
        }
        return imageItem34;
    }
    
    public ImageItem getImageItem33() {
        if (imageItem33 == null) {
            imageItem33 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE|ImageItem.LAYOUT_VEXPAND, "<Missing Image>");
        }
        return imageItem33;
    }
    
    public StringItem getStringItem23() {
        if (stringItem23 == null) {
            stringItem23 = new StringItem("", "Kutu air");
            stringItem23.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem23;
    }
    
    public StringItem getStringItem27() {
        if (stringItem27 == null) {
            stringItem27 = new StringItem("", "Jerawat");
            stringItem27.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem27;
    }
    
    public ImageItem getImageItem35() {
        if (imageItem35 == null) {
            imageItem35 = new ImageItem("", getImage5(), ImageItem.LAYOUT_2|ImageItem.LAYOUT_RIGHT|ImageItem.LAYOUT_VCENTER|ImageItem.LAYOUT_NEWLINE_BEFORE|ImageItem.LAYOUT_VEXPAND, "<Missing Image>");
        }
        return imageItem35;
    }
    public Form getKutu_air_lihat() {
        if (kutu_air_lihat == null) {
            kutu_air_lihat = new Form("", new Item[] { getStringItem22() });
            kutu_air_lihat.addCommand(getBackCommand62());
            kutu_air_lihat.setCommandListener(this);
        }
        return kutu_air_lihat;
    }

    public StringItem getStringItem22() {
        if (stringItem22 == null) {
            stringItem22 = new StringItem("", "Tinea pedis, dikenal secara awam sebagai penyakit kutu air atau kaki atlit, adalah sebuah infeksi jamur pada kulit, biasanya di antara jari kaki yang disebabkan oleh jamur parasit. Gejala kutu air yaitu kaki gatal-gatal dan berbau. Pengobatan: Daging lidah buaya ditumbuk halus, + getah pepaya muda, dioleskan ke kulit setiap hari 2x ");
        }
        return stringItem22;
    }
    
    public Form getSariawan_lihat() {
        if (sariawan_lihat == null) {
            sariawan_lihat = new Form("", new Item[] { getStringItem24() });
            sariawan_lihat.addCommand(getBackCommand63());
            sariawan_lihat.setCommandListener(this);
        }
        return sariawan_lihat;
    }

    public StringItem getStringItem24() {
        if (stringItem24 == null) {
            stringItem24 = new StringItem("", "Sariawan adalah tukak kecil, dengan dasar berwarna keputih-putihan, yang terjadi pada lidah, bibir, atau gusi sehingga dapat menimbulkan rasa nyeri. Sariawan disebabkan oleh kurangnya zat besi, vitamin B12, vitamin C, tetapi dapat juga timbul karena stress, atau tergigit oleh gigi ketika makan. Pengobatan: Resep 1: Rebus 5 lembar daun sirih segar dengan air secukupnya. kemudian air rebusanya diminum selagi hangat. Pemakaian : secara teratur 2 kali sehari. Resep 2: 30 gram daun kembang sepatu dicuci bersih, potong-potong, lalu seduh dengan 100 mL air mendidih selama 15 menit. Setelah dingin, saring. Pemakaian : Minum 3 kali sehari, masing-masing 100 mL. Resep 3: Cuci bersih 20 gram kunyit yang telah diiris-iris, 20 gram asam jawa tanpa biji, dan 20 gram daun saga segar. Potong-potong semua bahan, lalu seduh dengan 500 mL air hingga tersisa 200 mL. Setelah dingin saring. Pemakaian : Minum 2-3 kali sehari");
        }
        return stringItem24;
    }
    
    public Form getLuka_bakar_lihat() {
        if (luka_bakar_lihat == null) {
            // The same one-owner rule applies: the item and Back command used here must not be
            // attached to a second form.
            luka_bakar_lihat = new Form("", new Item[] { getStringItem42() });
            luka_bakar_lihat.addCommand(getBackCommand73());
            luka_bakar_lihat.setCommandListener(this);
        }
        return luka_bakar_lihat;
    }

    public Form getJerawat_lihat() {
        if (jerawat_lihat == null) {
            jerawat_lihat = new Form("", new Item[] { getStringItem26() });
            jerawat_lihat.addCommand(getBackCommand64());
            jerawat_lihat.setCommandListener(this);
        }
        return jerawat_lihat;
    }

    public StringItem getStringItem26() {
        if (stringItem26 == null) {
            stringItem26 = new StringItem("", "Jerawat terjadi karena peradangan yang disertai sumbatan pada kelenjar minyak kulit sehigga minyak di kulit tidak dapat keluar, menggumpal di dalam saluran, membengkak, dan terkadang disertai timbulnya nanah. Jerawat umum terjadi pada kulit, terutama kulit muka. Meski jerawat biasa muncul pada remaja, golongan usia yang lain juga dapat terkena jerawat. Jerawat pada remaja disebabkan oleh ketidakseimbangan hormon yang menyebabkan pengeluaran kelenjar minyak yang berlebihan yang kemudian mengeras dan menyumbat saluran. Pengobatan: Resep 1: Daun lidah buaya secukupnya dikupas kulit luarnya lalu dijus. Setelah itu, ditambahkan sirih dan sambiloto kering secukupnya lalu direbus dengan air secukupnya. Air rebusan tersebut secukupnya dicampur dengan bedak beras dingin secukupnya. Setelah itu, digunakan sebagi masker. Pemakaian : secara teratur 2 kali sehari. Setelah 10-12 hari, pengobatan dihentikan. Setelah itu, pengobatan dapat dilanjutkan kembali. Resep 2: 15 gram bubuk sambiloto, bedak beras dingin, dan air secukupnya diaduk hingga merata, kemudian dioleskan pada wajah secukupnya. Setelah 30 menit atau setelah kering, basuh wajah dengan air bersih. Pemakaian : secara teratur 2 kali sehari. Setelah 10-12 hari, pengobatan dihentikan. Setelah itu, pengobatan dapat dilanjutkan kembali. Resep 3: 3 buah belimbing wuluh diparut, lalu ditambahkan garam secukupnya. Setelah itu aduk rata. Pemakaian : Gunakan sebagai bedak di bagian wajah yang berjerawat.");
        }
        return stringItem26;
    }
    
    public Form getBiang_keringat_lihat() {
        if (biang_keringat_lihat == null) {
            biang_keringat_lihat = new Form("", new Item[] { getStringItem28() });
            biang_keringat_lihat.addCommand(getBackCommand65());
            biang_keringat_lihat.setCommandListener(this);
        }
        return biang_keringat_lihat;
    }

    public StringItem getStringItem28() {
        if (stringItem28 == null) {
            stringItem28 = new StringItem("", "Gejala biang keringat adalah timbulnya bintik-bintik putih dan merah pada kulit yang menimbulkan rasa gatal, terutama di dada, di leher, dan di punggung yang tertutup pakaian. Biang keringat merupakan gangguan kulit yang disebabkan oleh tersumbatnya kelenjar keringat yang akan bertambah parah dengan banyaknya keringat karena udara yang panas dan lembap. Resep 1: 30 gram krokot segar direbus dengan 600 cc air hingga tersisa 300 cc. Tunggu airnya menjadi hangat lalu diminum. Resep 2: 100 gram kacang hijau ditumbuk halus hingga menjadi bubuk, lalu diseduh dengan air mendidih. Tunggu sampai airnya hangat lalu diminum. Resep 3: Buah ketimun secukupnya dijus lalu tambahkan bedak beras dingin, diaduk hingga rata, kemudian dioleskan pada kulit yang terkena biang keringat.");
        }
        return stringItem28;
    }
    
    public Command getBackCommand62() {
        if (backCommand62 == null) {
            backCommand62 = new Command("Back", Command.BACK, 0);
        }
        return backCommand62;
    }

    public Command getLihat_cmd10() {
        if (lihat_cmd10 == null) {
            // This one carries the label "Ok" and type OK, the same pair as okCommand3. The two
            // are distinct objects, so only a reference check separates them.
            lihat_cmd10 = new Command("Ok", Command.OK, 0);
        }
        return lihat_cmd10;
    }
   
    public Command getBackCommand63() {
        if (backCommand63 == null) {
            backCommand63 = new Command("Back", Command.BACK, 0);
        }
        return backCommand63;
    }
    
    public Command getLihat_cmd11() {
        if (lihat_cmd11 == null) {
            lihat_cmd11 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd11;
    }

    public Command getBackCommand64() {
        if (backCommand64 == null) {
            backCommand64 = new Command("Back", Command.BACK, 0);
        }
        return backCommand64;
    }
    
    public Command getLihat_cmd12() {
        if (lihat_cmd12 == null) {
            lihat_cmd12 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd12;
    }
    
    public Ticker getTicker34() {
        if (ticker34 == null) {
            // This text has a space before the colon and so differs from the other tickers.
            // Compare tickers by reference, not by their strings.
            ticker34 = new Ticker("Mungkin anda menderita :");
        }
        return ticker34;
    }
    
    public Ticker getTicker35() {
        if (ticker35 == null) {
            ticker35 = new Ticker("Mungkin anda menderita:");
        }
        return ticker35;
    }
    
    public Ticker getTicker36() {
        if (ticker36 == null) {
            ticker36 = new Ticker("Mungkin anda menderita:");
        }
        return ticker36;
    }

    public StringItem getStringItem29() {
        if (stringItem29 == null) {
            stringItem29 = new StringItem("", "Biang keringat");
            stringItem29.setLayout(Item.LAYOUT_2|Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem29;
    }
    
    public ImageItem getImageItem36() {
        if (imageItem36 == null) {
            // LAYOUT_DEFAULT leaves alignment and line breaks to the device, unlike the other
            // icons, which force a new row and right alignment.
            imageItem36 = new ImageItem("", getImage5(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem36;
    }
    
    public Command getBackCommand65() {
        if (backCommand65 == null) {
            backCommand65 = new Command("Back", Command.BACK, 0);
        }
        return backCommand65;
    }

    public Command getLihat_cmd14() {
        if (lihat_cmd14 == null) {
            lihat_cmd14 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd14;
    }
    
    public Ticker getTicker37() {
        if (ticker37 == null) {
            ticker37 = new Ticker("Mungkin anda menderita:");
        }
        return ticker37;
    }
    
    public Form getSembelit_lihat() {
        if (sembelit_lihat == null) {
            // Detail screen for Sembelit, built like the others: one text item, one Back command
            // of its own, and this MIDlet as its listener.
            sembelit_lihat = new Form("", new Item[] { getStringItem30() });
            sembelit_lihat.addCommand(getBackCommand66());
            sembelit_lihat.setCommandListener(this);
        }
        return sembelit_lihat;
    }

    public Command getBackCommand66() {
        if (backCommand66 == null) {
            backCommand66 = new Command("Back", Command.BACK, 0);
        }
        return backCommand66;
    }
    
    public Command getLihat_cmd13() {
        if (lihat_cmd13 == null) {
            lihat_cmd13 = new Command("Lihat", Command.OK, 0);
        }
        return lihat_cmd13;
    }
    
    public StringItem getStringItem31() {
        if (stringItem31 == null) {
            stringItem31 = new StringItem("", "Sembelit");
            // Unlike the other titles, this layout lacks LAYOUT_2, so MIDP 1.0 layout behaviour
            // applies to this item.
            stringItem31.setLayout(Item.LAYOUT_CENTER|Item.LAYOUT_VCENTER|Item.LAYOUT_NEWLINE_AFTER|Item.LAYOUT_EXPAND);
        }
        return stringItem31;
    }
    
}
