/*
 * Builds and drives the screens of a MIDP reference browser. A start form with two buttons leads
 * either to the "Daftar Penyakit" list of 24 buttons or to the "Daftar Tanaman Obat" list of 21
 * buttons, and choosing any list button opens a detail form that holds one long fixed text. Every
 * screen, item and command is created lazily by a get method, which stores it in a field on the
 * first call and returns that same object afterwards. The two commandAction methods decide what to
 * show by comparing the source screen or item, and then the command, by reference against those
 * fields. Item presses build a fresh detail form around a fresh StringItem, while Back presses
 * walk one level toward the main menu form obtained from SakitApa, and every screen change goes
 * through switchDisplayable on the Display of the MIDlet given to the constructor.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * One object listens to both Back commands on screens and Ok commands on item buttons. Every form
 * and item built here registers this instance, so a press anywhere ends up in one of the two
 * commandAction methods below. Those methods tell sources apart only by reference identity, never
 * by label, title or position.
 */
public class VisualDesign implements CommandListener , ItemCommandListener{

	private String lokasi;
	/**
	 * Source of the Display used by getDisplay and the target of notifyDestroyed in exitMIDlet. It
	 * is assigned once in the constructor and never replaced, so every screen change goes to that
	 * MIDlet's Display.
	 */
	private MIDlet midlet;
	/**
	 * Holds the shared instance. Both the constructor and getObject write it, so after any
	 * construction it points at the newest VisualDesign, and getObject hands out that one.
	 */
	private static VisualDesign visualDesign;
	/**
	 * Start screen with the two navigation buttons and the ticker. It is built once by
	 * getBuk_cat_form and is the Back target of both list screens.
	 */
	private Form Buk_cat_form;
	private StringItem stringItem;
	private StringItem stringItem1;
	/**
	 * Penyakit list screen, built once with 24 buttons. Each button stays owned by this form for
	 * its whole life, which is why each button getter can return the same StringItem every time
	 * without ownership trouble.
	 */
	private Form penyakit_form;
	private StringItem Radang_tenggorokan_str;
	private StringItem influenza_str;
	private StringItem anemia_str;
	private StringItem Campak_str;
	private StringItem Iritasi_mata_str;
	private StringItem disentri;
	private StringItem Sakit_gigi;
	private StringItem Demamberdarah;
	private StringItem thypus_str;
	private StringItem sariawan_str;
	private StringItem luka_bakar_str;
	private StringItem gigi_sensitif_str;
	private StringItem batuk_kering_str;
	private StringItem panu_str;
	private StringItem Sembelit_str;
	private StringItem Asma_str;
	private StringItem Biang_keringat_str;
	private StringItem jerawat_str;
	private StringItem Kutu_air_str;
	private StringItem diare_str;
	private StringItem batuk_berdahak_str;
	private StringItem maag_str;
	private StringItem Cacingan_str;
	private StringItem bisul_str;
	/**
	 * Detail screen for a penyakit button. Unlike the list screens it is rebuilt on every
	 * selection. The Displayable handler recognises its Back press by comparing against whatever
	 * form this field holds at that moment, which is always the one last shown.
	 */
	private Form form;

	/**
	 * Text holder of the current penyakit detail form. It is replaced together with form on each
	 * selection, so a new form never receives an item that an older form still owns.
	 */
	private StringItem stringItem5;
	/**
	 * Tanaman list screen, built once by getTanaman_form with 21 buttons. It is the Back target of
	 * every tanaman detail form.
	 */
	private Form tanaman_form;
	private StringItem adas;
	private StringItem alangalang;
	private StringItem alpukat;
	private StringItem belimbingwuluh;
	private StringItem brotowali;
	private StringItem bungamatahari;
	private StringItem bunga_kenop;
	private StringItem jahe;
	private StringItem kayu_manis;
	private StringItem kemangi;
	private StringItem kembang_pukul_empat;
	private StringItem kumis_kucing;
	private StringItem kunyit;
	private StringItem lada;
	private StringItem lidahbuaya;
	private StringItem mengkudu;
	private StringItem nanas;
	private StringItem pandan;
	private StringItem pepaya;
	private StringItem pegagan;
	private StringItem sambiloto;
	/**
	 * Detail screen for a tanaman button. Like form, it is rebuilt on each selection, with
	 * stringItem2 as its only item and backCommand5 as its only command.
	 */
	private Form tanaman;
	/**
	 * Text holder of the current tanaman detail form. The item handler swaps in a new one before
	 * each new tanaman form is built, for the same ownership reason as stringItem5.
	 */
	private StringItem stringItem2;
	/**
	 * Back on the start form. The Displayable handler acts on it only when the source is
	 * Buk_cat_form, and then leaves for the main menu form.
	 */
	private Command backCommand;
	/**
	 * Like every Ok command here, this is a separate object even though its label, type and
	 * priority match all the others. The item handler checks both the item and the exact command
	 * instance, so separate objects are what keep the pairs apart.
	 */
	private Command gigi_sensitif_cmd;
	private Command backCommand1;
	private Command okCommand1;
	private Command backCommand2;
	private Command tanaman_cmd;
	private Command penyakit_cmd;
	private Command okCommand2;
	private Command pilih1;
	private Command backCommand3;
	private Command pilih3;
	private Command pilih2;
	private Command anemia_cmd;
	private Command influenza_cmd;
	private Command radang_tenggorokan_cmd;
	private Command iritasi_mata_cmd;
	private Command sakit_gigi_cmd;
	private Command okCommand3;
	private Command campak_cmd;
	private Command disentri_cmd;
	private Command demam_berdarah_cmd;
	private Command okCommand;
	private Command okCommand4;
	private Command okCommand5;
	private Command okCommand6;
	private Command okCommand7;
	private Command okCommand8;
	private Command okCommand9;
	private Command okCommand10;
	private Command okCommand11;
	private Command okCommand12;
	private Command okCommand13;
	private Command okCommand14;
	private Command okCommand15;
	private Command okCommand16;
	private Command screenCommand;
	private Command okCommand17;
	private Command okCommand18;
	private Command okCommand19;
	private Command okCommand20;
	private Command okCommand21;
	private Command okCommand22;
	private Command okCommand23;
	/**
	 * Back on the tanaman list, matched in the tanaman_form branch of the Displayable handler,
	 * which returns to the start form.
	 */
	private Command backCommand4;
	/**
	 * Back on every tanaman detail form. It is created once and added to each rebuilt form, so the
	 * same instance always arrives at the handler.
	 */
	private Command backCommand5;
	/**
	 * okCommand24 through okCommand44 are attached one each to the 21 tanaman buttons, from
	 * Sambiloto (24) up to Adas (44), exactly the reverse of the list order. okCommand45 belongs
	 * to the Bisul penyakit button instead.
	 */
	private Command okCommand24;
	private Command okCommand25;
	private Command okCommand26;
	private Command okCommand27;
	private Command okCommand28;
	private Command okCommand29;
	private Command okCommand30;
	private Command okCommand31;
	private Command okCommand32;
	private Command okCommand33;
	private Command okCommand34;
	private Command okCommand35;
	private Command okCommand36;
	private Command okCommand37;
	private Command okCommand38;
	private Command okCommand39;
	private Command okCommand40;
	private Command okCommand41;
	private Command okCommand42;
	private Command okCommand43;
	private Command okCommand44;
	private Command okCommand45;

	/**
	 * Created once and set only on the start form. A MIDP Ticker may be shared by several screens,
	 * but no other form here receives it, so the list and detail screens show no scrolling text.
	 */
	private Ticker ticker;

	// Text of the currently shown disease or plant description.
	public String andre;

	/**
	 * Stores the MIDlet and registers this object as the shared instance right away, so a later
	 * getObject call returns this object instead of creating another. No screen is built here:
	 * everything waits for the first getter call.
	 */
	public VisualDesign(MIDlet midlet) {
		this.midlet = midlet;
		visualDesign = this;
	}

	/**
	 * Creates the shared instance on the first call only. Later calls return it unchanged and
	 * ignore the midlet passed then, so the Display belongs to the MIDlet given first, or to the
	 * one given to the most recent direct construction.
	 */
	public static VisualDesign getObject(MIDlet midlet) {
		if (visualDesign == null) {
			visualDesign = new VisualDesign(midlet);
		}
		return visualDesign;
	}

	private void initialize() {

	}

	/**
	 * Every screen change in this class passes a null alert and so takes the first branch. In the
	 * alert branch, Display.setCurrent(Alert, Displayable) shows the alert and then moves to the
	 * given screen once the alert is dismissed or times out; MIDP makes that call throw
	 * NullPointerException for a null next screen.
	 */
	public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
		// Fetched on every call rather than cached. Display.getDisplay returns the one Display
		// object belonging to the MIDlet, so repeated calls reach the same screen manager.
		Display display = getDisplay();
		if (alert == null) {
			display.setCurrent(nextDisplayable);
		} else {
			display.setCurrent(alert, nextDisplayable);
		}
	}

	/**
	 * Handles Back on the five screens this class owns, moving one level toward the start: a
	 * detail form goes to its list, a list goes to the start form, and the start form goes to the
	 * main menu. The source screen is matched first and then the exact Back instance, so a command
	 * from any other screen, or any other command on these screens, falls through every branch and
	 * is ignored.
	 */
	public void commandAction(Command command, Displayable displayable) {
		if (displayable == Buk_cat_form) {
			if (command == backCommand) {
				// Leaves this class's screens for the main menu form supplied through SakitApa's
				// MIDlet. The start form and both lists stay cached in their fields, so returning
				// later shows them without rebuilding.
				switchDisplayable(null, SakitApa.getMidlet().getMenuUtama_form());
			}
		} else if (displayable == form) {
			if (command == backCommand3) {
				// getPenyakit_form returns the cached list, so the user lands on the same list
				// object with its buttons intact.
				switchDisplayable(null, getPenyakit_form());
			}
		} else if (displayable == penyakit_form) {
			if (command == backCommand2) {
				switchDisplayable(null, getBuk_cat_form());
			}
		} else if (displayable == tanaman) {
			if (command == backCommand5) {
				switchDisplayable(null, getTanaman_form());
			}
		} else if (displayable == tanaman_form) {
			if (command == backCommand4) {
				switchDisplayable(null, getBuk_cat_form());
			}
		}
	}

	/**
	 * Builds the start form once. Its two buttons lead to the tanaman and penyakit lists through
	 * the item handler, and its Back leads out of this class. Later calls return the cached form,
	 * so the ticker, command and listener are never set twice.
	 */
	public Form getBuk_cat_form() {
		if (Buk_cat_form == null) {
			// Both buttons come from their getters, so each already carries its own Ok command and
			// this object as item listener when the form takes ownership of it.
			Buk_cat_form = new Form("",
			new Item[] { getStringItem(), getStringItem1() });
			Buk_cat_form.setTicker(getTicker());
			Buk_cat_form.addCommand(getBackCommand());
			// Without this registration the Back command would still appear, but its press would
			// reach no listener.
			Buk_cat_form.setCommandListener(this);
		}
		return Buk_cat_form;
	}

	/**
	 * Lazy pattern used for every Command here: create on the first call, return the same object
	 * afterwards. Reuse matters because both handlers compare commands with ==, so a second
	 * instance would never match.
	 */
	public Command getBackCommand() {
		if (backCommand == null) {
			backCommand = new Command("Back", Command.BACK, 0);
		}
		return backCommand;
	}

	public Ticker getTicker() {
		if (ticker == null) {
			ticker = new Ticker("Silahkan pilih :");
		}
		return ticker;
	}

	/**
	 * Builds the penyakit list once from 24 button getters, top to bottom in the order shown. The
	 * order affects only the layout, because the item handler identifies buttons by reference, not
	 * by position.
	 */
	public Form getPenyakit_form() {
		if (penyakit_form == null) {
			// Each getter must return a non-null item, because MIDP's Form constructor throws
			// NullPointerException for a null array element. The trailing comma after the last
			// element is legal Java and adds no entry.
			penyakit_form = new Form("Daftar Penyakit",new Item[] {
			getAnemia_str(),
			getRadang_tenggorokan_str(),
			getInfluenza_str(),
			getIritasi_mata_str(),
			getCampak_str(),
			getSakit_gigi(),
			getDisentri(),
			getGigi_sensitif_str(),
			getDemamberdarah(),
			getThypus_str(),
			getSariawan_str(),
			getLuka_bakar_str(),
			getJerawat_str(),
			getBiang_keringat_str(),
			getDiare_str(),
			getKutu_air_str(),
			getPanu_str(),
			getBatuk_kering_str(),
			getAsma_str(),
			getSembelit_str(),
			getCacingan_str(),
			getMaag_str(),
			getBatuk_berdahak_str(),
			getBisul_str(),
			});

			// backCommand2 is the only screen command on the list. Its press goes to the
			// Displayable handler, which returns to the start form.
			penyakit_form.addCommand(getBackCommand2());
			penyakit_form.setCommandListener(this);
		}

		return penyakit_form;
	}

	/**
	 * Attached only to the Gigi sensitif button. The Gigi sensitif branch of the item handler
	 * tests this same instance.
	 */
	public Command getGigi_sensitif_cmd() {
		if (gigi_sensitif_cmd == null) {
			gigi_sensitif_cmd = new Command("Ok", Command.OK, 0);
		}
		return gigi_sensitif_cmd;
	}

	public Command getBackCommand1() {
		if (backCommand1 == null) {
			backCommand1 = new Command("Back", Command.BACK, 0);
		}
		return backCommand1;
	}

	public Command getOkCommand1() {
		if (okCommand1 == null) {
			okCommand1 = new Command("Ok", Command.OK, 0);
		}
		return okCommand1;
	}

	public Command getBackCommand2() {
		if (backCommand2 == null) {
			backCommand2 = new Command("Back", Command.BACK, 0);
		}
		return backCommand2;
	}

	// Shows the description of the chosen disease or plant, or opens the chosen list.
	public void commandAction(Command command, Item item) {

		// Each branch matches the pressed item against a button field, then checks that the
		// command is the exact Ok instance that button's getter attached; every pair in this chain
		// agrees. A new button therefore needs a getter that attaches its own command and a branch
		// that tests that same command. A button field that is still null, because its list was
		// never built, can never equal a real item.
		if (item == Asma_str) {
			if (command == okCommand18) {
				// The text is the only data specific to this entry. Everything after it is the
				// same across penyakit branches except the form title.
				andre =
				"Asma adalah penyakit penyempitan saluran pernapasan sementara "+
				"waktu sehingga menjadi sulit bernapas. Gejala asma ditandai napas "+
				"yang berat/sesak napas disertai napas berbunyi hingga terjadi "+
				"kegagalan pernapasan yang membahayakan. Hal-hal yang dapat "+
				"memperburuk serangan asma antara lain: Tekanan emosional, "+
				"kelelahan, bau-bauan, asap rokok, perubahan suhu, kelembapan, dan lain-lain. "+
				"Pengobatan: " +
				"Resep 1: Lobak putih secukupnya dijus hingga tertampung 1 mangkok, "+
				"lalu ditim dan diminum. Pemakaian : Konsumsi secara teratur 2 kali sehari "+
				"Resep 2: Irisan jahe setebal 3 mm ditempelkan dengan menggunakan koyo hangat/koyo "+
				"cabe pada titik dazhui. Pemakaian : Konsumsi secara teratur 2 kali sehari "+
				"Resep 3: 15 gram bunga melati direbus dengan 400 cc air hingga tersisa 200 cc, "+
				"kemudian airnya diminum selagi hangat. Pemakaian : Konsumsi secara teratur 2 kali sehari "+
				"Resep 4: 15 gram bunga melati dan 15 gram jahe direbus dengan 600 cc air hingga tersisa 300 cc, "+
				"kemudian airnya diminum selagi hangat sebanyak ½ gelas "+
				"Pemakaian : Konsumsi secara teratur 2 kali sehari" ;

				// A fresh StringItem is required: the previous detail form still owns the old
				// stringItem5, and MIDP lets an item belong to only one form, so reusing it would
				// make the Form constructor throw IllegalStateException. The text was assigned
				// just above and is never null, so prefixing "" yields exactly that text.
				stringItem5 = new StringItem("","" + andre);

				// getStringItem5 now returns the item just assigned, because the field is
				// non-null. The title given here is what the detail screen shows at its top.
				form = new Form("Asma", new Item[] {
				getStringItem5(),
				});
				// Adds the shared backCommand3 and registers this object, so the Back press on
				// this new form is matched by the form branch of the Displayable handler.
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				// getForm returns the form built two steps earlier, because the field is already
				// set. switchDisplayable then shows it without an alert.
				switchDisplayable(null, getForm());
			}
		} else if (item == Biang_keringat_str) {
			// The Biang keringat button pairs with okCommand7 from getBiang_keringat_str. Each
			// penyakit branch repeats the same four steps: set the text, wrap it in a new
			// stringItem5, build a new form titled after the entry, and show it.
			if (command == okCommand7) {
				andre =
				"Gejala biang keringat adalah timbulnya bintik-bintik putih dan merah " +
				"pada kulit yang menimbulkan rasa gatal, terutama di dada, di leher, "+
				"dan di punggung yang tertutup pakaian. "+
				"Biang keringat merupakan gangguan kulit yang disebabkan oleh tersumbatnya "+
				"kelenjar keringat yang akan bertambah parah dengan banyaknya keringat "+
				"karena udara yang panas dan lembap. " +
				"Resep 1: 30 gram krokot segar direbus dengan 600 cc air hingga tersisa 300 cc. "+
				"Tunggu airnya menjadi hangat lalu diminum. " +
				"Resep 2: 100 gram kacang hijau ditumbuk halus hingga menjadi bubuk, "+
				"lalu diseduh dengan air mendidih. Tunggu sampai airnya hangat lalu diminum. " +
				"Resep 3: Buah ketimun secukupnya dijus lalu tambahkan "+
				"bedak beras dingin, diaduk hingga rata, kemudian dioleskan pada kulit yang "+
				"terkena biang keringat." ;

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Biang Keringat", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == Cacingan_str) {
			// Cacingan pairs with okCommand20. The numbers of these generic commands do not follow
			// the list order, so the button getter, not the number, shows which command belongs to
			// which button.
			if (command == okCommand20) {

				andre =
				"Cacingan biasanya terjadi pada anak-anak, namun cacingan dapat juga terjadi pada " +
				"orang dewasa. Gejala cacingan yaitu tubuh kurus dan perut membuncit. " +
				"Cacingan disebabkan oleh telur cacing yang masuk ke dalam perut dan menetas "+
				"menjadi anak cacing (larva). Di dalam perut inilah larva cacing mengisap sari "+
				"makanan. Hal inilah yang menyebabkan orang yang mengidap cacingan menjadi kurus "+
				"meskipun banyak mengkonsumsi makanan. " +
				"Pengobatan Herbal tradisional: " +
				"25 gram temu hitam, 25 gram bangle, 10 gram biji ketumbar, " +
				"dan 5 buah tangkai daun sirih (diiris-iris tipis) direbus dengan 600 cc air hingga tersisa 300 cc " +
				"kemudian diminum selagi hangat, untuk 2 kali minum. " +
				"60 gram krokot segar direbus dengan 600 cc air hingga tersisa 300 cc, " +
				"kemudian airnya diminum selagi hangat dan krokotnya dimakan. " +
				"Herbal tradisional Khusus untuk Cacing Kremi: " +
				"15 gram akar pohon bunga melati dan 1 pilah daun pepaya direbus dengan 600 cc air " +
				"hingga tersisa 300 cc, kemudian airnya diminum selagi hangat. " +
				"30 gram akar pepaya, 3 butir bawang putih, dan gula merah secukupnya (dipotong-potong) " +
				"direbus dengan 600 cc air hingga tersisa 300 cc. Airnya diminum selagi masih hangat, " +
				"untuk dua kali minum. " +
				"Herbal tradisional Khusus untuk Cacing Gelang: " +
				"2 sendok makan biji pepaya yang sudah dikeringkan digiling hingga menjadi bubuk, " +
				"diseduh dengan ½ gelas air, tambahkan madu secukupnya, diaduk hingga rata, kemudian diminum." ;

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Cacingan", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == Campak_str) {
			// Campak uses a named command, campak_cmd, instead of a numbered one. The test works
			// the same way, by identity with the instance that getCampak_str attached.
			if (command == campak_cmd) {

				andre =
				"Campak disebabkan oleh virus yang menular melalui saluran pernafasan " +
				"Gejala umum campak, ditandai dengan demam dan batuk. " +
				"3-4 hari sesudah itu, " +
				"timbul demam disertai bintik-bintik merah di sekitar kuduk dan wajah. " +
				"Setelah timbul bintik-bintik merah, umumnya batuk akan mereda dan " +
				"suhu tubuh akan menurun. " +
				"Pengobatan: "+
				"Resep 1: 50 gram akar alang-alang , 60 gram daun ketumbar ,"+
				"150 gram wortel, , 150 gram tebu, , dan gula batu secukupnya "+
				"direbus dengan 600 cc air hingga tersisa 200 cc. "+
				"Pemakaian : "+
				"Minum secara teratur 2 kali sehari "+
				"Resep 2: Rebus 60 gram daun pegagan segar "+
				"dengan 600 cc air hingga tersisa 300 cc, kemudian setelah hangat airnya diminum. "+
				"Pemakaian : "+
				"Konsumsi secara teratur 2 kali sehari";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Campak", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == Demamberdarah) {
			// Demam berdarah pairs with demam_berdarah_cmd. The text assigned next stays in the
			// public description field after the screen is left, until another selection
			// overwrites it.
			if (command == demam_berdarah_cmd) {

				andre =
				"Demam berdarah adalah penyakit yang disebabkan virus dengan perantaraan " +
				"nyamuk aedes aegypti. Gejala demam berdarah adalah demam yang terjadi secara " +
				"tiba-tiba, sakit perut, batuk, kerongkongan sakit, dan sesak napas. " +
				"Pengobatan (Pilih salah satu resep di bawah ini ): " +
				"Resep 1: Buatlah jus yang terdiri dari jambu klutuk/jambu biji secukupnya, "+
				"10 gram kunyit, dan 10 gram temulawak. " +
				"Pemakaian : Minum 2 kali sehari " +
				"Resep 2: Lubangi ujung 1 butir buah kelapa. Peras 1 butir " +
				"jeruk nipis, lalu masukkan airnya ke dalam kelapa. " +
				"Pemakaian : Minum 2 kali sehari pada pagi dan sore hari.";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Demam Berdarah", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == Iritasi_mata_str) {
			// Iritasi mata pairs with iritasi_mata_cmd. As in every penyakit branch, the detail
			// form built here replaces the previous one in form, and this class keeps no reference
			// to the old one.
			if (command == iritasi_mata_cmd) {

				andre =
				"Iritasi mata terjadi karena mata kemasukan benda asing" +
				" seperti debu, kotoran, atau bakteri. " +
				"Biasanya hal ini ditandai dengan mata merah, bengkak, dan " +
				"berair. Resep obat tradisional untuk iritasi mata : " +
				"Petik beberapa lembar daun sirih. " +
				"Rendam daun sirih dalam air panas. " +
				"Tunggu sampai rendaman agak dingin atau dingin. " +
				"Celupkan mata anda ke dalam rendaman. " +
				"Ulangi sampai beberapa kali" ;

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Iritasi Mata", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == Kutu_air_str) {
			// Kutu air pairs with okCommand9 from getKutu_air_str. A press of any other command on
			// this button matches no branch, so nothing happens.
			if (command == okCommand9) {

				andre =
				"Tinea pedis, dikenal secara awam sebagai penyakit kutu air atau kaki atlit, " +
				"adalah sebuah infeksi jamur pada kulit, biasanya di antara jari kaki yang " +
				"disebabkan oleh jamur parasit. Gejala kutu air yaitu kaki gatal-gatal dan " +
				"berbau. " +
				"Pengobatan: " +
				"Daging lidah buaya ditumbuk halus, + getah pepaya muda, " +
				"dioleskan ke kulit setiap hari 2x" ;

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Kutu Air", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == Radang_tenggorokan_str) {
			// Radang tenggorokan pairs with radang_tenggorokan_cmd. The text is made only of
			// joined literals, so its content is fixed, and the detail form shows it inside a
			// single StringItem with an empty label.
			if (command == radang_tenggorokan_cmd) {

				andre =
				"Peradangan yang terjadi pada tenggorokan dapat disebabkan oleh kuman dan " +
				"virus yang masuk melalui mulut sehingga menyebabkan sakit pada kerongkongan, " +
				"sakit saat menelan, dan demam.  " +
				"Pengobatan(Pilih salah satu ramuan obat herbal di bawah ini): " +
				"Resep 1 : 30 gram sambiloto segar dan 10 lembar daun cocor bebek segar direbus dengan " +
				"600 cc air hingga tersisa 300 cc. setelah disaring, gunakan " +
				"airnya untuk berkumur-kumur. " +
				"Pemakaian : Kumur-kumur 2 kali sehari " +
				"Pemakian : Konsumsi 2 kali sehari " +
				"Resep  2 : Peras 1 buah jeruk nipis. Parut 1,5 rimpang kunyit " +
				"sebesar ibu jari, lalu peras. Campurkan air jeruk nipis dengan " +
				"air perasan kunyit, lalu tambahkan 2 sendok makan madu dan ½ gelas air. " +
				"Aduk campuran tersebut sampai merata, kemudian saring " +
				"Pemakaian : Minum 2 hari sekali secara teratur." ;

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Radang Tenggorokan", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == Sakit_gigi) {
			// Sakit gigi pairs with sakit_gigi_cmd. This button field is named Sakit_gigi, without
			// the _str suffix most penyakit buttons use, so a search by that suffix would miss it.
			if (command == sakit_gigi_cmd) {

				andre =
				"Sakit gigi dapat juga terjadi karena adanya lubang pada gigi, sehingga saraf gigi menjadi rusak" +
				" yang kemudian menimbulkan rasa sakit yang terus menerus. " +
				"Pengobatan: " +
				"Resep 1: Keringkan/sangrai 1 biji alpukat, lalu haluskan sampai menjadi bubuk. " +
				"Pemakaian : Masukkan bubuk biji alpukat ke gigi yang berlubang, lalu tutup dengan kapas. " +
				"Resep 2: Cuci bersih 15 gram serai dan 5 lembar daun sirih, rebus dengan 400 mL air hingga tersisa 200 mL, lalu saring. " +
				"Pemakaian : Gunakan hangat-hangat untuk berkumur di tempat gigi yang sakit, lalu minum. Lakukan 3 kali sehari secara teratur. " +
				"Resep 3: Sangrai 10 butir cengkih kering, lalu haluskan. " +
				"Pemakaian : Masukkan serbuk cengkih ke gigi yang berlubang, lalu tutup dengan kapas. " +
				"Cara lain, sumbat gigi yang berlubang dengan kapas yang telah ditetesi minyak cengkih." ;

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Sakit Gigi", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == Sembelit_str) {
			// Sembelit pairs with okCommand13. Like the other penyakit branches it shows the
			// result through getForm rather than the field directly; both give the same object
			// here because the field was just set.
			if (command == okCommand13) {

				andre =
				"Sembelit adalah keadaan keterlambatan atau kesulitan pengosongan isi perut " +
				"yang terjadi akibat feses terlalu keras atau volume feses terlalu kecil. " +
				"Sembelit biasanya disebabkan oleh kebiasaan mengkonsumsi makanan yang rendah kadar " +
				"serat dan airnya atau kebiasaan mengabaikan keinginan buang air besar. " +
				"Pengobatan: " +
				"Resep 1: Makan sebanyak 150 gram buah pepaya masak. Pemakaian : secara teratur 2 kali sehari. " +
				"Resep 2: Cuci bersih 300 gram buah papaya, 200 gram nanas setengah matang, lalu haluskan dengan blender" +
				", tambahkan air sebanyak 200 mL. " +
				"Pemakaian : Minum sekaligus. Cara lain, bahan dimakan sebagai buah segar. " +
				"Resep 3 : Cuci bersih 60 gram daun ubi jalar dan 60 gram kangkung, lalu tumis atau rebus dengan air secukupnya. " +
				"Pemakaian : Makan sekaligus";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Sembelit", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == adas) {
			// First tanaman branch. Tanaman buttons follow the same steps as penyakit buttons but
			// use their own fields, stringItem2 and tanaman, with backCommand5, so that Back leads
			// to the tanaman list instead of the penyakit list. Adas pairs with okCommand44.
			if (command == okCommand44) {
				// Tanaman texts go into the same public description field as penyakit texts, so
				// that field always holds whichever entry was opened last, from either list.
				andre =
				"KLASIFIKASI : "+
				"Daun adas disebut Foeniculum vulgare Mill. "+
				"Termasuk ke dalam famili tumbuhan Umbelliferae. "+
				"Tanaman ini dikenal dengan nama daerah adas manis, adhas kowei, adas pedas, hades, adase dan rempuse "+
				"dan nama asingnya fennel (Inggris), nama simplisia Foeniculli herba atau oleum foeniculli. " +
				"SIFAT KIMIAWI : "+
				"Tumbuhan ini sangat kaya dengan kandungan kimia, yang sudah diketahui antara lain : " +
				"Minyak terbang (0,3 – 6%); dengan kandungan anethol tinggi, zat pahit, fanhom, kamfen" +
				"(tonik), dipenten, metil chavikol dan anis keton. " +
				"EFEK FARMAKOLOGIS : " +
				"Dalam farmakologi Cina dan pengobatan tradisional laindisebutkan bahwa tanaman ini memiliki sifat ; "+
				"Rasa tajam, anti piretik, anti diare dan mendorongkeluarnya angin, obat perangsang " +
				"(stimulansia), ekspectorant dan pewangi. " +
				"BAGIAN TANAMAN YANG DIGUNAKAN : " +
				"Efek farmakologi ini diperoleh dari penggunaan buah dan seluruh tanaman. " +
				"PENYAKIT YANG DAPAT DISEMBUHKANDAN CARA PENGGUNAANNYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalamansecara turun-temurun dari berbagai "+
				"negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Mules. Dicampur tanaman obat lain. "+
				"2. Sariawan. Dicampur dengan tanaman obat lain. "+
				"3. Batuk. Dicampur tanaman oobat lain. "+
				"4. Sebagai corrigens. Untuk memperbaiki rasa obat. " +
				"5. Sebagai bahan pengawet makanan tanpaefek samping. " +
				"6. Untuk campuran acar mentimun sehinggadapat dimakan oleh orang yang tidak tahan. " +
				"7. Obat kuat (aprodisiak). Dicampur dengan tanaman obat lain.";

				// A new stringItem2 is built each time for the same ownership reason as
				// stringItem5: the previous tanaman form still holds the old item, and MIDP lets
				// an item belong to only one form.
				stringItem2 = new StringItem("","" + andre);

				// getStringItem2 now returns the item set on the line above. Its lazy branch,
				// which makes an item with null text, runs only if getTanaman is called before any
				// tanaman was chosen.
				tanaman = new Form("Adas", new Item[] {
				getStringItem2(),
				});
				// backCommand5 is created once and shared by every tanaman detail form, which lets
				// the tanaman branch of the Displayable handler recognise it.
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				// Shows the form just stored in tanaman. The lazy branch in getTanaman is skipped
				// because the field is already set.
				switchDisplayable(null, getTanaman());
			}
		} else if (item == alangalang) {
			// Alang-alang pairs with okCommand43. The text includes non-ASCII letters and symbols;
			// it is passed to the StringItem unchanged, and how those characters look depends on
			// the device font.
			if (command == okCommand43) {
				andre =
				"KLASIFIKASI : "+
				"Alang-alang disebut Imperata cylindrica (L.) Beauv. "+
				"var. mayor(Nees) C.E.Hubb.,atau Imperata arundinacea Cyrillo "+
				"atau Lagurus cylindricus L. termasuk ke dalam famili tumbuhan Gramineae atau Poaceae. "+
				"Tanaman ini dikenal dengan nama daerah ìlalang, hilalang atau kambengan. "+
				"SIFAT KIMIAWI : "+
				"Tumbuhan ini kaya dengan berbagai kandungan kimia yangsudah diketahui, a.l :" +
				"Manitol, glukosa, sakharosa, malic acid, citric acid,coixol, arundoin, cylindrin," +
				" fernenol, simiarenol, anemonin, asam kersik, damar, logam alkali. "+
				"EFEK FARMAKOLOGIS : "+
				"Tumbuhan ini bersifat : anti piretik (menurunkanpanas), diuretik, (peluruh kemih), " +
				"hemostatik ( menghentikan pendarahan),menghilangkan haus, masuk meridian paru lambung dan usus kecil. " +
				"Dalam farmakologi Cina disebut tumbuhan ini memiliki rasa manis dan sejuk. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DANCARA PENGGUNAANYA "+
				"1. Muntahdarah. Akar segar 30 - 60 gram, dicuci bersih, "+
				"dipotong-potong, digodok dengan 3 gelas air bersih sampai "+
				"tersisa 1 gelas. Minum setelah dingin. " +
				"2. Mimisan. Akar segar dicuci bersih,ditumbuk dan diperas airnya "+
				"sampai terkumpul 100 cc, minum. Atau 30 gram akar segar dicuci bersih " +
				"lalu digodok dengan 3 gelas air sampai tersisa 1 gelas,minum. " +
				"3. Airkemih berdarah. Rebus 100 gram akar segar dengan 2.000 cc air  sampai tersisa 1.000 cc. " +
				"4. Kencingnanah. Akar segar 300 gr dicuci bersih, "+
				"dipotong-potong  seperlunya, digodok dengan 2.000 cc "+
				"air bersih sampai tersisa 1.200 cc, ditambah gula batu secukupnya. "+
				"Dibagi 3 kali minum atau sebagai teh. Sepuluh hari untuk 1 cure. " +
				"5. Hepatitisakut menular. Akar ákering 60 gram digodok dengan 3 gelas air bersih sampai tersisa 1 gelas. Dibagi 2 kali minum. 10 hari untuk 1 cure. "+
				"6. Rasahaus pada penyakit campak. Rebus 30 grakar, minum sebagai teh. "+
				"7. Radang ginjal akut. Cucibersih 60- 120 gr akar segar, dipotong-potong seperlunya dan "+
				"digodok dengan 3 gelas air sampai tersisa 1 gelas air. "+
				"Dibagi untuk 2 - 3 kali minum. Rebus 60 - 120 gram pegagan segar, minum secara rutin.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Alang-alang", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == alpukat) {
			// Alpukat pairs with okCommand42 from getAlpukat. Like every tanaman branch, it never
			// touches form or stringItem5, so an open penyakit detail form is left as it was.
			if (command == okCommand42) {
				andre =
				"SIFAT KIMIAWI : "+
				"Tumbuhan ini kaya dengan berbagai kandungan kimia yang "+
				"sudah diketahui, a.l : " +
				"-Buah dan daun mengandung : "+
				"Saponin alkaloida dan flavonoid. "+
				"-Buah juga mengandung tanin, daun juga mengandung polifenol, quersetin dan gula alkohol persiit. "+
				"EFEK FARMAKOLOGIS : " +
				"Dalam farmakologi Cina dan pengobatan tradisional lain disebutkan bahwa tanaman ini memiliki sifat : "+
				"Daun: rasa pahit, kelat, peluruh kencing. "+
				"Biji: anti radang, analgesik. "+
				"Hasil penelitian menunjukkan bahwa daun bersifat anti bakteri yaitu menghambat pertumbuhan beberapa spesies"+
				" bakteri : staphylococcus sp, Pseudomonas sp, Escherichea sp dan Bacillus sp. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANNYA "+
				"1. Sariawan " +
				"Sebuah isi (daging buah) alpukat yang sudah masak diberi 2sendok makan madu murni, "+
				"diaduk merata lalu makan. Lakukan setiap hari sampai sembuh. "+
				"2. Kencing batu. " +
				"Daun alpukat 4 lembar, 3 buah rimpang teki, 5 tangkai daun randu, setengah biji pinag, "+
				"1 buah pala, 3 jari gula enau, dicuci lalu direbus dengan 3 gleas air sampai tersisa 2 ¼gelas. "+
				"Stelah dingin disaring, minum 3 kali ¾ gelas. "+
				"3. Darah tinggi, sakit kepala. " +
				"Tiga lembar daun alpukat dicuci bersih lalu diseduh dengan 1 gelas air panas. Minum setelah dingin. "+
				"4. Kulit muka kering. " +
				"Buah diambil isinya lalu dilumatkan sampai seperti bubur. Dipakai untuk masker, dengan cara memoles muka "+
				"yang kering. Muka dibasuh dengan air setelah lapisan masker tersebut mengering. " +
				"5. Sakit gigi berlubang. Lubang pada gigi dimasuki biji alpukat. " +
				"6. Bengkak karena peradangan. " +
				"Bubuk dari biji secukupnya ditambah sedikit air sampai menjadi adonan seperti bubur, balurkan ke bagian tubuh yang sakit. " +
				"7. Kencing manis. " +
				"Biji dipanggang diatas api, dipotong kecil-kecil, kemudian digodok dengan air sampai airnya menjadi coklat. "+
				"Saring, minum setelah dingin. " +
				"8. Teh daun alpukat. " +
				"Untuk menghilangkan rasa sakit kepala, bengkak pada saluran napas, rasa nyeri syaraf (neuralgia) dan datang haid tidak teratur. "+
				"9. Nyeri syaraf dan nyeri lambung. " +
				"Daun 3 – 6 lembar, diseduh atau direbus, minum. " +
				"10. Saluran napas membengkak, menstruasi tidak teratur. "+
				"Daun 3-6 lembar diseduh atau rebus, minum.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Alpukat", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == anemia_str) {
			// Anemia pairs with anemia_cmd. The branches are sorted by button field name, with
			// capitalised names first. Each tests identity against a distinct item, so at most one
			// can match, and reordering them would change nothing.
			if (command == anemia_cmd) {
				andre =
				"Gejala-gejala yang disebabkan oleh pasokan oksigen yang "+
				"tidak mencukupi kebutuhan ini, bervariasi. Anemia "+
				"bisa menyebabkan kelelahan, kelemahan, kurang tenaga "+
				"dan kepala terasa melayang. Jika anemia bertambah berat, "+
				"bisa menyebabkan stroke atau serangan jantung.";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Anemia", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == batuk_berdahak_str) {
			// Batuk berdahak pairs with okCommand23. Its text shares its opening sentences with
			// the Batuk kering text, but the two are separate literals, so editing one does not
			// change the other.
			if (command == okCommand23) {
				andre =
				"Batuk merupakan reaksi tubuh jika terdapat benda asing yang merangsang selaput lendir saluran pernapasan. " +
				"Batuk kerap kali menimbulkan rasa gatal pada tenggorokan sehingga merangsang penderita mengeluarkan bunyi. "+
				"Batuk dapat juga timbul akibat adanya peradangan dalam cabang kerongkongan dan paru-paru, virus, "+
				"batuk rejan, dan lain-lain. " +
				"Pengobatan: " +
				"Resep 1: Bahan: 1 genggam bunga belimbingwuluh;" +
				"3 helai daun jintan, diiris; " +
				"1 jari kayu manis dipotong;" +
				"11 butir kemukus; " +
				"2 gelas (500ml)air gula sedikit " +
				"Cara: Rebus semua bhn(kecuali gula batu) "+
				"dlm panci email dg api kecil, usahakan agar "+
				"air tidak mendidih, setelah air menyusut hingga "+
				"3/4 bag, disaring, masukkan gula batu, rebus "+
				"sampai mendidih & gula hancur.";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Batuk Berdahak", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == batuk_kering_str) {
			// Batuk kering pairs with okCommand17, which getBatuk_kering_str attaches.
			if (command == okCommand17) {
				andre =
				"Batuk merupakan reaksi tubuh jika terdapat benda asing yang merangsang selaput lendir saluran pernapasan. " +
				"Batuk kerap kali menimbulkan rasa gatal pada tenggorokan sehingga merangsang penderita mengeluarkan bunyi. "+
				"Batuk dapat juga timbul akibat adanya peradangan dalam cabang kerongkongan dan paru-paru, virus, "+
				"batuk rejan, dan lain-lain. " +
				"Pengobatan: " +
				"Resep 1: 1/2 genggam daun asam muda; dan 1 genggam daun saga manis " +
				"dg tangkainya dan 1/2 jari kayu legi dipotong; 3 gelas (750 ml) air;" +
				"gula batu sedikit Semua dbahan dimasak bersama Pemakaian: 1/2 gelas 3 x sehari " +
				"Resep 2: Bahan: 1 genggam daun pegagan;3 gelas (750 ml)air; 2 sdt gula batu " +
				"Cara: Rebus pegagan dg api kecil,hingga air 1/2nya jaga jgn sampai mendidih,"+
				"mskkan gula batu,rebus hingga mendidih,angkat,dinginkan,saring,minum 3/4 gelas 3 kali sehari";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Batuk Kering", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == belimbingwuluh) {
			// Belimbing wuluh pairs with okCommand41. The title given to the Form here is written
			// independently of the button label in getBelimbingwuluh; both read the same, but
			// changing one does not update the other.
			if (command == okCommand41) {
				andre =
				"KLASIFIKASI : "+
				"Belimbing wuluh disebut Averrhoa bilimbi L.. yang termasuk kedalam famili Oxalidaceae. "+
				"Tanaman ini dikenal dengan nama daerah limeng, selemeng, baliembieng, blimbing buloh, limbi, libi, tukurela, dan malibi. "+
				"Nama asingnya bilimbi, cucumber tree, kamias. "+
				"SIFAT KIMIAWI : "+
				"Tumbuhan ini kaya dengan berbagai kandungan "+
				"kimia yang sudah diketahui " +
				"- batang : saponin, tanin, glucoside, calsium oksalat, sulfur, asam format,peroksidase " +
				"- daun : Tanin, sulfur, asam format, peroksidase, calsium oksalat, kalium sitrat. "+
				"EFEK FARMAKOLOGIS : "+
				"Dalam farmakologi Cina disebut tumbuhan ini memiliki sifat; rasa asam, sejuk."+
				" Menghilangkan sakit,memperbanyak pengeluaran empedu, anti radang, peluruh kencing dan astringent. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah,"+
				" tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Pegal linu. "+
				"Segenggam daun belimbing wuluh yang masih muda, 10 biji cegkeh, 15 biji lada, digiling halus "+
				"lalu tambahkan cuka secukupnya. Lumurkan ke tempat yang sakit. "+
				"2. Gondongan. " +
				"Sepuluh ranting mudabelimbing wuluh berikut daunnya dan 4 butir bawang "+
				"merah setelah dicuci bersihlalu ditumbuk halus. Balurkan ke tempatyang "+
				"sakit. (kelenjar air liur). "+
				"3. Batuk pada anak. " +
				"Segenggam bunga belimbing wuluh, beberapa butir adas, gula secukupnya "+
				"dan air satu cangkir, ditim selama beberapa jam. Setelah dingin disaring "+
				"dengan sepotong kain, dibagi untuk dua kali minum, pagi dan malam sewaktu "+
				"perut kosong. "+
				"4. Batuk. "+
				"Bunga belimbing wuluh 25kuntum, 1 jari rimpang temu giring, 1 jari kulit "+
				"kayu manis, 1 jari rimpang kencur, 2 butir bawang merah, ¼ genggam pegagan,"+
				"¼ genggam daun saga, ¼ genggam daun inggu, ¼ genggam daun sendok, "+
				"dicuci dan dipotong-potong seperlunya, direbus dengan 5gelas air sampai "+
				"tersisa 2 ¼ gelas. Saring, minum dengan madu. Sehari 3 kali ¾gelas. "+
				"5. Batuk rejan. " +
				"10 buah,cuci, tumbuk, remas dengan 2 sendok makan air garam, saring. " +
				"Minum 2x sehari "+
				"6. Rematik. " +
				"1 ons daun muda belimbing wuluh, 10 biji cengkeh, 15 biji merica, cuci lalu " +
				"giling halus. Tambahkan cuka secukupnya sampai adonan seperti bubur dan " +
				"oleskan ke tempat yang sakit. "+
				"7. Sariawan. "+
				"Bunga belimbing wuluh ¾genggam, cuci lalu direbus dengan 3 gelas air sampai "+
				"tersisa 2 ¼ gelas. Setelahdingin disaring lalu diminum. Sehari 3 kali ¾ gelas. "+
				"8. Jerawat. "+
				"Buah belimbing wuluh secukupnya dicuci lalu ditumbuk halus, diremas dengan air "+
				"garam seperlunya untuk menggosok muka yang berjerawat. Lakukan 3 kali sehari. " +
				"9. Panu. " +
				"Sepuluh buah belimbing wuluh dicuci lalu digiling halus, tambahkan kapur sirih "+
				"sebesar biji asam, diremas sampai tersisa 1 gelas. Setelah dingin disaring, minum "+
				"setelah makan.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Belimbing Wuluh", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == bisul_str) {
			// Bisul pairs with okCommand45. Its button is made in plain appearance rather than as
			// a button, but it carries this command and the item listener, so selecting it still
			// reaches this branch.
			if (command == okCommand45) {

				andre =
				"Bisul terjadi karena infeksi pada kulit yang ditandai timbulnya benjolan merah pada kulit " +
				"yang kemudian membesar dan berisi nanah. "+
				"Bisul umumnya timbul pada bagian tubuh yang lembap, seperti leher, lipatan lengan atau lipatan " +
				"paha. Bisul adalah infeksi kulit yang disebabkan oleh bakteri stafilokus yang masuk ke "+
				"dalam kulit melalui kelenjar minyak, kelenjar keringat, dan kantung rambut. " +
				"Pengobatan: " +
				"Resep 1: Daun cocor bebek secukupnya digiling hingga halus kemudian dioleskan pada bisul. " +
				"Pemakaian : dioleskan secara teratur 2 kali sehari " +
				"Resep 2: Lobak secukupnya dijus lalu dicampurkan dengan cuka beras putih secukupnya dan diaduk. "+
				"Setelah itu, dioleskan pada bisul. " +
				"Pemakaian : dioleskan secara teratur 2 kali sehari " +
				"Resep 3: Daun cocor bebek secukupnya, daun lidah buaya secukupnya (dikupas kulitnya), "+
				"dan sedikit garam dilumatkan. Setelah itu, dioleskan pada bisul. " +
				"Pemakaian : dioleskan secara teratur 2 kali sehari";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Bisul", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == brotowali) {
			// Brotowali pairs with okCommand40. The text is long, but it stays a single string
			// held by one StringItem; the detail form has no other items.
			if (command == okCommand40) {
				andre =
				"KLASIFIKASI : "+
				"Brotowali disebut Tinospora crispa (L.) Miers, atau Tinosporarumphii "+
				"atau Tinosporatuberculata termasuk kedalam famili tumbuhan Menispermaceae. "+
				"Tanaman ini dikenal dengan nama daerah Andawali, antawali, bratawali, "+
				"putrawali atau daun gadel. "+
				"SIFAT KIMIAWI : "+
				"Tumbuhan ini kaya kandungan kimia, antara lain : "+
				"alkaloid, damar lunak, pati, glikosida pikroretosid, zat pahit pikroretin, "+
				"harsa, berberin, palmatin, kolumbin (akar), kokulin (pikrotoksin) "+
				"EFEK FARMAKOLOGIS : "+
				"Tumbuhan ini bersifat : Analgetik yaitu penghilang rasa sakit, antipiretik yaitu penurun panas,"+
				" melancarkan meridian/ aliran chi. Dalam farmakologi Cina disebut tumbuhan ini memiliki sifat"+
				" sejuk dengan rasa yang pahit. " +
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah,"+
				" tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Rematik. Satu jari batang brotowali dicuci dan dipotong-potong seperlunya, direbus dengan 3 gelas air menjadi "+
				"1,5 gelas. Setelah dingin disaring, tambah madu secukupnya, minum. Sehari 3 kali setengah gelas. "+
				"(Saran 3 x 1 kapsul per hari, minum banyak air) "+
				"2. Demam kuning. Satu jari batang brotowalidicuci dan potong-potong, direbus dengan 3 gelas air menjadi "+
				"satu setengah gelas. Diminum dengan madu secukupnya. Sehari 2 kali setengah gelas. "+
				"(Saran 3 x 1 kapsul per hari, minum banyak air) "+
				"3. Demam. Dua jari batang brotowali direbus dengan 2 gelas air sampai menjadi satu gelas. "+
				"Setelah dingin diminum dengan madu secukupnya.Sehari 2 kali setengah gelas. " +
				"( Saran kapsul 3 x 1 kapsul per hari) " +
				"4. Kencingmanis. Sepertiga genggam daun sambiloto, sepertiga genggam daun kumis kucing, 6 cm batang brotowali dicuci dan dipotong-potong, "+
				"direbus dengan 3 gelas air sampai menjadi 2 gelas. Diminum setelah makan, sehari 2 kali satu gelas. "+
				"(Saran 3 x 1 kapsul per hari) "+
				"5. Kudis. Tiga jari batang brotowali, belerang sebesar kemiri, dicuci dan ditumbuk halus, diremas dengan minyak kelapa seperlunya. "+
				"Dipakai untuk melumas kulit yang terserang kudis. Sehari dua kali. " +
				"6. Luka. " +
				"Daun brotowali ditumbuk,Tempelkan, diganti 2 kali per hari. " +
				"Cuci luka dengan air rebusan batang. " +
				"7. Badan gatal-gatal. Mandi dengan air rebusan sejengkal batang brotowali.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Brotowali", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == bunga_kenop) {
			// Bunga kenop pairs with okCommand38. This branch comes before Bunga matahari, the
			// opposite of the list order, because the chain follows field names and bunga_kenop
			// sorts before bungamatahari.
			if (command == okCommand38) {
				andre =
				"Tumbuhan ini sampai di Indonesia berasal dari Amerika dan Asia. Berupa perdu yang batangnya hijau kemerahan, "+
				"berkayu lunak, berambut dan bercabang-cabang tinggi sampai dengan 60 cm. Daun bertang-kai,letak berhadapan, "+
				"bentuk bundar telur sungsang sampai memanjang; panjang 5 - 10cm, lebar 2 - 5 cm. Ujung meruncing warna hijau "+
				"di bagian atas dan halus di bagian bawah, warna rambut putih. Bunga bentuk bonggol seperti bola, berwarna merah tua "+
				"keunguan, ada yang berwarna putih. Bijinya banyak, kecil-kecil panjang. " +
				"KLASIFIKASI : "+
				"Bunga Kenop disebut Gomphrena globosa L,termasuk ke dalamfamili átumbuhan Amaranthaceae. Tanaman ini dikenal dengan nama "+
				"daerah kembang puter, adas-adasan dan kembang gundul. "+
				"SIFAT KIMIAWI : "+
				"Tumbuhan ini memiliki kandungan kimia yang khas yang sudah diketahui "+
				"yaitu Gomphresin I, II, III, V,VI.dan amaranthin. "+
				"Terdapat juga kandungan minyak atsiri, flavon, atau saponin. "+
				"EFEK FARMAKOLOGIS : "+
				"Tumbuhan ini bersifat : anti batuk dan peluruh dahak, anti asthmatik, "+
				"anti radangmata. Dalam farmakologi Cina disebut tumbuhan ini memiliki rasa manis dan netral. " +
				"BAGIAN TANAMAN YANG DIGUNAKAN: "+
				"Efek farmakologi ini diperoleh dari penggunaan : "+
				"Bunga atau seluruh tanaman, segar atau dikeringkan. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman turun-temurun dari berbagai negaradan daerah, "+
				"tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Asthmabronchial. Bunga 10 kuntum direbus, ditambah arak kuning, minum secara rutin 3 kali sehari. "+
				"2. Buang air kecil tidak lancar. Bunga 3 - 10 gram direbus, minum. " +
				"3. Panas pada anak (karena gangguan liver). Bunga segar 7 - 14 kuntum, direbus, minum. " +
				"4. Dysentry. Bunga segar 10 kuntum ditambah arak kuning, rebus, minum "+
				"5. Bronchistischronis. Sudah dibuat obat suntik, disuntikan pada titik akupuntur. Sepersepuluh penderita timbul rasa kering "+
				"di tenggorokan setelah mendapat suntikan,tetapi hanya sementara. " +
				"6. Menambah nafsu makan. Rebus 20 grherba segar dalam 3 gelas air sampai tersisa 2 gelas. Minum.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Bunga Kenop", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == bungamatahari) {
			// Bunga matahari pairs with okCommand39, attached by getBungamatahari.
			if (command == okCommand39) {
				andre =
				"KLASIFIKASI : "+
				"Bunga matahari disebut Helianthus annuus L. termasuk ke dalam famili tumbuhan Compositae (Asteraceae). "+
				"Tanaman ini dikenal dengan nama daerah bunga panca matoari, kembang srengenge, tampong are atau purbanegara. "+
				"SIFAT KIMIAWI : "+
				"Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, antara lain : " +
				"Bunga : Quercimeritrin, helianthoside A,B,C, oleanolic acid, echinocystic acid. "+
				"Biji : Betha-sitosterol,prostaglandin E, chlorogenic acid, quinic acid, phytin, 3,4-benzopyrene. " +
				"Dalam100 gram minyak biji. "+
				"Bunga : lemak total 100, lemak jenuh 9,8 ,lemak tak jenuh: oleat 11,7 dan linoleat72,9. "+
				"Tanpa kolesterol. " +
				"EFEK FARMAKOLOGIS : "+
				"Dalam farmakologi Cina disebutkan bahwa tanaman ini bersifat rasa lembut dan netral. "+
				"Bunga berkhasiat menurunkan tekanan darah, mengurangi rasanyeri (analgetik). "+
				"Biji berkhasiat anti disentri, merangsang pengeluaran cairan tubuh "+
				"(hormon, enzym dll), merangsang pengeluaran campak. "+
				"Daun berkhasiat anti radang, mengurangi rasa nyeri, anti malaria. "+
				"Akar berkhasiat anti radang, peluruh air seni, pereda batuk, menghilangkan nyeri. "+
				"Sumsum dari batang dan dasar bunga berkhasiat merangsang energi vital, "+
				"menenangkan liver, merangsang pengerluaran air kemih, menghilangkan rasa nyeri waktu buang airkemih. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, "+
				"tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. BUNGA : (Tekanan darah tinggi, Nyeri sakit kepala, Pusing, Sakit gigi, Nyeri menstruasi, "+
				"Nyeri Lambung, radang payudara, rheumatik dan sulit melahirkan). " +
				"a.Sakit kepala: bunga 25 - 30 gr tambah 1 butir telur ayam (tidak dipecah), tambah 3 gelasair, direbus menjadi 1/2 gelas. Diminum sesudah makan, 2 x sehari. "+
				"b. Radang payudara (Mastitis) : Kepala bunga (tanpa biji), dipotong halus-halus, kemudian dijemur. " +
				"Setelah kering digonseng/sangrai sampai hangus, kemudian digiling menjadi serbuk/ tepung. Setiap kali minum 10 -15 gr, "+
				"dicampur arak putih + gula + air hangat, 3 kali sehari, minum pertama kali harus keluar berkeringat (tidur pakai selimut). " +
				"c. Rheumatik : Kepala bunga digodok sampai jadi kanji, tempelkan ke tempat yang sakit. " +
				"2. Biji : (Tidak nafsu makan, lesu, disentri berdarah, merangsang pengeluaran rash (kemerahan pada campak, sakit kepala). " +
				"a. Disentri : Biji 30 gram diseduh, kemudian di tim selama 1 jam. Setelah dingkat ditambahkan gula batu secukupnya, minum. " +
				"3. Akar : "+
				"(Infeksi saluran kencing, radang salurannapas (bronchitis), batuk rejan (pertusis) dan keputihan (leucorrhoe). "+
				"a. Kesulitan buang air besar dan kecil : Akar segar 15 - 30 gram direbus dengan 4 gelas air sampai menjadi dua gelas dinginkan,saring, minum 2kali 1gelas. " +
				"4. Daun : malaria " +
				"5. Sumsum dari batang dan dasar bunga (reseptaculum) : "+
				"Kanker lambung, kanker esophagus dan malignant mole. "+
				"Juga untuk nyeri lambung, buang air kemih sukar dan nyeri (dysuria), nyeri buang air kemih pada batu saluran kencing, "+
				"air kemih berdarah (hematuria) dan air kemih berlemak (chyluria). Sumsum dari batang dan dasar bunga berisi hemicellulose "+
				"yang menghambat sarcoma 180 dan Ehrlich ascitic carcicoma pada tikus. "+
				"Ekstrak dari sumsum dapat menghancurkan nitrosamine dan dapat mencegah dan mengobati tumorsaluran "+
				"cerna (Tractus digestivus). "+
				"6.Kencing batu " +
				"Tumbuhan bunga matahari lengkap (akar, batang, daun dan bunga) ditambah adas pulawaras, direbus bersama-sama dengan 1 liter " +
				"air sampai mendidih. Diminum satu kali sehari sampai habis. " +
				"Catatan : " +
				"Wanita hamil dilarang minum rebusan bunga." ;

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Bunga Matahari", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == diare_str) {
			// Diare pairs with okCommand8. Its detail form, like every penyakit detail form, has
			// backCommand3, so Back returns to the penyakit list whichever button opened it.
			if (command == okCommand8) {
				andre =
				"Diare yaitu radang pelapis usus yang dapat menyebabkan gerakan isi usus menjadi "+
				"menjadi tidak normal sehingga sisa pencernaan dalam usus besar tidak mempunyai "+
				"waktu untuk diserap airnya. "+
				"Gejala diare ditandai dengan buang air besar beberapa kali sehari disertai "+
				"dengan encernya feses, perut mulas, atau muntah-muntah, sehingga penderita "+
				"dapat kehilangan cairan. "+
				"Penyebab diare di antaranya karena keracunan makanan, konsumsi makanan yang "+
				"tidak higienis, atau mengkonsumsi bahan makanan yang sulit dicerna (misalnya: buah yang belum masak). "+
				"Pengobatan: "+
				"Resep 1: Daun jambu biji sebanyak 30 gram direbus dengan 400 cc air hingga "+
				"tersisa 200 cc, kemudian airnya diminum selagi hangat. "+
				"Pemakaian : Konsumsi 2 kali sehari "+
				"Resep 2: Daun urang-aring sebanyak 30 gram direbus dengan 400 cc air hingga "+
				"tersisa 200 cc, kemudian airnya diminum selagi hangat. "+
				"Pemakaian : Konsumsi 2 kali sehari "+
				"Resep 3: Remas-remas daun cincau di dalam air masak, saring, lalu biarkan bberapa "+
				"saat sampai membentuk agar-agar. Tambahkan santan kelapa dan pemanis dari gula kelapa. "+
				"Pemakaian : Makan sekaligus." ;

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Diare", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == disentri) {
			// Disentri pairs with disentri_cmd. The button field is disentri, again without the
			// _str suffix, and it is tested by identity like the others.
			if (command == disentri_cmd) {
				andre =
				"Disentri ditandai dengan peradangan usus besar yang disertai sakit perut." +
				" Disentri dapat diakibatkan karena kondisi sanitasi (kebersihan lingkungan) "+
				"yang kurang baik. Disentri disebabkan oleh kuman yang menyerang dinding usus "+
				"besar hingga perut terasa mulas, kembung, mual-mual, muntah-muntah, diare. "+
				"Jika tidak diatasi dengan cepat, dalam waktu 3 hari, feses penderita akan "+
				"mengandung lendir dan darah, mata menjadi cekung ,tubuh menjadi lemas, dan dapat "+
				"berakibat kematian. " +
				"Pengobatan: "+
				"Resep 1: 100 gram krokot ditumbuk hingga halus lalu diperas hingga keluar "+
				"airnya sebanyak 150 cc. Air perasan krokot diminum sebanyak 50 cc. "+
				"Pemakaian : Konsumsi 2 kali sehari "+
				"Resep 2: 30-60 gram kaktus dikupas kemudian direbus dengan air secukupnya,"+
				" kemudian air rebusannya diminum selagi hangat. "+
				"Pemakaian : Konsumsi 2 kali sehari "+
				"Resep 3: 30 gram sambiloto segar direbus dengan 600 cc air hingga tersisa 300 cc, "+
				"kemudian air rebusannya diminum selagi hangat. "+
				"Pemakaian : Konsumsi 2 kali sehari";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Disentri", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == gigi_sensitif_str) {
			// Gigi sensitif pairs with gigi_sensitif_cmd. The button carries no explicit layout,
			// but this branch behaves exactly like those of buttons that set one.
			if (command == gigi_sensitif_cmd) {
				andre =
				"Gigi sensitif disebabkan oleh lapisan email gigi menipis yang "+
				"menyebabkan gigi menjadi peka terhadap perubahan suhu makanan atau minuman "+
				"yang tidak sesuai dengan suhu tubuh. Sakit gigi timbul secara terus-menerus "+
				"atau hanya terasa ngilu dan sakit ketika meminum atau makan sesuatu yang peka, "+
				"seperti sangat dingin, panas, atau sangat manis. "+
				"Resep 1: Tumbuk bawang putih secukupnya hingga halus kemudian ditempelkan pada gigi yang sakit. Pemakaian: secara teratur 2 kali sehari. "+
				"Resep 2 : Cabai hijau secukupnya dipotong ujungnya sedikit kemudian dibakar. "+
				"Setelah panas, cabai ditempelkan pada bagian gigi yang sakit. Pemakaian : secara teratur 2 kali sehari.";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Gigi Sensitif", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == influenza_str) {
			// Influenza pairs with influenza_cmd. Opening it twice builds two separate forms one
			// after the other; only the second stays in form and can be matched by its Back press.
			if (command == influenza_cmd) {
				andre =
				"Flu merupakan penyakit pada saluran pernapasan yang ditandai dengan gejala "+
				"demam secara mendadak, otot-otot sakit , badan terasa dingin, sakit kepala ,"+
				"batuk, pilek, dan badan terasa lemah. "+
				"Flu disebabkan oleh virus Influenza. Influenza sangat mudah menular dan biasanya "+
				"berjangkit saat udara dingin/lembap, yaitu saat musim hujan. Saat kondisi badan dalam "+
				"keadaan baik, serangan influenza tidak akan menimbulkan akibat yang terlalu berat. "+
				"Namun ketika kondisi tubuh lemah, virus influenza mudah menyerang dan mengakibatkan "+
				"keadaan parah yang jika tidak segera teratasi dapat menyerang otak dan menimbulkan gejala "+
				"seperti rasa nyeri di kepala, insomnia, menurunnya kesadaran, kejang, depresi mental, radang "+
				"saraf, dan lain-lain. "+
				"Pengobatan (Pilih salah satu resep di bawah ini): "+
				"Resep 1 : 15 gram jahe dan 2 batang daun bawang putih direbus dengan "+
				"400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. "+
				"Pemakaian : Konsumsi 2 kali sehari "+
				"Resep 2 : 60 gram tanaman sawi tanah dan 15 gram bawang putih direbus "+
				"dengan air secukupnya, kemudian air rebusannya diminum selagi hangat. "+
				"Pemakaian : Konsumsi 2 kali sehari "+
				"Resep 3 : Peras 1 buah jeruk purut matang yang berair, lalu seduh airnya "+
				"dengan 60 ml air panas. Pemakaian : Minum sekaligus selagi hangat. " +
				"Resep 4: Rebus 100 gram jahe segar yang diiris-iris beserta dengan 1 batang "+
				"kayu manis yang dipecah-pecah, 1 sendok teh ketumbar , "+
				"3 buah cengkih, dan 1 iris jeruk lemon dengan 500 ml air. " +
				"Setelah mendidih biarkan selama 15 menit. Angkat, saring. "+
				"Untuk menambah rasa, dapat ditambahkan madu. Pemakaian : Minum hangat, 1 cangkir setiap 2 jam.";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Influenza", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == jahe) {
			// Jahe pairs with okCommand37. Its text ends up in stringItem2 and the tanaman form,
			// so Back from it goes to the tanaman list.
			if (command == okCommand37) {
				andre =
				"KLASIFIKASI : "+
				"Jahe merah disebut Zingiberofficinale Linn.var. "+
				"rubrum termasuk ke dalam spesies jahe atau Zingiber "+
				"officinale Rosc. Dikenal dengan nama daerah; halia "+
				"barah, halia udang atau jahe sunti. "+
				"SIFAT KIMIAWI : "+
				"Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a. l: "+
				"gingerol & minyak terbang; limonene, 1,8cineole, "+
				"10-dehydrogingerdione, 6-gingerdione, alpha-linolenic "+
				"acid, arginine, asparic, betha-sitosterol, caprilic-acid, capsaicin, "+
				"chorogenic acid, farnesal, farnese, farnesol. "+
				"EFEK FARMAKOLOGIS : "+
				"Tumbuhan ini bersifat pedas, merangsang selaput lendir perut besar "+
				"dan usus, mengurangi rasa sakit. "+
				"Memperkuat khasiat obat lain yang dicampurkan. "+
				"Efek zat aktif : "+
				"Limonene dan Caprylic-acid (rimpang); "+
				"menghambat jamur candida albicans, antikholinesterase, obat flu. "+
				"1,8cineole, (rimpang); mengatasi ejakulasi dini, anestetik, antikholinesterase, "+
				"perangsangaktifitas syaraf pusat, merangsang ereksi, merangsang keluarnya keringat, "+
				"penguat hepar. "+
				"10-dehydrogingerdione (rimpang) penekan prostagladin," +
				" 10-gingerdione (rimpang); penekan prostaglandin, "+
				"6-gingerdion, penekan prostaglandin. "+
				"6 gingerol (rimpang);merangsang keluarnya ASI, pen"+
				"ghambat enzim siklo oksigense, penekanprostaglandin, "+
				"Alpha-linolenic-acid (rimpang); anti pendarahan di"+
				"luar haid, merangsangkekebalan tubuh, merangsang "+
				"produksi getah bening. Arginine (rimpang); mencegah"+
				" kemandulan memperkuat daya tahan sperma. Aspartic acid (rimpang); perangsang syaraf, penyegar, Betha-sitosterol (rimpang); merangsang hormon androgen, menghambat hormon estrogen, mencegahhiper-lipoprotein, melemahkan potensi sperma, bahan baku obat steroid. Capsaicin (seluruh tanaman); merangsang ereksi, penghambat keluarnya enzim 5-lipoksigenase, dansiklo-oksigenase, "+
				"meningkatkan kelenjar endoktrin. Chlorogenicacid (seluruh tanaman), Farnesal (rimpang); mencegah proses penuaan, merangsang regenerasi sel kulit. Farnesol (rimpang) bahan penwangi, parfum, merangsang regenerasi sel. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, "+
				"tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Batuk kering yang tidak kunjung sembuh. Rimpang (ditambah jamu) dikunyah, airnya ditelan. "+
				"2. Luka lecet, tertikam, duri. Gatal-gatal. Rimpang dihaluskan. "+
				"3. Gigitan ular. Rimpang ditumbuk tambah, garam sdikit, letakkan pada tempat luka. "+
				"4. Kolera. Bawang merah 50 gr, akar lempuyang 125 gr, biji kedawung "+
				"375,5gr, jahe/ jahe merah 100 gr, kayu manis 125 gr. "+
				"Rebus dengan 1 liter air sampai tinggal separohnya, sesudah itu dibubuhi cuka jawa 0,25 liter dan tawas 50 gr, garam setengah sendok teh. "+
				"Saring bubuhi gula putih halus ¼ cangkir dan minyak poko 2 sendok makan dan kayu putih. Sebelum diminum dikocok dahulu. Penggunaan: dewasa 1 sendok makan tiap ½ atau ¼ jam jam, anak-anak ½ sendok makan. "+
				"5. Obat kuat (Aphrodisiak). Jahe secukupnya direbus, minum. Sebaiknya dengan campuran lain.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Jahe", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == jerawat_str) {
			// Pairs with getJerawat_str, which attaches okCommand6.
			if (command == okCommand6) {
				// This text is made of a few very long literals instead of many short ones.
				// Splitting or joining literals with + leaves the resulting string the same.
				andre =
				"Jerawat terjadi karena peradangan yang disertai sumbatan pada kelenjar minyak kulit sehigga minyak di kulit tidak dapat keluar, menggumpal di dalam saluran, membengkak, dan terkadang disertai timbulnya nanah. Jerawat umum terjadi pada kulit, terutama kulit muka. Meski jerawat biasa muncul pada remaja, golongan usia yang lain juga dapat terkena jerawat. Jerawat pada remaja disebabkan oleh ketidakseimbangan hormon yang menyebabkan pengeluaran kelenjar minyak yang berlebihan yang kemudian mengeras dan menyumbat saluran. " +
				"Pengobatan: " +
				"Resep 1: Daun lidah buaya secukupnya dikupas kulit luarnya lalu dijus. Setelah itu, ditambahkan sirih dan sambiloto kering secukupnya lalu direbus dengan air secukupnya. Air rebusan tersebut secukupnya dicampur dengan bedak beras dingin secukupnya. Setelah itu, digunakan sebagi masker. Pemakaian : secara teratur 2 kali sehari. Setelah 10-12 hari, pengobatan dihentikan. Setelah itu, pengobatan dapat dilanjutkan kembali. " +
				"Resep 2: 15 gram bubuk sambiloto, bedak beras dingin, dan air secukupnya diaduk hingga merata, kemudian dioleskan pada wajah secukupnya. Setelah 30 menit atau setelah kering, basuh wajah dengan air bersih. Pemakaian : secara teratur 2 kali sehari. Setelah 10-12 hari, pengobatan dihentikan. Setelah itu, pengobatan dapat dilanjutkan kembali. " +
				"Resep 3: 3 buah belimbing wuluh diparut, lalu ditambahkan garam secukupnya. Setelah itu aduk rata. Pemakaian : Gunakan sebagai bedak di bagian wajah yang berjerawat.";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Jerawat", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == kayu_manis) {
			// Kayu manis pairs with okCommand36, attached by getKayu_manis.
			if (command == okCommand36) {
				andre =
				"KLASIFIKASI : "+
				"Kayumanis cina disebut Cinnamomum cassia Presl atau "+
				"Cinnamomum aromaticumNees. Termasuk ke dalam famili "+
				"tumbuhan Lauraceae. Tanaman ini dikenal dengan nama "+
				"daerah juga kayu manis cina, dan nama asingnya "+
				"Chinese kaneel, chinese cinnamomum atau bastardcinnamomum. "+
				"SIFAT KIMIAWI : "+
				"Tumbuhan ini kaya dengan kandungan kimia, yang sudah"+
				" diketahui antara lain : Kulit kayu : Cinnamic aldehyde, "+
				"cinnamyl acetate, cinnzeylanol, cinnzeylanine, phenylpropyl acetate, "+
				"tanin, saffrol. Buah mentah : Cinnamicaldehyde, coumarin, "+
				"trans-cinnamic acids, beta sitosterol, choline, protocatechuric acid, syringic acid. "+
				"EFEK FARMAKOLOGIS :"+
				" Dalam farmakologi Cina dan pengobatan tradisional lain disebutkan bahwa tanaman ini memiliki sifat : "+
				"Kulit kayu : Pedas, manis,panas, sedkit beracun (toksik). Masuk meridian ginjal, limpa dan kandung"+
				" kemih. Menguatkan “Yang”, menghangatkan limpa dan ginjal, melancarkan peredaran darah, "+
				"menghilangkan sakit, menambah napsu makan (stomakik), peluruh kentut(karminatif). "+
				"Ranting muda : Pedas, manis, hangat. Masuk merindian kandung kemih, jantung dan paru-paru. "+
				"Peluruh keringat (diaforetik), mengendurkan otot (muscle relaxant), "+
				"menghangatkan dan melancarkan sirkulasi di meridian, melancarkan pernapasan. "+
				"BAGIAN TANAMAN YANG DIGUNAKAN : "+
				"Efek farmakologi ini diperoleh dari penggunaan kulit kayudan ranting. Dijemur untuk penyimpanan. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANNYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, "+
				"tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : " +
				"1. Sakitlambung, diare, gangguan pencernakan. Bubuk kulit kayu 1,5 g diseduh dengan airhangat, minum, lakukan 2 kali sehari. "+
				"2. Shock, demam, kaki tangan berkeringat. Batuk karena paru-paru dingin, sesak napas,rematism. Nyeri haid (dysmenorrhea), tidak datang haid (amenorrhea) Tekanan darah tinggi, nyeri pada ujung jari (frost-bite), "+
				"Tumor dalam perut (tumorabdomen). Bubuk kulit kayu 0,5 - 2,5 g diseduh dengan air hangat, minum, lakukan 2 kali sehari. "+
				"3. Demam, flu karena angin dingin, batuk sesak. Bengkak menahan cairan, bengkak karena jantung dan ginjal. Sakit otot (reumatism), Nyeri haid, tidak datang haid. Epilepsi. Bubuk ranting muda 1,5 - 6 g digodok atau digiling menjadi bubuk.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Kayu Manis", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == kemangi) {
			// Kemangi pairs with okCommand35. The text begins directly on the assignment line
			// instead of the next one; the value is built the same way.
			if (command == okCommand35) {
				andre =	"KLASIFIKASI : Kemangi disebut Ocinumbassilum ferina citratum atau Ocinum cannum Termasuk ke dalam famili "+
				"Ocinaceae. Tanaman ini dikenal dengan nama daerah kemangi satu jenis dengan lampes, kemangi hutan, selasih, kemangi kebo "+
				"SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a. l:  "+
				"Minyak atsiri: Osimena, farnesena, sineol, felandrena, sedrena, bergamotena, amorfena, burnesena, kadinena, kopaena, kubebena, pinena, ter pinena, santalena, sitral, dan kariofilena. "+
				"Senyawa lain : Anetol, apigenin, asam askorbat, asam kafeat, eskuletin,eriodiktiol, eskulin, estragol, faenesol, histidin, magnesium, rutin, tanin, ß-carotene, ß-sitosterol. dll. "+
				"EFEK FARMAKOLOGIS : Dalam farmakologi Cina disebut tumbuhan ini memiliki sifat: rasa "+
				"agak manis, dingin, harum, dan menyegarkan, menghilangkan bau badan, dan bau mulut. Efek zat aktif : 1,8 sineol (seluruh tanaman), anestesi, "+
				"membantu mengatasi ejakulasi dini, anti kholinesterase, perangsang aktifitas syarafpusat, melebarkan pembuluh darah kapiler (merangsang ereksi), penguat hepar. Anethol (seluruh tanaman); merangsang hormon estrogen, merangsang faktor kekebalan "+
				"tubuh, merangsang ASI. Apigenin (seluruhtanaman); melebarkan pembuluh darah, mencegah pengentalan darah, melancarkansirkulasi, menekan syaraf pusat, ralaksasi otot polos. "+
				"Arginine (daun), memperkuat daya tahan hidup sperma, mencegah kemandulan, menurunkan gula darah, antihepatitis, diuretik. Asam aspartat (daun); merangsang syaraf, analeptik. "+
				"Boron (seluruh tanaman); merangsang keluarnya hormon androgen dan hormon estrogen serta mencegah pengeroposan tulang. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Bau badan dan bau keringat. Daun, biji dan akar kemangi ditumbuk halus, diseduh denganair panas, disaring, tambah gula aren, minum pagi dan malam hari. "+
				"2. Bau mulut, badan lesu. Lalap daun kemangi. "+
				"3. Panas dalam, sariawan. Daun segar atau kering, secukupnya direbus, minum. "+
				"4. Peluruh gas perut, peluruh haid dan peluruh Asi. Daun secukupnya segar atau kering direbus, minum. "+
				"5. Ejakulasi prematur. Minum rebusan kemangi atau makan kemangi secukupnya.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Kemangi", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == kembang_pukul_empat) {
			// Kembang pukul empat pairs with okCommand34.
			if (command == okCommand34) {
				andre =
				"KLASIFIKASI : Kembang pukul empat disebut Mirabilisjalapa L  atau  Jalapacongesta Moench., atau Nyctago hortensis "+
				"Bot., termasuk ke dalam famili tumbuhan Nyctaginaceae. Tanaman ini dikenal dengan nama daerah kembang pagi sore, "+
				"bunga waktu kecil, kederat dan bunga-bunga parengki. "+
				"SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a.l: "+
				"Akar : Betaxantins.  Buah : Zat tepung, lemak, (4,3%), zat lemak, (24,4%), "+
				"zat asam minyak (46,9%). "+
				"EFEK FARMAKOLOGIS : Tumbuhan ini bersifat: anti radang, peluruh air seni, "+
				"memperlancar sirkulasi, menghilangkan hambatan aliran darah. Dalam farmakologi Cina disebut tumbuhan ini memiliki sifat tidak berbau, manis, rasa netral, sejuk. "+
				"BAGIAN TANAMAN YANG DIGUNAKAN : Efek farmakologis didapat dari penggunaan  akar, daun dan buah. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANNYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Acutearthritis. Akar segar direbus, minum. Bila badan panas ditambah tahu, bila badan dingin ditambah kaki sapi. "+
				"2. Bisul. Sepuluh lembar daun kembang pukul empat dicuci, kemudian dilumatkan, ditambah air garam secukupnya, ditempel pada bisul dan sekelilingnya lalu dibalut. "+
				"3. Radang amandel. Akar 9 - 5 gr kering atau 15 – 30 gr segar. "+
				"4. Infeksi saluran kencing/prostatitis. Akar 9 – 15 gr kering atau 15 – 30 gr segar. "+
				"5. Kencing manis (DM). Akar 9 – 15 gr kering atau 15 – 30 gr segar. "+
				"6. Keputihan (Leucorrhea) Erosi mulut rahim (cervical erosian). Akar 9 – 15 gr kering atau 15 – 30 gr segar. "+
				"7. Radang sendi yang akut. Akar 9 – 15 gr kering atau 15 – 30 gr segar. "+
				"Catatan : Wanita hamil dilarang menggunakan obat ini.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Kembang Pukul Empat", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == kumis_kucing) {
			// Kumis kucing pairs with okCommand33. Its text contains a Unicode escape inside a
			// literal, which Java turns into the character before the string is used, so the shown
			// text holds the character, not the escape.
			if (command == okCommand33) {
				andre =
				"KLASIFIKASI : Kumis kucing disebut Orthosiphon aristatus (B1) Miq., atauOrthosiphon longiflorumatau "+
				"Orthosiphon stamineusBenth. Terma\u00adsuk ke dalam famili tumbuhan Labiatae atau Lamiaceae. "+
				"Tanaman ini dikenal dengan nama daerah remujung, sesalaseyan dan soengot koceng. "+
				"SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a. l : "+
				"Orthosiphon glikosida, zat samak, minyak atsiri, "+
				"minyak lemak, saponin, sapofonin, garam kalium (0,6-3,5%), "+
				"myoinositol, "+
				"rasa agak asin, agak pahit dan sepet. "+
				"EFEK FARMAKOLOGIS : Tumbuhan ini bersifat : Anti inflamatory (anti radang),"+
				" peluruh air seni (diuretic), penghancur batu saluran kecing. "+
				"Farmakologi Cina menyebut; rasa sedikit pahit dan sifat sejuk. "+
				"BAGIAN TANAMAN YANG DIGUNAKAN :"+
				" Seluruh tanaman atau daun. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA"+
				" Berdasarkan literatur yang mencatat pengalaman-pengalaman secara turun-temurun dari berbagai negara dan darerah, "+
				"tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Infeksi kandung kemih. Batu dalam kandung kemih 5 - 10 helai daun kumis kucing direbus dengan setengah gelas air dan minum 2 kali sehari. "+
				"2. Sakit kencing batu. 4 - 7 helai daun kumis kucing, 7 tanaman meniran, rebus dengan dua gelas air hingga tinggal setengahnya, minum 3 kali sehari. "+
				"3. Batu kantung empedu. Segenggam daun kumis kucing, sejempol kunyit, 7 helai daun ungu, dua siung bawang putih, digiling, ditambah sepotong kayumanis. Rebusdalam satu setengah liter air hingga tinggal setengahnya. Minum air rebusan itu dua kali sehari. "+
				"4. Encok, asam urat. 4 - 5 helai daun kumis kucing, 4 - 5 tanaman meniran, rebus dengan air bersih hingga tinggal setengah bagian. Minum beberapa kali sehari. "+
				"5. Menghilangkan panas dan lembab serta masuk angin. Untuk 1 s/d 5, tanaman kumis kucing sebanyak 30-60 gram (kering) atau 90-120 gram (basah) direbus dan minum, atau daun basah/kering diseduh sebagai teh. "+
				"6. Bengkak kandung kemih. Kumis kucing, Planto asiatica (daun urat) dan Hedyotisdiffusa (rumput lidah ular) semuanya direbus, airnya diminum. "+
				"7. Infeksi saluran kencing, sering kencing sedikit-sedikit (anyang-anyangen). Kumis kucing, meniran (Phyllanthusurinaria), Commelina communis, masing-masing 30 gram, direbus. "+
				"8. Keputihan. Daun kumis kucing dan beluntas masing-masing 1 genggam, jintan hitam 1 sendok teh dan kemukus 10 biji, direbus dan minum 2 kali sehari.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Kumis Kucing", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == kunyit) {
			// Kunyit pairs with okCommand32 from getKunyit.
			if (command == okCommand32) {
				andre =
				"KLASIFIKASI : Kunyit disebut Curcuma longa Linn. Atau C domestica Val. "+
				"Termasuk ke dalam famili tumbuhan Zingiberaceae. Tanaman ini dikenal "+
				"dengan nama daerah kunyir, koneng temen, kunir, cahang, hunik, kunyik, atau kurlai. Nama asingnya tumeric. Nama simplisia rhizoma curcuma longae. "+
				"SIFAT KIMIAWI : Tumbuhan ini sangat kaya dengan kandungan kimia, yang sudah diketahui antara lain : "+
				"Azadirachtin, minyak gliserida, asam asetiloksifuranil-dekahidrotetrametil-oksosiklopentanatolfuran "+
				"Asetat - keton; heksahidro-hidroksitetrametil-fenantenon (nimbol) "+
				"EFEK FARMAKOLOGIS : Dalam farmakologi Cina dan pengobatan tradisional lain disebutkan bahwa tanaman ini memiliki sifat, "+
				"rasa pahit (kecuali daging buah manis), netral, anti diabetis, anti diare, anti piretik "+
				"dan antibilious, merangsang / mengaktifkan kelenjar-kelenjar. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANNYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, "+
				"tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Demam. Rimpang segar 20 gr dicuci lalu diparut. Tambahkan ½ gelas air matang lalu diaduk merata, peras dengan sepotong kain. Air perasannya diminum. Lakukan 2 kali sehari. ( Saran 3x1 kapsul per hari ) "+
				"2. Dispepsia (perut kembung,nyeri, mual, tidak nafsu makan). Rimpang segar 50 g dibersihkan lalu diparut. Tambahkan 3 sendok air, aduk merata lalu dipeas dan disaring, dibagi untuk 3 kali minum. "+
				"3. Terlambat haid. Rimpang kunyit dan daun sri gading masing-masing 15 gr, biji pala dan kapulaga 10 g ketumbar, jinten hitam dan cengkeh masing-mssasing 5 g, dipotong-potong seperlunya lalu direbus dengan 3 gelas air, sampai tersisa 1 gelas. Setelah disaring, dibagi untuk tigal kali minum. "+
				"4. Eksim. Rimpang yang tua sebesar ibu jari, diparut. Tambahkan satu sendok teh air kapur sirih dan perasan 1 buah jeruk nipis, aduk sampai merata, oleskan pada bagian tubuh yang sakit. "+
				"5. Keputihan. Kunyit sebesar ibu jari yang cukup tua dikupas dan diparut. Tambahkan ¾ cangkir larutan air asam dan gula jawa, aduk merata. Peras dengan sepotong kain, minum. Lakukan tiap hari. " +
				"6. Radang rahim, radang usus buntu, hepatitis dan sakit kuning. Rimpang ½ jari, cuci, parut. Tambahkan 2 sendok makan air dan 1 sendok makan madu. Peras, saring, minum 3 kali sehari. "+
				"7. Gatal akibat cacar air. Ambil segenggam daun asam dan sepotong kunyit. Setelah dicuci, digiling halus sampai menjadi adonan seperti bubur. Oleskan ke bagian yang gatal. "+
				"8. Radang gusi. Tiga potong gambir dan ½ jarikunyit dicuci lalu diiris tipis-tipis. Rebus dengan 2 gelas air, sampai tersisa satu gelas. Pakai untuk kumur-kumur. Lakukan 3-4 kali sehari. "+
				"9. Radang amandel. ½ jari kunyit dicuci, diparut, tambahkan 2 sendok makan air. Aduk sampai merata lalu diperas. Air perasannya ditambah 1 butir kuning telor ayam dan sedikit air kapur sirih. Adonan dikocok merata lalu diminum. Lakukan 1-2 kali sehari. "+
				"10. Tekanan darah tinggi. Rimpang ½ jari,diparut, tambahkan 1 sendok makan madu, aduk, peras dan minum. Lakukan sehari dua sampai tiga kali.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Kunyit", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == lada) {
			// Lada pairs with okCommand31; the form is titled "Lada", matching its button label.
			if (command == okCommand31) {
				andre=
				"KLASIFIKASI : Lada disebut Piper albi Linn. atau Piper ningrum Linn. "+
				"Termasuk ke dalam famili Piperaceae. Tanaman ini dikenal dengan nama "+
				"daerah pedes, saang, sakang atau mrica. Putih (albi) atau hitam (ningrum) "+
				"dinilai sama khasiatnya, perbedaan terjadi karena waktu pemetikan dan cara pengolahan. "+
				"SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a. l : "+
				"Minyak lada ( berbau phellandren), alkaloida (piperine), minyak lemak, chavisin dan pati. "+
				"EFEK FARMAKOLOGIS : Dalam farmakologi Cina dan pengobatan tradisional lain disebut tanaman ini memiliki sifat: "+
				"rasa sedikit pahit, pedas dan hangat, anti piretik. "+
				"Sebagai penyegar, menghangatkan badan, merangsang semangat, merangsang keluarnya keringat, dan obat sesak napas. "+
				"Efek zat aktif : "+
				"Kamfena : merangsang timbulnya kejang. Boron : "+
				"merangsang keluarnya hormon androgen dan estrogen, mencegah "+
				"pengeroposan tulang. Calamene : merangsang semangat. "+
				"Calamenene : merangsang syarafpusat. Chavacrol : menghambat prostaglandin, penyegar, relaksasi otot, menghilangkan kelelahan. "+
				"Chavicine : merangsang semangat. "+
				"BAGIAN TANAMAN YANG DIGUNAKAN : Efek farmakologi "+
				"dari penggunaan akar dan biji. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, "+
				"tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Asam urat. Digunakan bersama sambiloto, temulawak, komfrey, dan lada. "+
				"2. Sakit kepala. Digunakan bersama jahe dan bahan lain. "+
				"3. Sebagai karminatif. Dosis 300 mg –600 mg, diseduh, minum. "+
				"4. Campuran obat. "+
				"5. Mengusir serangga. Daun lada kering ditaruh di lemari, serangga-serangga akan pergi.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Lada", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == lidahbuaya) {
			// Lidah buaya pairs with okCommand30.
			if (command == okCommand30) {
				andre =
				"KLASIFIKASI : Lidah buaya disebut Aloevera L atau Abarbadensis "+
				"Mill.,Aloe vulgaris Lamk. Termasuk ke dalam famili tumbuhan "+
				"Liliaceae. Tanaman ini dikenal dengan nama daerah letah buaya "+
				"(Suda) atau ilat baya (Jawa). SIFAT KIMIAWI : Tumbuhan ini "+
				"kaya dengan berbagai kandungan kimia yang sudah diketahui, antara lain :  "+
				"- Aloin, barbaloin, isobarbaloin, aloe-emodin, aloenin dan aloesin. "+
				"EFEK FARMAKOLOGIS : " +
				"Dalam  farmakologi Cina dan pengobatan tradisional lain disebutkan "+
				"bahwa tanaman ini memiliki sifat; pahit, dingin. "+
				"Berfungsi sebagai Anti radang, pencahar (laxative), parasitide. "+
				"Herba ini masuk meridian hati dan pankreas. Memperbaiki pankreas. "+
				"BAGIAN TANAMAN YANG DIGUNAKAN : Daun, bunga, akar dan pemakaian segar. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman-pengalaman turun-temurun "+
				"dari berbagai negara dan daerah, tanaman  ini  dapat "+
				"menyembuhkan  penyakit-penyakit sebagai berikut : "+
				"1. Kencing manis (DM). 1 lembar lidah buaya dicuci bersih, buang duri"+
				"nya, dipotong-potong, rebus dengan 3 gelas air sampai menjadi 1,5 gelas. "+
				"Minum 3 x ½ gelas sehabis makan. "+
				"2. Batuk rejan. Daun sekitar 15 – 18cm, direbus dan ditambah gula, minum.    "+
				"3. Syphilis. Bunga lidah buaya ditambah daging, rebus, minum.    "+
				"4. Cacingan, susah buang air kecil.  Akar kering 15-30 gr, direbus, minum.   "+
				"5. Luka terpukul, luka dalam (muntah darah). Bunga kering 10– 15 gr, direbus, minum.    "+
				"6. Kencing darah. Daun lidah buaya 15 gr diperas, ditambah 30 gr gula, tambah air beras secukupnya, minum. "+
				"7. Wasir. Daun setengah, dibersihkan durinya, dicuci, parut. Tambah ½ cangkir air panas, tambahkan 1 sendok makan madu, hangat-hangat dimakan, sehari 2 kali. "+
				"8. Sembelit. Daun separuh, cuci, buang kulit dan durinya. Isi dicincang, seduh dengan ½ cangkir air panas tambahkan 1 sendok makan madu, hangat-hangat dimakan, sehari 2 kali. "+
				"Kontra Indikasi : Wanita hamil atau sedang haid, penderita gangguan sistem pencernaan dan penderita diare, dilarang makan obat ini.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Lidah Buaya", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == luka_bakar_str) {
			// Luka bakar pairs with okCommand5, which getLuka_bakar_str attaches. Its short text
			// uses the same steps as the long ones, so text length never changes which path is
			// taken.
			if (command == okCommand5) {

				andre =
				"Luka bakar disebabkan karena tersiram air panas atau terbakar. "+
				" Pengobatan; Resep 1: Daun sirih yang masih segar, peras airnya tambahkan "+
				"sedikit madu lalu bubuhkan ke tempat luka yang terbakar. "+
				"Resep 2: Daun cocor bebek atau tiris dilumatkan lalu ditempelkan pada bagian yang terkena luka bakar.";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Luka Bakar", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == maag_str) {
			// Maag pairs with okCommand15.
			if (command == okCommand15) {

				andre =
				"Gejala sakit maag adalah timbul karena makan tidak teratur, "+
				"makan yang terlalu asam, dan bisa juga karena stres. Sakit maag "+
				"terasa pada lambung yang terasa perih, mual kadang-kadang "+
				"kembung.  Resep 1: 5 jari kunyit ukuran besar kira-kira 1 mm "+
				"kemudian tambahkan 2 potong kayu manis kira-kira masing-masing "+
				"5 cm. Rebuslah dari 3 gelas menjadi 1 gelas. "+
				"Pemakaian: Air rebusan diminum tadi pada saat sakit maag terasa.";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Maag", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == mengkudu) {
			// Mengkudu pairs with okCommand29. This is one of the longest texts in the class, and
			// it is still held in one String and one StringItem.
			if (command == okCommand29) {

				andre =
				"EFEK FARMAKOLOGIS : "+
				"Menghilangkan hawa lembab pada tubuh, meningkatkan kekuatan tulang, pembersih darah,"+
				" peluruh kecing,  peluruh haid, pelembut kulit, obat batuk,obat cacaing,"+
				" pencahar dan anti septik, meningkatkan sirkulasi. "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANNYA " +
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun "+
				"dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit "+
				"sebagai berikut : "+
				"1. Disentri. Kulit batang mengkudu kering 5g, akar 5 g, dipotong-potong seperlunya,"+
				" lalu direbus dengan 3 gelas air bersih sampai tersisa 1 gelas. Setelah dingin disaring, "+
				"minum. "+
				"2. Radang usus. Dua buah mengkudu masak diparut, tambahkan 1 sendok makan madu, "+
				"diaduk sampai merata lalu diperas dengan sepotong kain, minum. Lakukan 2 kali sehari. "+
				"3. Melancarkan kencing. Dua buah mengkudu masak diparut, tambahkan sedikit air kapur "+
				"dan diaduk sampai merata. Peras dengan sepotong kain, minum. "+
				"4. Batuk karena masuk angin. 2 - 3 buah mengkudu masak diparut, tambahkan  "+
				"air gula batusecukupnya. Aduk sampai merata lalu diperas dengan sepotong kain minum. "+
				"5. Batuk. 2 buah mengkudu masak dicuci, diparut. Tambahkan 3 sendok makan air "+
				"masak, 1 sendok teh cuka dan sedikit garam. Diperas dengan sepotong kain, minum. "+
				"Sehari 3 x 2  sendok makan. "+
				"6. Radang amandel. "+
				"a. Beberapa buah mengkudu masak diparut, air perasannya ditambah madu, lalu dipakai untuk kumur. "+
				"b. Daun benalu yang tumbuh di pohon jeruk purut 5 lembar ditambah adas pulosari, "+
				"ditumbuk halus. Tambahkan air perasan  1 buah mengkudu masak yang telah diparut dan "+
				"1 cangkir air hangat. Aduk sampai merata lalu disaring, minum. Lakukan setiap hari. "+
				"7. Difteri : "+
				"Mengkudu masak 4 buah dicuci lalu diparut, peras dengan sepotong kain. "+
				"Air perasannya dipakai untuk berkumur dalam tenggorok (gargle) selama 2 - 3 menit "+
				"lalu ditelan. Lakukan sehari 3 x 3 sendok makan. "+
				"8. Limpa bengkak, nyeri limpa. "+
				"Mengkudu masak 2 buah diparut, tambahkan cuka secukupnya lalu diaduk sampai merata.  "+
				"Peras dengan sepotong kain, minum. Lakukan setiap hari  sampai sembuh. "+
				"9. Ludah berdarah.  Makan buah mengkudu masak. "+
				"10. Sakit lever "+
				"a. Buah mengkudu masak 3 buah diparut, peras dengan sepotong kain, minum. "+
				"b. Obat oleh perut; Sepotong kulit batang mengkudu ditumbuk halus, diaduk "+
				"dengan sedikit cuka. Bungkus ramuan ini dengan daun pisang, lalu dipanasi "+
				"sebentar diatas api atau dikukus. Hangat - hangat dioleskan ke perut kanan atas (daerah hati). "+
				"11. Sariawan. "+
				"Dua buah mengkudu masak dicuci bersih lalu diparut, tambahkan 2 sendok makan "+
				"air masak  dan satu sendok makan madu. Peras dengan sepotong kain,minum. "+
				"Lakukan 3 kali sehari. "+
				"12. Luka terpukul, eksema. "+
				"Buah, kulit atau akar mengkudu secukupnya setelah dicuci bersih lalu direbus. "+
				"Hangat-hangat dipakai untuk mencuci luka atau eksema "+
				"13. Cacing gelang. "+
				"Dua buah mengkudu masak dicuci lalu diparut, tambahkan satu sendok "+
				"makan air garam, diaduk  kemudian peras dengan sepotongkain. "+
				"Minum sesudah makan 2 - 3  kali sehari. "+
				"14. Kencing manis. "+
				"Daun mengkudu dicuci bersih lalu dikukus. Makan sebagai lalab matang bersama makan nasi. (mengkudu sebagai pendukung) "+
				"15. Tekanan darah tinggi, cacar air, beri-beri, kegemukan : "+
				"Mengkudu masak 2 buah dicuci lalu diparut, perasdengan sepotong kain, minum. "+
				"Lakukan 2 - 3 kali sehari. "+
				"16. Membersihkan darah. "+
				"Buah mengkudu masak dicuci lalu diparut, air perasannya dipakai untuk mencari minuman. "+
				"17. Kulit kaki teraba kasar, pelembut kulit. Buah mengkudu masak digosokke kulit yang kasar "+
				"sampai merata. Biarkan kira-kira 1/2 jam, lalu dibersihkan dengan air hangat. Lakukan setiap hari. "+
				"18. Ketombe. "+
				"Tiga buah mengkudu masak dicuci lalu diparut,  tambahkan air dan diaduk sampai merata. "+
				"Bubur mengkudu ini diborehkan di kulit kepala sampai merata,  sampai mengering baru dibilas dengan air sampai bersih. "+
				"Lakukan 3 kali seminggu sampai rasa gatal dan ketombe menghilang. "+
				"19. Sembelit. "+
				"Mengkudu masak 2 buah, cuci, lalu diparut. "+
				"Tambahkan sedikit garam, diaduk dan diperas dengan sepotong kain, minum. Lakukan 2 kali sehari.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Mengkudu", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == nanas) {
			// Nanas pairs with okCommand28, attached by getNanas.
			if (command == okCommand28) {

				andre =
				"KLASIFIKASI : Nanas disebut  Rheo discolor (L.Her.) Hance  atau Rhoeo "+
				"spathacea Swartz termasuk ke dalam famili tumbuhan Commelinaceae. "+
				"Tanaman ini dikenal dengan nama Oyster Plant. "+
				"SIFAT KIMIAWI : Kandungan  kimia tumbuhan  ini  belum banyak diketahui. "+
				"EFEK FARMAKOLOGIS : Dalam farmakologi Cina disebutkan tanaman ini memiliki rasa manis, "+
				"sejuk, anti radang, memelihara paru, mencairkan dahak, anti batuk, anti diare dan membersihkan darah. "+
				"BAGIAN TANAMAN YANG DIGUNAKAN : Efek farmakologi ini "+
				"diperoleh dari penggunaan daun dan bunga dalam keadaan segar atau kering.  "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun "+
				"dari berbagai negara dan daerah, tanaman inidapat menyembuhkan penyakit-penyakit sebagai berikut : "+
				"1. Bronchitis, batuk rejan, batuk berdahak, flu dan disentri. Bunga 20 - 30 kuntum, direbus, minum. "+
				"2. TBC kelenjar, mimisan. Daun15 - 30gram, rebus, minum. "+
				"3. Acutebronchitis, muntah darah. Daun segar 10 helai atau 20 - 30 kuntum bunga ditambah gula batu,ditim. "+
				"4. Berak darah (melena). Daun segar 10 - 15 helai atau 20 -50 kuntum bunga kering ditambah gula enau, direbus, dinginkan, "+
				"saring, minum 2 kali 1 gelas. "+
				"Catatan : Wanita hamil dilarang pakai.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Nanas", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == pandan) {
			// Pandan pairs with okCommand27. It has the shortest tanaman text, and it goes through
			// the same four steps as the others.
			if (command == okCommand27) {

				andre =
				"KLASIFIKASI:Pandanus amaryllifolius roxb "+
				"KHASIAT: menyembuhkan lemah syaraf, nafsu makan kurang,"+
				" dan bahan pewangi makanan";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Pandan", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == panu_str) {
			// Panu pairs with okCommand10.
			if (command == okCommand10) {

				andre =
				"Panu disebabkan oleh jamur yang bernama Malassezia furfur (dulu dipanggil "+
				"Pityrosporum ovale).  Pengobatan: " +
				"Resep 1: Jahe diparut lalu dicampurkan remasan semut hitam dan diberi minyak kayu "+
				"putih, kemudian digosokkan pada kulit yang berpanu " +
				"Resep 2: Daun ketepeng cina diremas dan bubuhi sedikit garam lalu gosokkan pada panu " +
				"Resep 3: Lengkuas di potong kemudian digosokkan langsung pada panu";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Panu", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == pegagan) {
			// Pegagan pairs with okCommand25. In the list Pepaya comes first, but here Pegagan
			// comes first because branches follow field names.
			if(command == okCommand25){

				andre = "KLASIFIKASI : Pegagan disebut Centella asiatica (L.) Urban,"+
				" atau Hydrocotyleasiatica termasuk kedalam famili tumbuhan Umbelliferae"+
				" atau Apiaceae. Nama daerahnya; rumput kaki kuda, antanan gede, panegowang,"+
				" tikusan, pagaga, piduh, kori-kori, gagan-gagan atau kisu-kisu. "+
				"Nama di luarnegeri: Gotu kola, takip-kohot, Brahma Buti, Indian Hydrocotyle/"+
				" Indian Pennywort. "+
				"EFEK FARMAKOLOGIS : Tumbuhan ini bersifat : Manis,sejuk. "+
				"Anti infeksi, Anti racun, Penurun panas, Peluruh air  seni ( Diuretikum),"+
				" Anti lepra, Anti sifilis sekaligus merevitalisasi sel kulit. Anti lepradan "+
				"anti sifilis berasal  daritriterpenoida; asiaticoside dan vellarine. "+
				"Daun sebagai astringensia dan tonikum. Pegagan dikenal  untuk revitalisasi "+
				"sel tubuh dan untukkesuburan wanita. Memperbaiki sirkulasi dengan "+
				"revitalisasi pembuluh darah (mempertinggi permeabilitas kapiler). "+
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN  CARA PENGGUNAANNYA  : "+
				"1. Infeksi  batu sal. kencing/kencing keruh. Rebus 30g segar dgn air berasbilasan II. (Kapsul 3x2 kapsul per hr) "+
				"2. Susah  kencing. Lumatkan 30 gpegagan segar, tempel di pusar. (Saran 3x1 kapsul per hari) "+
				"3. Pembengkakan hati. Rebus240 - 600 g pegagan segar, minum rutin. (Saran  3x3 kapsul per hari) "+
				"4. Campak. Rebus 60 - 120 g pegagan segar, minum secara rutin. (Saran3x2 kapsul hari) "+
				"5. Bisul. Pegagan  segar 30 - 60 gram, direbus, minum. Pegagan segar lumatkan, tempel. "+
				"6. Mata merah, bengkak. Pegagan, dilumatkan, diperas,airnya disaring. Teteskan ke mata, 3-4 x sehari. "+
				"7. Batuk darah, muntah darah, mimisan. Rebus  60 - 90 g segar, minum. (Saran 3x2 kapsul per hari) "+
				"8. Batuk kering. Segenggam segar dilumatkan , peras. Ditambah air dan gula batu secukupnya, minum "+
				"9. Demam, Radang amandel, Sakit tenggorok, Bronchitis. Segenggam penuh pegagan segar ditumbuk,"+
				" tambah sedikt air dan garam,saring. Diminum pagi-pagi sebelum makan. "+
				"10. Darah tinggi. Daun 20 lbr pegagan direbus 3gelas jadi 2 1/4,  minum 3 kali 1/4 gelas. (Saran 3x2 kapsul/hr) "+
				"11. Wasir. Rebus  4 - 5 pohon pegagan, 2gelas, 5 menit. Minum. (Saran 3x2 kapsul hari) "+
				"12. Keracunan gelsemium elegans, arsenic. Rebus  15 - 30 gram pegagan segar, minum. "+
				"13. Sakit perut, cacingan,  menambah nafsu makan. Rebus 15-30 g segar, minum (Saran 3x1 kapsul per hari) "+
				"14. Lepra. Rebus 15-30 g  pegagan  segar, minum. Tumbuk  30 gram daun ditambah jinten hitam 25 gr, dan cuka jawa 1 sdm dan tempelkan ke tempat sakit. "+
				"15. Panas. Rebus segenggam pegagan bersama 3 butir adas, sepotong kulit batang pulosari, sesiung biji bawang  merah, dan tiga cangkir air sampai menjadi satu cangkir, saring, minum. "+
				"16. Batuk asma. Tumbuk 1 geng.peg.+ 7 daun randu, + air 1 cangkir + gula batu, saring, minum tiap pagi. Tumbuk pegagan, patikankebo, kencur, + secangkir air, saring, + gula batu, aduk,  minum tiap pagi.    "+
				"17. Sakit kepala. Segenggam daun pegagan rebus + 1/4 sendok jinten + segelas air  jadi 1/2, saring, minum.      "+
				"18. Typhus. Segenggam pegagan, 1/2 genggam daun jintan dan 5 batang tapak liman. Semua dikukus untuk diambil airnya. Minum bersama satu sendok madu. "+
				"19. Busung. Segenggam pegagan, 3batang  alang-alang, satu potong kulitkamboja. Rebus dengan 3 gelas air sampai mendidih. Minum 3 kali sehari satu cangkir. "+
				"20. Keracunan jengkol. Daun 10 - 15 lembar pegagan, direbus dengan 3 gelas air tinggal separuhnya, minum. "+
				"21. Ayan. Satu sendok serbuk daun pegagan + gula aren, disedu, saring, minum. (Saran 3x2 kapsul per hari) "+
				"22. Revitalisasi sel (luka, luka bakar, borok kulit, pencegahan keloid, bekas luka hipertropi). (Saran 3x1 kapsul/hari) "+
				"23. Kesuburan wanita/wajah berseri. 10 gr direbus dengan 3 gelas air tinggal satu gelas minum airnya. "+
				"24. Cuci darah. Daun pegagan 30gr, daun katu 15 gr, temulawak 100 gr, ketumbar 40 gr: rebus, minum airnya.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Pegagan", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == pepaya) {
			// Pepaya pairs with okCommand26.
			if (command == okCommand26) {
				andre =
				"KLASIFIKASI : Pepaya disebut Carica papaya L. termasuk ke dalam famili Caricaceae. "+
				"Tanaman ini dikenal dengan nama daerah pisang patuka, kates, pisang mantela, atau tapaya. "+
				"    " +
				"SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a. l : "+
				" Daun : Enzym papain, alkaloid karpaina, pseudo-karpaina, glikosid, karposid, sakarosa, dekstrosa, levulosa. Alkaloid karpaina mempunyai efek seperti digitalis. "+
				" Buah : ß-karotene, pectin, d-galaktosa, 1-arabinosa, papain, papayotimin papain, fitokinase. "+
				" Biji : Papain, kemokapain, lisosim, lipase, glutamin, siklotransferase."+
				"     " +
				"EFEK FARMAKOLOGIS : Dalam farmakologi Cina dan pengobatan tradisional lain disebutkan bahwa tanaman ini memiliki sifat; "+
				"Rasa pahit, pedas, sejuk, beracun. Masuk meridian liver, lambung dan kandung kencing (vesica urinaria). "+
				" Akar:  Peluruh kencing, obat cacing, penguat lambung, perangsang kulit. "+
				" Biji : Obat cacing, peluruh haid. "+
				" Buah matang : Memacu"+
				"enzym pencernaan, peluruh empedu, menguatkan lambung, anti scorbut. "+
				" Buah mengkal :"+
				"Pencahar ringan (laxative), peluruh kencing (diuretikum), melancarkan ASI,abortivum. "+
				" Daun: Menambah nafsu makan, peluruh haid. "+
				"    " +
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA  "+
				"Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun "+
				"dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut :  "+
				"1. Kena racun singkong. Buah pepaya muda satutelapak tangan diparut, tambah ½ cangkir air matang dan garam sedikit, peras, saring. Minum 1 hari sekali.  "+
				"2. Malaria.  Daun pepaya secukupnya digiling halus, tambah air masak ¾ cangkir, saring, ditambah garam sedikit. Minum sehari 3 x  "+
				"3. Cacing kremi. Akar pepaya 2 jari, bawang putih 3 butir, gula enau 2 jari, dipotong-potong seperlunya lalu direbus dengan3 gelas air sampai tersisa 1 ½ gelas. Disaring, minum 2 kali sehari, ¾ gelas.  "+
				"4. Kurang nafsu makan. Daun agak muda dicuci lalu ditumbuk halus, tambah ¾ cangkir air masak dan satu sendok makan madu. Peras, saring, minum. Lakukan 2 – 3 kali.  "+
				"5. Radang ginjal, batu ginjal dan sakit kandung kemih. Akar pepaya 3 jari dicuci dan potong-potong seperlunya, direbus dengan 4½ gelas minum air bersih, sampai tersisa setengahnya. Setelah dingin disaring dan diminum dengan madu seperlunya, 3 kali ¾ gelas.  "+
				"6. Digigit ular berbisa. Akar pepaya 5 jari dicuci bersih lalu ditumbuk halus, tambahkan air garam secukupnya seperti bubur, dipakai untuk menurap bekas gigitan ular lalu dibalut. Ganti 2 kali sehari.  "+
				"7. Sembelit, sakit maag. Buah pepaya masak pohon, kupas, cuci dengan air masak yang diberi garam sedikit, dipotong-potong lalu dimakan. Sehari dua kali sehabis makan.  "+
				"8. Melancarkan Asi. Daun diremas, dilayukan diatas api. Hangat-hangat diletakkan diatas payudara.  "+
				"9. Kaki gajah. Daun secukupnya digodok, untuk merendam kaki yang membesar.  "+
				"10. Koreng kulit, kutil, menghaluskan kulit. Air juice pepaya mengkal diusapkan ke tempat kelainan.  "+
				"11. Luka Bakar. Getah pepaya muda diusapkan ke luka bakar, menghilangkan sakit dan mencegah lepuh.";

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Pepaya", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == sambiloto) {
			// Sambiloto pairs with okCommand24, the lowest of the tanaman commands, attached by
			// getSambiloto.
			if (command == okCommand24) {

				andre =
				"PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA "+
				" Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun "+
				"dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan "+
				"penyakit-penyakit sebagai berikut :  "+
				"1. Typhus abdominalis. Daun segar 10  - 15 lembar, godok, + madu, minum. "+
				"(Saran 3x1 kapsul/hr)  "+
				"2. Disentri basiler/diare. Daun 9 - 15 gram  kering, digodok untuk dua kali "+
				"minum. (Saran 3x1 kaps/hr)  "+
				"3. Flu, sakit kepala,  panas. Minum bubuk tanaman, sehari tiga kali @ 1 gram. "+
				"(Saran 3x1 kaps/hari)  "+
				"4. Influenza, radang paru. Bubuk daun kering, sehari 3 - 4 kali @ 3gram. "+
				"(Saran 3x3 kapsul/hari)  "+
				"5. Radang saluran napas, radang paru. Daun kering, 9gram, godok, minum. "+
				"(Saran 3x3 kaps/hari)  "+
				"6. TBC paru. Daun kering digiling menjadi bubuk, diaduk dengan madu dan dibuat "+
				"pil dengan diameter  0,5cm.  Sehari 2-3 kali @ 15-30   pil, diminum dengan air "+
				"matang.   (Saran 3x1 kaps/hari)  "+
				"7. Batukrejan. Daun 3 lembar diseduh, campur madu. Minum sehari 3 X. (Saran3x1 kapsul/hari)  "+
				"8. Darah tinggi. Daun 5 - 7 lembar diseduh, monum, sehari beberapa kali. (Saran3x 1 kaps /hari)  "+
				"9. Infeksimulut, tonsilitis. Bubuk daun kering 3-4,5 gram, campur madu, minum. (Saran 3x1 kaps/hr)  "+
				"10. Pharyngitis. Herba segar 9 gram, dikunyah dan ditelan.  "+
				"11. Infeksi telinga tengah (OMA). Herba segar 9 - 15g, digodok dan diambil airnya untuk tetes telinga.  "+
				"12. Kencing manis. Setengah genggam daun digodok, 10cm batang brotowali, segenggam daun kumis kucing. Direbus dalam 3 gelas air jadikan 2 1/4 gelas. Dinginkan saring, minum sehabis makan. Sehari 3 kali 3/4 gelas. (Saran3x2 kapsul per hari, minum banyak air)  "+
				"13. Kencing nanah (Gonorrhoea). Tanaman 3 dicuci, digodok dengan 4 gelas 2 1/4 gelas. Saring, minum dengan madu. Sehari 3 x  3/4 gelas. (Saran 3x3 kapsul per hari, minum banyak air)  "+
				"14. Digigit ular berbisa. Turapkan daun dan tembakau yang dilumatkan, dan minum rebusan daun.  "+
				"15. Kudis. Tumbuk daun + belerang, lumurkan. Minum rebusan 5 lembar daun sendok dan 7 daun sambiloto segar, saring, minum sehari sekali.  "+
				"16. Luka bakar. Bubuk daun diaduk dengan minyak kelapa, balurkan atau kompres dengan godokan daun segar.  "+
				"17. Air rebusan daun sambiloto dipakai untuk membangkitkan nafsu  makan.  "+
				"18. Obat demam. Minum perasan daun, dan tempelkan daun ke badan. (Saran3x1 kapsul per hari)  "+
				"19. Disentri. Segenggam daun sambiloto kering dan air segenggam,rebus,  minum.  "+
				"20. Kanker, Penyakit trophoblastik dan hamil anggur. Obat suntik, infus atau tablet dari sari sambiloto.  "+
				"21. Hepatoprotektor. 5 – 10 g daun sambiloto kering, direbus dan diminum airnya.  "+
				"22. Kolesterol dan asamurat. (Saran 3x1 kapsul per hari)  "+
				"   " +
				"PERINGATAN- PERHATIAN : Ekstrak Sambiloto mempunyai kemungkinan efek sinergis "+
				"dengan Isoniacid. Uji in Vivo (pada hewan) memberi kemungkinan bahwa sambiloto "+
				"berefek abortifasien dengan demikian tidak boleh diberikan selama masa kehamilan. "+
				"Efek rasa pahit; mual, muntah." ;

				stringItem2 = new StringItem("","" + andre);

				tanaman = new Form("Sambiloto", new Item[] {
				getStringItem2(),
				});
				tanaman.addCommand(getBackCommand5());
				tanaman.setCommandListener(this);
				switchDisplayable(null, getTanaman());
			}
		} else if (item == sariawan_str) {
			// Pairs with getSariawan_str, which attaches okCommand4.
			if (command == okCommand4) {

				// The text goes into stringItem5 and the penyakit form, so Back from it leads to
				// the penyakit list.
				andre =
				"Sariawan adalah tukak kecil, dengan dasar berwarna keputih-putihan, yang terjadi pada lidah, "+
				"bibir, atau gusi sehingga dapat menimbulkan rasa nyeri. Sariawan disebabkan oleh kurangnya "+
				"zat besi, vitamin B12, vitamin C, tetapi dapat juga timbul karena stress, "+
				"atau tergigit oleh gigi ketika makan. Pengobatan: " +
				"Resep 1: Rebus 5 lembar daun sirih segar dengan air secukupnya. "+
				"kemudian air rebusanya diminum selagi hangat. " +
				"Pemakaian : secara teratur 2 kali sehari. " +
				"Resep 2: 30 gram daun kembang sepatu dicuci bersih, potong-potong, "+
				"lalu seduh dengan 100 mL air mendidih selama 15 menit. Setelah dingin, "+
				"saring. Pemakaian : Minum 3 kali sehari, masing-masing 100 mL. " +
				"Resep 3: Cuci bersih 20 gram kunyit yang telah diiris-iris, 20 gram asam jawa "+
				"tanpa biji, dan 20 gram daun saga segar. Potong-potong semua bahan, lalu seduh"+
				" dengan 500 mL air hingga tersisa 200 mL. Setelah dingin saring. Pemakaian : Minum 2-3 kali sehari";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Sariawan", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		} else if (item == stringItem) {
			// The start form's "Tanaman Obat" button. It opens the tanaman list, which is built
			// with its 21 buttons on the first press and reused after that.
			if (command == tanaman_cmd) {
				switchDisplayable(null, getTanaman_form());
			}
		} else if (item == stringItem1) {
			// The start form's "Penyakit" button. It opens the penyakit list, which
			// getPenyakit_form builds on the first press.
			if (command == penyakit_cmd) {
				switchDisplayable(null, getPenyakit_form());
			}
		} else if (item == thypus_str) {
			// Pairs with getThypus_str, which attaches okCommand.
			if (command == okCommand) {
				// The Thypus text follows the same path as the other penyakit texts and ends in a
				// new stringItem5 inside a new form.
				andre =
				"Typhus abdominalis menyerang usus dan disebabkan oleh "+
				"basil-basil typhus yang biasanya berlangsung 3 -4 minggu. "+
				"Gejalanya biasanya dimulai dengan meningkatnya suhu badan "+
				"disertai buang air besar encer, atau sebaliknya, demam disertai "+
				"susah buang air besar. Kemudian badan menjadi lemah dan hilang "+
				"kesadaran. Pada fase ini jika tidak segera ditangani, akan terjadi "+
				"lubang-lubang kecil pada dinding usus yang dapat menyebabkan "+
				"kematian. Perawatan: LABU PUTIH diparut 20 gram + DAUN PEGAGAN " +
				"ditumbuk 10 gram + DAUN JINTAN dipipis 15 gram. Semua bahan dimasak "+
				"dengan 1 1/2   gelas air sampai menjadi seperti nasi tim. " +
				"Minum 2 x sehari 1 cangkir. " +
				"TIMUN diparut atau daun COCOR BEBEK atau KENCUR di parut. " +
				"Oleskan dibagian perut penderita. " +
				"PERHATIAN : Penyakit Typhus hanya bisa dideteksi oleh dokter, " +
				"oleh karena itu jika demam disertai gejala-gejala diatas, " +
				"segera periksakan ke dokter untuk di periksa lebih lanjut.";

				stringItem5 = new StringItem("","" + andre);

				form = new Form("Thypus", new Item[] {
				getStringItem5(),
				});
				form.addCommand(getBackCommand3());
				form.setCommandListener(this);
				switchDisplayable(null, getForm());
			}
		}
	}

	/**
	 * First button on the start form. Item.BUTTON gives it a button look, and the Ok command plus
	 * this object as item listener send its selection to the stringItem branch of the item
	 * handler, which opens the tanaman list.
	 */
	public StringItem getStringItem() {
		if (stringItem == null) {
			stringItem = new StringItem("", "Tanaman Obat",
			Item.BUTTON);
			stringItem.addCommand(getTanaman_cmd());
			stringItem.setItemCommandListener(this);
		}
		return stringItem;
	}

	/**
	 * Second button on the start form. Its selection reaches the stringItem1 branch of the item
	 * handler, which opens the penyakit list.
	 */
	public StringItem getStringItem1() {
		if (stringItem1 == null) {
			stringItem1 = new StringItem("", "Penyakit",
			Item.BUTTON);
			stringItem1.addCommand(getPenyakit_cmd());
			stringItem1.setItemCommandListener(this);
		}
		return stringItem1;
	}

	/**
	 * Kept separate from penyakit_cmd even though both read Ok, so the handler can tell the two
	 * start buttons apart by command as well as by item.
	 */
	public Command getTanaman_cmd() {
		if (tanaman_cmd == null) {
			tanaman_cmd = new Command("Ok", Command.OK, 0);
		}
		return tanaman_cmd;
	}

	public Command getPenyakit_cmd() {
		if (penyakit_cmd == null) {
			penyakit_cmd = new Command("Ok", Command.OK, 0);
		}
		return penyakit_cmd;
	}

	/**
	 * Pattern for the penyakit buttons: a StringItem with an empty label shown as a button,
	 * carrying one dedicated Ok command and this object as item listener. It is created once, so
	 * the same instance both sits in the list and is matched by the handler.
	 */
	public StringItem getAnemia_str() {
		if (anemia_str == null) {
			anemia_str = new StringItem("", "Anemia",
			Item.BUTTON);
			anemia_str.addCommand(getAnemia_cmd());
			anemia_str.setItemCommandListener(this);
			// Left alignment, vertical centring, a line break after the item and horizontal
			// expansion together put each entry on its own full-width row.
			anemia_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
		}
		return anemia_str;
	}

	/**
	 * Pairs the Radang tenggorokan button with radang_tenggorokan_cmd; the matching branch of the
	 * item handler checks that same instance.
	 */
	public StringItem getRadang_tenggorokan_str() {
		if (Radang_tenggorokan_str == null) {
			Radang_tenggorokan_str = new StringItem("", "Radang tenggorokan",
			Item.BUTTON);
			Radang_tenggorokan_str.addCommand(getRadang_tenggorokan_cmd());
			Radang_tenggorokan_str.setItemCommandListener(this);
			// Item.LAYOUT_2 marks the item as following MIDP 2.0 layout rules; the remaining flags
			// match those of the Anemia button.
			Radang_tenggorokan_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return Radang_tenggorokan_str;
	}

	public StringItem getInfluenza_str() {
		if (influenza_str == null) {
			influenza_str = new StringItem("", "Influenza",
			Item.BUTTON);
			influenza_str.addCommand(getInfluenza_cmd());
			influenza_str.setItemCommandListener(this);
			influenza_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return influenza_str;
	}

	/**
	 * Lazy fallback for the penyakit detail form. The item handler always assigns form before
	 * calling this, so on those paths it just returns that form. The lazy branch would build a
	 * form titled "form" around whatever getStringItem5 returns.
	 */
	public Form getForm() {
		if (form == null) {
			form = new Form("form",
			new Item[] { getStringItem5() });
			form.addCommand(getBackCommand3());
			form.setCommandListener(this);
		}
		return form;
	}

	/**
	 * Returns the current detail text item. Its lazy branch would wrap the public description
	 * field as it stands at that moment, under the label "stringItem5"; the item handler never
	 * reaches that branch because it assigns the field first.
	 */
	public StringItem getStringItem5() {
		if (stringItem5 == null) {
			stringItem5 = new StringItem("stringItem5", andre);
		}
		return stringItem5;
	}

	public Command getOkCommand2() {
		if (okCommand2 == null) {
			okCommand2 = new Command("Ok", Command.OK, 0);
		}
		return okCommand2;
	}

	/**
	 * Shared Back for every penyakit detail form. One instance is added to each new form, and the
	 * Displayable handler compares against it, so it must not be recreated for each form.
	 */
	public Command getBackCommand3() {
		if (backCommand3 == null) {
			backCommand3 = new Command("Back", Command.BACK, 0);
		}
		return backCommand3;
	}

	public Command getPilih1() {
		if (pilih1 == null) {
			pilih1 = new Command("Ok", Command.OK, 0);
		}
		return pilih1;
	}

	public Command getPilih2() {
		if (pilih2 == null) {
			pilih2 = new Command("Ok", Command.OK, 0);
		}
		return pilih2;
	}

	public Command getPilih3() {
		if (pilih3 == null) {
			pilih3 = new Command("Ok", Command.OK, 0);
		}
		return pilih3;
	}

	/**
	 * Attached only to the Anemia button by getAnemia_str.
	 */
	public Command getAnemia_cmd() {
		if (anemia_cmd == null) {
			anemia_cmd = new Command("Ok", Command.OK, 0);
		}
		return anemia_cmd;
	}

	public Command getRadang_tenggorokan_cmd() {
		if (radang_tenggorokan_cmd == null) {
			radang_tenggorokan_cmd = new Command("Ok", Command.OK, 0);
		}
		return radang_tenggorokan_cmd;
	}

	public Command getInfluenza_cmd() {
		if (influenza_cmd == null) {
			influenza_cmd = new Command("Ok", Command.OK, 0);
		}
		return influenza_cmd;
	}

	/**
	 * Iritasi mata button, paired with iritasi_mata_cmd. Like the Radang tenggorokan button, its
	 * layout includes LAYOUT_2.
	 */
	public StringItem getIritasi_mata_str() {
		if (Iritasi_mata_str == null) {
			Iritasi_mata_str = new StringItem("", "Iritasi mata",
			Item.BUTTON);
			Iritasi_mata_str.addCommand(getIritasi_mata_cmd());
			Iritasi_mata_str.setItemCommandListener(this);
			Iritasi_mata_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return Iritasi_mata_str;
	}

	/**
	 * Campak button, paired with campak_cmd, which the Campak branch of the item handler checks by
	 * identity.
	 */
	public StringItem getCampak_str() {
		if (Campak_str == null) {
			Campak_str = new StringItem("", "Campak",
			Item.BUTTON);
			Campak_str.addCommand(getCampak_cmd());
			Campak_str.setItemCommandListener(this);
			Campak_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return Campak_str;
	}

	public Command getIritasi_mata_cmd() {
		if (iritasi_mata_cmd == null) {
			iritasi_mata_cmd = new Command("Ok", Command.OK, 0);
		}
		return iritasi_mata_cmd;
	}

	public Command getCampak_cmd() {
		if (campak_cmd == null) {
			campak_cmd = new Command("Ok", Command.OK, 0);
		}
		return campak_cmd;
	}

	/**
	 * Sakit gigi button, paired with sakit_gigi_cmd.
	 */
	public StringItem getSakit_gigi() {
		if (Sakit_gigi == null) {
			Sakit_gigi = new StringItem("", "Sakit gigi",
			Item.BUTTON);
			Sakit_gigi.addCommand(getSakit_gigi_cmd());
			Sakit_gigi.setItemCommandListener(this);
			Sakit_gigi.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return Sakit_gigi;
	}

	/**
	 * Disentri button, paired with disentri_cmd.
	 */
	public StringItem getDisentri() {
		if (disentri == null) {
			disentri = new StringItem("", "Disentri",
			Item.BUTTON);
			disentri.addCommand(getDisentri_cmd());
			disentri.setItemCommandListener(this);
			disentri.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return disentri;
	}

	/**
	 * Built without a setLayout call, so this button keeps the default layout instead of the
	 * left-aligned, expanded, line-breaking layout of most list buttons. It still carries
	 * gigi_sensitif_cmd and the item listener, so selection works the same.
	 */
	public StringItem getGigi_sensitif_str() {
		if (gigi_sensitif_str == null) {
			gigi_sensitif_str = new StringItem("", "Gigi sensitif",
			Item.BUTTON);
			gigi_sensitif_str.addCommand(getGigi_sensitif_cmd());
			gigi_sensitif_str.setItemCommandListener(this);
		}
		return gigi_sensitif_str;
	}

	/**
	 * Demam berdarah button, paired with demam_berdarah_cmd. Its layout flags include no LAYOUT_2.
	 */
	public StringItem getDemamberdarah() {
		if (Demamberdarah == null) {
			Demamberdarah = new StringItem("", "Demam berdarah",
			Item.BUTTON);
			Demamberdarah.addCommand(getDemam_berdarah_cmd());
			Demamberdarah.setItemCommandListener(this);
			Demamberdarah.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
		}
		return Demamberdarah;
	}

	/**
	 * This returns a StringItem button; the item handler tests okCommand for it.
	 */
	public StringItem getThypus_str() {
		if (thypus_str == null) {
			thypus_str = new StringItem("", "Thypus",
			Item.BUTTON);
			thypus_str.addCommand(getOkCommand());
			thypus_str.setItemCommandListener(this);
			thypus_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
		}
		return thypus_str;
	}

	public StringItem getSariawan_str() {
		if (sariawan_str == null) {
			sariawan_str = new StringItem("", "Sariawan",
			Item.BUTTON);
			sariawan_str.addCommand(getOkCommand4());
			sariawan_str.setItemCommandListener(this);
			sariawan_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return sariawan_str;
	}

	/**
	 * Luka bakar button, paired with okCommand5.
	 */
	public StringItem getLuka_bakar_str() {
		if (luka_bakar_str == null) {
			luka_bakar_str = new StringItem("", "Luka bakar",
			Item.BUTTON);
			luka_bakar_str.addCommand(getOkCommand5());
			luka_bakar_str.setItemCommandListener(this);
			luka_bakar_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return luka_bakar_str;
	}

	public StringItem getJerawat_str() {
		if (jerawat_str == null) {
			jerawat_str = new StringItem("", "Jerawat",
			Item.BUTTON);
			jerawat_str.addCommand(getOkCommand6());
			jerawat_str.setItemCommandListener(this);
			jerawat_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return jerawat_str;
	}

	/**
	 * Biang keringat button, paired with okCommand7.
	 */
	public StringItem getBiang_keringat_str() {
		if (Biang_keringat_str == null) {
			Biang_keringat_str = new StringItem("", "Biang keringat",
			Item.BUTTON);
			Biang_keringat_str.addCommand(getOkCommand7());
			Biang_keringat_str.setItemCommandListener(this);
			Biang_keringat_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return Biang_keringat_str;
	}

	/**
	 * Diare button, paired with okCommand8.
	 */
	public StringItem getDiare_str() {
		if (diare_str == null) {
			diare_str = new StringItem("", "Diare",
			Item.BUTTON);
			diare_str.addCommand(getOkCommand8());
			diare_str.setItemCommandListener(this);
			diare_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
		}
		return diare_str;
	}

	public Command getSakit_gigi_cmd() {
		if (sakit_gigi_cmd == null) {
			sakit_gigi_cmd = new Command("Ok", Command.OK, 0);
		}
		return sakit_gigi_cmd;
	}

	public Command getOkCommand3() {
		if (okCommand3 == null) {
			okCommand3 = new Command("Ok", Command.OK, 0);
		}
		return okCommand3;
	}

	public Command getDisentri_cmd() {
		if (disentri_cmd == null) {
			disentri_cmd = new Command("Ok", Command.OK, 0);
		}
		return disentri_cmd;
	}

	/**
	 * Kutu air button, paired with okCommand9.
	 */
	public StringItem getKutu_air_str() {
		if (Kutu_air_str == null) {
			Kutu_air_str = new StringItem("", "Kutu air",
			Item.BUTTON);
			Kutu_air_str.addCommand(getOkCommand9());
			Kutu_air_str.setItemCommandListener(this);
			Kutu_air_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return Kutu_air_str;
	}

	/**
	 * Panu button, paired with okCommand10. Its layout adds LAYOUT_NEWLINE_BEFORE, which forces a
	 * row break before the button as well as after it.
	 */
	public StringItem getPanu_str() {
		if (panu_str == null) {
			panu_str = new StringItem("", "Panu",
			Item.BUTTON);
			panu_str.addCommand(getOkCommand10());
			panu_str.setItemCommandListener(this);
			panu_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER |
			Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return panu_str;
	}

	/**
	 * Batuk kering button, paired with okCommand17.
	 */
	public StringItem getBatuk_kering_str() {
		if (batuk_kering_str == null) {
			batuk_kering_str = new StringItem("", "Batuk kering",
			Item.BUTTON);
			batuk_kering_str.addCommand(getOkCommand17());
			batuk_kering_str.setItemCommandListener(this);
			batuk_kering_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
		}
		return batuk_kering_str;
	}

	/**
	 * Asma button, paired with okCommand18.
	 */
	public StringItem getAsma_str() {
		if (Asma_str == null) {
			Asma_str = new StringItem("", "Asma",
			Item.BUTTON);
			Asma_str.addCommand(getOkCommand18());
			Asma_str.setItemCommandListener(this);
			Asma_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return Asma_str;
	}

	/**
	 * Sembelit button, paired with okCommand13.
	 */
	public StringItem getSembelit_str() {
		if (Sembelit_str == null) {
			Sembelit_str = new StringItem("", "Sembelit",
			Item.BUTTON);
			Sembelit_str.addCommand(getOkCommand13());
			Sembelit_str.setItemCommandListener(this);
			Sembelit_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return Sembelit_str;
	}

	/**
	 * Cacingan button, paired with okCommand20.
	 */
	public StringItem getCacingan_str() {
		if (Cacingan_str == null) {
			Cacingan_str = new StringItem("", "Cacingan",
			Item.BUTTON);
			Cacingan_str.addCommand(getOkCommand20());
			Cacingan_str.setItemCommandListener(this);
			Cacingan_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return Cacingan_str;
	}

	/**
	 * Maag button, paired with okCommand15.
	 */
	public StringItem getMaag_str() {
		if (maag_str == null) {
			maag_str = new StringItem("", "Maag",
			Item.BUTTON);
			maag_str.addCommand(getOkCommand15());
			maag_str.setItemCommandListener(this);
			maag_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return maag_str;
	}

	/**
	 * Batuk berdahak button, paired with okCommand23.
	 */
	public StringItem getBatuk_berdahak_str() {
		if (batuk_berdahak_str == null) {
			batuk_berdahak_str = new StringItem("", "Batuk berdahak",
			Item.BUTTON);
			batuk_berdahak_str.addCommand(getOkCommand23());
			batuk_berdahak_str.setItemCommandListener(this);
			batuk_berdahak_str.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return batuk_berdahak_str;
	}

	public Command getDemam_berdarah_cmd() {
		if (demam_berdarah_cmd == null) {
			demam_berdarah_cmd = new Command("Ok", Command.OK, 0);
		}
		return demam_berdarah_cmd;
	}

	public Command getOkCommand() {
		if (okCommand == null) {
			okCommand = new Command("Ok", Command.OK, 0);
		}
		return okCommand;
	}

	public Command getOkCommand4() {
		if (okCommand4 == null) {
			okCommand4 = new Command("Ok", Command.OK, 0);
		}
		return okCommand4;
	}

	public Command getOkCommand5() {
		if (okCommand5 == null) {
			okCommand5 = new Command("Ok", Command.OK, 0);
		}
		return okCommand5;
	}

	public Command getOkCommand6() {
		if (okCommand6 == null) {
			okCommand6 = new Command("Ok", Command.OK, 0);
		}
		return okCommand6;
	}

	public Command getOkCommand7() {
		if (okCommand7 == null) {
			okCommand7 = new Command("Ok", Command.OK, 0);
		}
		return okCommand7;
	}

	public Command getOkCommand8() {
		if (okCommand8 == null) {
			okCommand8 = new Command("Ok", Command.OK, 0);
		}
		return okCommand8;
	}

	public Command getOkCommand9() {
		if (okCommand9 == null) {
			okCommand9 = new Command("Ok", Command.OK, 0);
		}
		return okCommand9;
	}

	public Command getOkCommand10() {
		if (okCommand10 == null) {
			okCommand10 = new Command("Ok", Command.OK, 0);
		}
		return okCommand10;
	}

	public Command getOkCommand11() {
		if (okCommand11 == null) {
			okCommand11 = new Command("Ok", Command.OK, 0);
		}
		return okCommand11;
	}

	public Command getOkCommand12() {
		if (okCommand12 == null) {
			okCommand12 = new Command("Ok", Command.OK, 0);
		}
		return okCommand12;
	}

	public Command getOkCommand13() {
		if (okCommand13 == null) {
			okCommand13 = new Command("Ok", Command.OK, 0);
		}
		return okCommand13;
	}

	public Command getOkCommand14() {
		if (okCommand14 == null) {
			okCommand14 = new Command("Ok", Command.OK, 0);
		}
		return okCommand14;
	}

	public Command getOkCommand15() {
		if (okCommand15 == null) {
			okCommand15 = new Command("Ok", Command.OK, 0);
		}
		return okCommand15;
	}

	public Command getOkCommand16() {
		if (okCommand16 == null) {
			okCommand16 = new Command("Ok", Command.OK, 0);
		}
		return okCommand16;
	}

	public Command getScreenCommand() {
		if (screenCommand == null) {
			screenCommand = new Command("Screen", Command.SCREEN, 0);
		}
		return screenCommand;
	}

	public Command getOkCommand17() {
		if (okCommand17 == null) {
			okCommand17 = new Command("Ok", Command.OK, 0);
		}
		return okCommand17;
	}

	public Command getOkCommand18() {
		if (okCommand18 == null) {
			okCommand18 = new Command("Ok", Command.OK, 0);
		}
		return okCommand18;
	}

	public Command getOkCommand19() {
		if (okCommand19 == null) {
			okCommand19 = new Command("Ok", Command.OK, 0);
		}
		return okCommand19;
	}

	public Command getOkCommand20() {
		if (okCommand20 == null) {
			okCommand20 = new Command("Ok", Command.OK, 0);
		}
		return okCommand20;
	}

	public Command getOkCommand21() {
		if (okCommand21 == null) {
			okCommand21 = new Command("Ok", Command.OK, 0);
		}
		return okCommand21;
	}

	public Command getOkCommand22() {
		if (okCommand22 == null) {
			okCommand22 = new Command("Ok", Command.OK, 0);
		}
		return okCommand22;
	}

	public Command getOkCommand23() {
		if (okCommand23 == null) {
			okCommand23 = new Command("Ok", Command.OK, 0);
		}
		return okCommand23;
	}

	/**
	 * Builds the tanaman list once: 21 buttons in the order shown, each with its own Ok command
	 * from okCommand44 down to okCommand24, plus backCommand4, which returns to the start form.
	 */
	public Form getTanaman_form() {
		if (tanaman_form == null) {
			// The Form takes ownership of every item passed. Each getter caches its item, and
			// later calls return the cached form without adding the items again, which MIDP would
			// reject because they already have an owner.
			tanaman_form = new Form("Daftar Tanaman Obat",
			new Item[] {
				getAdas(),
				getAlangalang(),
				getAlpukat(),
				getBelimbingwuluh(),
				getBrotowali(),
				getBungamatahari(),
				getBunga_kenop(),
				getJahe(),
				getKayu_manis(),
				getKemangi(),
				getKembang_pukul_empat(),
				getKumis_kucing(),
				getKunyit(),
				getLada(),
				getLidahbuaya(),
				getMengkudu(),
				getNanas(),
				getPandan(),
				getPepaya(),
				getPegagan(),
				getSambiloto()
			});
			// backCommand4 is matched in the tanaman_form branch of the Displayable handler, which
			// goes back to the start form.
			tanaman_form.addCommand(getBackCommand4());
			tanaman_form.setCommandListener(this);
		}
		return tanaman_form;
	}

	/**
	 * Same button pattern as the penyakit list, paired with okCommand44. Only Adas also sets
	 * LAYOUT_VEXPAND, which lets it grow vertically to the height of its row.
	 */
	public StringItem getAdas() {
		if (adas == null) {
			adas = new StringItem("", "Adas",
			Item.BUTTON);
			adas.addCommand(getOkCommand44());
			adas.setItemCommandListener(this);
			adas.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND |
			Item.LAYOUT_VEXPAND | Item.LAYOUT_2);
		}
		return adas;
	}

	/**
	 * Alang-alang button, paired with okCommand43.
	 */
	public StringItem getAlangalang() {
		if (alangalang == null) {
			alangalang = new StringItem("", "Alang-alang",
			Item.BUTTON);
			alangalang.addCommand(getOkCommand43());
			alangalang.setItemCommandListener(this);
			alangalang.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return alangalang;
	}

	/**
	 * Alpukat button, paired with okCommand42.
	 */
	public StringItem getAlpukat() {
		if (alpukat == null) {
			alpukat = new StringItem("", "Alpukat",
			Item.BUTTON);
			alpukat.addCommand(getOkCommand42());
			alpukat.setItemCommandListener(this);
			alpukat.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return alpukat;
	}

	/**
	 * Belimbing Wuluh button, paired with okCommand41.
	 */
	public StringItem getBelimbingwuluh() {
		if (belimbingwuluh == null) {
			belimbingwuluh = new StringItem("", "Belimbing Wuluh",
			Item.BUTTON);
			belimbingwuluh.addCommand(getOkCommand41());
			belimbingwuluh.setItemCommandListener(this);
			belimbingwuluh.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return belimbingwuluh;
	}

	/**
	 * Brotowali button, paired with okCommand40.
	 */
	public StringItem getBrotowali() {
		if (brotowali == null) {
			brotowali = new StringItem("", "Brotowali",
			Item.BUTTON);
			brotowali.addCommand(getOkCommand40());
			brotowali.setItemCommandListener(this);
			brotowali.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return brotowali;
	}

	/**
	 * Bunga Matahari button, paired with okCommand39.
	 */
	public StringItem getBungamatahari() {
		if (bungamatahari == null) {
			bungamatahari = new StringItem("", "Bunga Matahari",
			Item.BUTTON);
			bungamatahari.addCommand(getOkCommand39());
			bungamatahari.setItemCommandListener(this);
			bungamatahari.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return bungamatahari;
	}

	/**
	 * Bunga kenop button, paired with okCommand38.
	 */
	public StringItem getBunga_kenop() {
		if (bunga_kenop == null) {
			bunga_kenop = new StringItem("", "Bunga kenop",
			Item.BUTTON);
			bunga_kenop.addCommand(getOkCommand38());
			bunga_kenop.setItemCommandListener(this);
			bunga_kenop.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return bunga_kenop;
	}

	/**
	 * Jahe button, paired with okCommand37.
	 */
	public StringItem getJahe() {
		if (jahe == null) {
			jahe = new StringItem("", "Jahe",
			Item.BUTTON);
			jahe.addCommand(getOkCommand37());
			jahe.setItemCommandListener(this);
			jahe.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return jahe;
	}

	/**
	 * Kayu manis button, paired with okCommand36.
	 */
	public StringItem getKayu_manis() {
		if (kayu_manis == null) {
			kayu_manis = new StringItem("", "Kayu manis",
			Item.BUTTON);
			kayu_manis.addCommand(getOkCommand36());
			kayu_manis.setItemCommandListener(this);
			kayu_manis.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return kayu_manis;
	}

	/**
	 * Kemangi button, paired with okCommand35.
	 */
	public StringItem getKemangi() {
		if (kemangi == null) {
			kemangi = new StringItem("", "Kemangi",
			Item.BUTTON);
			kemangi.addCommand(getOkCommand35());
			kemangi.setItemCommandListener(this);
			kemangi.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return kemangi;
	}

	/**
	 * Kembang Pukul Empat button, paired with okCommand34.
	 */
	public StringItem getKembang_pukul_empat() {
		if (kembang_pukul_empat == null) {
			kembang_pukul_empat = new StringItem("", "Kembang Pukul Empat",
			Item.BUTTON);
			kembang_pukul_empat.addCommand(getOkCommand34());
			kembang_pukul_empat.setItemCommandListener(this);
			kembang_pukul_empat.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return kembang_pukul_empat;
	}

	/**
	 * Kumis Kucing button, paired with okCommand33.
	 */
	public StringItem getKumis_kucing() {
		if (kumis_kucing == null) {
			kumis_kucing = new StringItem("", "Kumis Kucing",
			Item.BUTTON);
			kumis_kucing.addCommand(getOkCommand33());
			kumis_kucing.setItemCommandListener(this);
			kumis_kucing.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return kumis_kucing;
	}

	/**
	 * Kunyit button, paired with okCommand32.
	 */
	public StringItem getKunyit() {
		if (kunyit == null) {
			kunyit = new StringItem("", "Kunyit",
			Item.BUTTON);
			kunyit.addCommand(getOkCommand32());
			kunyit.setItemCommandListener(this);
			kunyit.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return kunyit;
	}

	/**
	 * Lada button, paired with okCommand31.
	 */
	public StringItem getLada() {
		if (lada == null) {
			lada = new StringItem("", "Lada",
			Item.BUTTON);
			lada.addCommand(getOkCommand31());
			lada.setItemCommandListener(this);
			lada.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return lada;
	}

	/**
	 * Lidah Buaya button, paired with okCommand30.
	 */
	public StringItem getLidahbuaya() {
		if (lidahbuaya == null) {
			lidahbuaya = new StringItem("", "Lidah Buaya",
			Item.BUTTON);
			lidahbuaya.addCommand(getOkCommand30());
			lidahbuaya.setItemCommandListener(this);
			lidahbuaya.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return lidahbuaya;
	}

	/**
	 * Mengkudu button, paired with okCommand29.
	 */
	public StringItem getMengkudu() {
		if (mengkudu == null) {
			mengkudu = new StringItem("", "Mengkudu",
			Item.BUTTON);
			mengkudu.addCommand(getOkCommand29());
			mengkudu.setItemCommandListener(this);
			mengkudu.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return mengkudu;
	}

	/**
	 * Nanas button, paired with okCommand28.
	 */
	public StringItem getNanas() {
		if (nanas == null) {
			nanas = new StringItem("", "Nanas",
			Item.BUTTON);
			nanas.addCommand(getOkCommand28());
			nanas.setItemCommandListener(this);
			nanas.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return nanas;
	}

	/**
	 * Pandan button, paired with okCommand27.
	 */
	public StringItem getPandan() {
		if (pandan == null) {
			pandan = new StringItem("", "Pandan",
			Item.BUTTON);
			pandan.addCommand(getOkCommand27());
			pandan.setItemCommandListener(this);
			pandan.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return pandan;
	}

	/**
	 * Pepaya button, paired with okCommand26.
	 */
	public StringItem getPepaya() {
		if (pepaya == null) {
			pepaya = new StringItem("", "Pepaya",
			Item.BUTTON);
			pepaya.addCommand(getOkCommand26());
			pepaya.setItemCommandListener(this);
			pepaya.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return pepaya;
	}

	/**
	 * Pegagan button, paired with okCommand25.
	 */
	public StringItem getPegagan() {
		if (pegagan == null) {
			pegagan = new StringItem("", "Pegagan",
			Item.BUTTON);
			pegagan.addCommand(getOkCommand25());
			pegagan.setItemCommandListener(this);
			pegagan.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return pegagan;
	}

	/**
	 * Sambiloto button, paired with okCommand24, the last entry in the tanaman list.
	 */
	public StringItem getSambiloto() {
		if (sambiloto == null) {
			sambiloto = new StringItem("", "Sambiloto",
			Item.BUTTON);
			sambiloto.addCommand(getOkCommand24());
			sambiloto.setItemCommandListener(this);
			sambiloto.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER |
			Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
		}
		return sambiloto;
	}

	/**
	 * Lazy fallback for the tanaman detail form, mirroring getForm. The item handler always sets
	 * tanaman before calling it, so it returns that form. The lazy branch would build a form
	 * titled "form1" holding the item from getStringItem2.
	 */
	public Form getTanaman() {
		if (tanaman == null) {
			tanaman = new Form("form1",
			new Item[] { getStringItem2() });
			tanaman.addCommand(getBackCommand5());
			tanaman.setCommandListener(this);
		}
		return tanaman;
	}

	public Command getBackCommand4() {
		if (backCommand4 == null) {
			backCommand4 = new Command("Back", Command.BACK, 0);
		}
		return backCommand4;
	}

	public Command getBackCommand5() {
		if (backCommand5 == null) {
			backCommand5 = new Command("Back", Command.BACK, 0);
		}
		return backCommand5;
	}

	public Command getOkCommand24() {
		if (okCommand24 == null) {
			okCommand24 = new Command("Ok", Command.OK, 0);
		}
		return okCommand24;
	}

	public Command getOkCommand25() {
		if (okCommand25 == null) {
			okCommand25 = new Command("Ok", Command.OK, 0);
		}
		return okCommand25;
	}

	public Command getOkCommand26() {
		if (okCommand26 == null) {
			okCommand26 = new Command("Ok", Command.OK, 0);
		}
		return okCommand26;
	}

	public Command getOkCommand27() {
		if (okCommand27 == null) {
			okCommand27 = new Command("Ok", Command.OK, 0);
		}
		return okCommand27;
	}

	public Command getOkCommand28() {
		if (okCommand28 == null) {
			okCommand28 = new Command("Ok", Command.OK, 0);
		}
		return okCommand28;
	}

	public Command getOkCommand29() {
		if (okCommand29 == null) {
			okCommand29 = new Command("Ok", Command.OK, 0);
		}
		return okCommand29;
	}

	public Command getOkCommand30() {
		if (okCommand30 == null) {
			okCommand30 = new Command("Ok", Command.OK, 0);
		}
		return okCommand30;
	}

	public Command getOkCommand31() {
		if (okCommand31 == null) {
			okCommand31 = new Command("Ok", Command.OK, 0);
		}
		return okCommand31;
	}

	public Command getOkCommand32() {
		if (okCommand32 == null) {
			okCommand32 = new Command("Ok", Command.OK, 0);
		}
		return okCommand32;
	}

	public Command getOkCommand33() {
		if (okCommand33 == null) {
			okCommand33 = new Command("Ok", Command.OK, 0);
		}
		return okCommand33;
	}

	public Command getOkCommand34() {
		if (okCommand34 == null) {
			okCommand34 = new Command("Ok", Command.OK, 0);
		}
		return okCommand34;
	}

	public Command getOkCommand35() {
		if (okCommand35 == null) {
			okCommand35 = new Command("Ok", Command.OK, 0);
		}
		return okCommand35;
	}

	public Command getOkCommand36() {
		if (okCommand36 == null) {
			okCommand36 = new Command("Ok", Command.OK, 0);
		}
		return okCommand36;
	}

	public Command getOkCommand37() {
		if (okCommand37 == null) {
			okCommand37 = new Command("Ok", Command.OK, 0);
		}
		return okCommand37;
	}

	public Command getOkCommand38() {
		if (okCommand38 == null) {
			okCommand38 = new Command("Ok", Command.OK, 0);
		}
		return okCommand38;
	}

	public Command getOkCommand39() {
		if (okCommand39 == null) {
			okCommand39 = new Command("Ok", Command.OK, 0);
		}
		return okCommand39;
	}

	public Command getOkCommand40() {
		if (okCommand40 == null) {
			okCommand40 = new Command("Ok", Command.OK, 0);
		}
		return okCommand40;
	}

	public Command getOkCommand41() {
		if (okCommand41 == null) {
			okCommand41 = new Command("Ok", Command.OK, 0);
		}
		return okCommand41;
	}

	public Command getOkCommand42() {
		if (okCommand42 == null) {
			okCommand42 = new Command("Ok", Command.OK, 0);
		}
		return okCommand42;
	}

	public Command getOkCommand43() {
		if (okCommand43 == null) {
			okCommand43 = new Command("Ok", Command.OK, 0);
		}
		return okCommand43;
	}

	public Command getOkCommand44() {
		if (okCommand44 == null) {
			okCommand44 = new Command("Ok", Command.OK, 0);
		}
		return okCommand44;
	}

	/**
	 * Last button of the penyakit list, paired with okCommand45. The two-argument constructor
	 * gives it plain appearance, and no setLayout call follows, so it is drawn differently from
	 * the buttons above it while being selected in the same way.
	 */
	public StringItem getBisul_str() {
		if (bisul_str == null) {
			bisul_str = new StringItem("", "Bisul");
			bisul_str.addCommand(getOkCommand45());
			bisul_str.setItemCommandListener(this);
		}
		return bisul_str;
	}

	public Command getOkCommand45() {
		if (okCommand45 == null) {
			okCommand45 = new Command("Ok", Command.OK, 0);
		}
		return okCommand45;
	}

	/**
	 * The lazy branch creates an item with null text, which StringItem accepts and shows as empty.
	 * The item handler assigns stringItem2 before calling this, so on that path it returns the
	 * item just assigned.
	 */
	public StringItem getStringItem2() {
		if (stringItem2 == null) {
			stringItem2 = new StringItem("", null);
		}
		return stringItem2;
	}

	/**
	 * Display.getDisplay returns the same Display object for a given MIDlet on every call, so
	 * looking it up each time gives the same result as storing it.
	 */
	public Display getDisplay() {
		return Display.getDisplay(midlet);
	}

	/**
	 * Passes null as the next screen through the no-alert branch of switchDisplayable, then calls
	 * notifyDestroyed. Under MIDP the platform does not call destroyApp after notifyDestroyed, so
	 * any cleanup has to happen before this method is called.
	 */
	public void exitMIDlet() {
		switchDisplayable(null, null);
		midlet.notifyDestroyed();
	}
}
