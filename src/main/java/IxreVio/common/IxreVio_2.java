/*
 * Acts as the Forge mod's entry point. FML calls preInit to read three key codes from the
 * suggested configuration file, then calls load. load builds every gun, magazine, grenade, medical
 * item, armor piece and the gun box, gives each an English name, labels the creative tab and has
 * the side's proxy register renderers. The objects live in public static fields so other classes
 * reach them through this class once load has run; the armor materials and the tab exist earlier,
 * from static initialization. On the client, load then installs each sound file from the data
 * directory. Inside load, addItem must fill the fields before addNames reads them, and mc must be
 * set before addSounds runs.
 */
package IxreVio.common;

import IxreVio.client.ClientTickHandler;
import IxreVio.common.blocks.BlockGunBox;
import IxreVio.common.items.ItemCamoArmor;
import IxreVio.common.items.ItemCamoArmor2;
import IxreVio.common.items.ItemFlameThrower;
import IxreVio.common.items.ItemGrenade;
import IxreVio.common.items.ItemGrenadeLauncher;
import IxreVio.common.items.ItemGrenadeShell;
import IxreVio.common.items.ItemHeavyGrenade;
import IxreVio.common.items.ItemMedPack;
import IxreVio.common.items.ItemNightVisionGoggles;
import IxreVio.common.items.ItemPainKiller;
import IxreVio.common.items.ItemRocketLauncher;
import IxreVio.common.items.ItemSmoke;
import IxreVio.common.items.ItemStickyGrenade;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.Property;

import unnamed.ModLoader;

/**
 * FML finds the mod through this annotation, and modid must equal the id given to Mod.Instance
 * below, which is why both read MODID. The NetworkMod flags declare that a client needs the mod
 * installed and a server does not.
 */
@Mod(modid = IxreVio_2.MODID, name = IxreVio_2.MODNAME, version = IxreVio_2.VERSION)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class IxreVio_2 {
	/**
	 * Both annotations read this one constant, so a change here keeps them matched. FML also names
	 * the file returned by getSuggestedConfigurationFile after the mod id, so changing it moves
	 * the config file players already have.
	 */
	public static final String MODID = "IxreVio";
	public static final String MODNAME = "Ferullo's Mods";
	public static final String VERSION = "2.5.8";

	/**
	 * FML injects the mod object it created into this field by matching the id, before the
	 * lifecycle methods below are called.
	 */
	@Mod.Instance(MODID)
	public static IxreVio_2 instance;

	/**
	 * These flags start false and are never changed in this class. They are public so other
	 * classes can read and set them, and being static there is one value for the whole running
	 * game, not one per player.
	 */
	public static boolean zoom = false;
	public static boolean NVGoggles = false;

	/**
	 * Only soundConfig reads this folder name. The three extra installs in load spell the folder
	 * out, and every sound string in addItem starts with it, so renaming it means editing all of
	 * those too.
	 */
	public static String soundFolder = "IxreVioSounds";
	public static String imagesFile = "/IxreVioImages/ModernGuns.png";

	/**
	 * This is created during static initialization, before any FML event. Its label
	 * "IxreVioTab" forms the key "itemGroup.IxreVioTab" that load localizes, so the two
	 * must change together.
	 */
	public static CreativeTabs tabFerullo = (new IxreVioCreativeTab("IxreVioTab"));

	/**
	 * FML creates an instance of the class named for the running side and stores it here before
	 * the lifecycle events. On a dedicated server it is a CommonProxy, and on a client the
	 * ClientProxy named here. load relies on it being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "IxreVio.client.ClientProxy", serverSide = "IxreVio.common.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * This is taken in load on the client; a dedicated server has none. load and soundConfig
	 * install every sound file through it.
	 */
	protected Minecraft mc;

	/**
	 * These key codes are filled by preInit and stay 0 until it runs. Their defaults 19, 33 and 46
	 * are the LWJGL keyboard codes for R, F and C.
	 */
	public static int zoomKey;
	public static int reloadKey;
	public static int guiKey;

	/**
	 * This and every item field below stay null until addItem runs during load, so code that reads
	 * them earlier gets null.
	 */
	public static Item customAmmo;
	public static Item customGun;
	public static Block gunBox;
	public static Item m4a1clip;
	public static Item m4a1;
	public static Item m4a1rd;
	public static Item m4a1holo;
	public static Item m4a1acog;
	public static Item ak47clip;
	public static Item ak47;
	public static Item ak47rd;
	public static Item ak47holo;
	public static Item ak47acog;
	public static Item scarclip;
	public static Item scar;
	public static Item scarrd;
	public static Item scarholo;
	public static Item scaracog;
	public static Item m16clip;
	public static Item m16;
	public static Item m16rd;
	public static Item m16holo;
	public static Item m16acog;
	public static Item falclip;
	public static Item fal;
	public static Item falrd;
	public static Item falholo;
	public static Item falacog;
	public static Item augclip;
	public static Item aug;
	public static Item augrd;
	public static Item augholo;
	public static Item augacog;
	public static Item acrclip;
	public static Item acr;
	public static Item acrrd;
	public static Item acrholo;
	public static Item acracog;
	public static Item famasclip;
	public static Item famas;
	public static Item famasrd;
	public static Item famasholo;
	public static Item famasacog;

	public static Item m9clip;
	public static Item m9;
	public static Item m93rafficaclip;
	public static Item m93raffica;
	public static Item deserteagleclip;
	public static Item deserteagle;
	public static Item magnumclip;
	public static Item magnum;
	public static Item p99clip;
	public static Item p99;
	public static Item g18clip;
	public static Item g18;

	public static Item mp5kclip;
	public static Item mp5k;
	public static Item mp5krd;
	public static Item mp5kholo;
	public static Item ak74clip;
	public static Item ak74;
	public static Item ak74rd;
	public static Item ak74holo;
	public static Item vectorclip;
	public static Item vector;
	public static Item vectorrd;
	public static Item vectorholo;
	public static Item miniuziclip;
	public static Item miniuzi;
	public static Item miniuzird;
	public static Item miniuziholo;
	public static Item ump45clip;
	public static Item ump45;
	public static Item ump45rd;
	public static Item ump45holo;
	public static Item p90clip;
	public static Item p90;
	public static Item p90rd;
	public static Item p90holo;

	public static Item barrettclip;
	public static Item barrett;
	public static Item barretthp;
	public static Item m40clip;
	public static Item m40;
	public static Item m40hp;
	public static Item l96clip;
	public static Item l96;
	public static Item l96hp;
	public static Item rsassclip;
	public static Item rsass;
	public static Item rsasshp;
	public static Item interventionclip;
	public static Item intervention;
	public static Item interventionhp;
	public static Item dragunovclip;
	public static Item dragunov;
	public static Item dragunovhp;

	public static Item hamrclip;
	public static Item hamr;
	public static Item hamrrd;
	public static Item mg36clip;
	public static Item mg36;
	public static Item mg36rd;
	public static Item rpdclip;
	public static Item rpd;
	public static Item rpdrd;
	public static Item m249clip;
	public static Item m249;
	public static Item m249rd;
	public static Item m60clip;
	public static Item m60;
	public static Item m60rd;

	public static Item spasclip;
	public static Item spas;
	public static Item ksgclip;
	public static Item ksg;
	public static Item strickerclip;
	public static Item stricker;
	public static Item modelclip;
	public static Item model;

	public static Item minigun;
	public static Item minigunclip;
	public static Item rpg7;
	public static Item rpg7rocket;
	public static Item smaw;
	public static Item smawrocket;
	public static Item grenadelauncher;
	public static Item grenadeshell;
	public static Item flamethrower;
	public static Item raygunclip;
	public static Item raygun;

	public static Item nvgoggles;

	public static Item grenade;
	public static Item smoke;
	public static Item stickygrenade;
	public static Item heavygrenade;

	public static Item medpack;
	public static Item painkillers;
	public static Item bandage;

	public static Item fchelmet;
	public static Item fcchest;
	public static Item fclegs;
	public static Item fcboots;

	public static Item ushelmet;
	public static Item uschest;
	public static Item uslegs;
	public static Item usboots;

	public static Item mhelmet;
	public static Item mchest;
	public static Item mlegs;
	public static Item mboots;

	public static Item jhelmet;
	public static Item jchest;
	public static Item jlegs;
	public static Item jboots;

	public static Item shelmet;
	public static Item schest;
	public static Item slegs;
	public static Item sboots;

	/**
	 * EnumHelper adds a constant to the vanilla armor material enum when this class loads. It
	 * takes a name, a durability factor, one damage-reduction value per slot in helmet, chest,
	 * legs, boots order, and an enchantability. JUG, for example, gives 5, 10, 8 and 5 to those
	 * four slots. In addItem each material is shared by the four pieces of one set, which pick
	 * their entry through the 0 to 3 slot index passed there.
	 */
	public static EnumArmorMaterial JUG = EnumHelper.addArmorMaterial(
			"JUGGERNAUT", 8, new int[] { 5, 10, 8, 5 }, 5);
	public static EnumArmorMaterial FC = EnumHelper.addArmorMaterial(
			"FORESTCAMO", 10, new int[] { 2, 4, 3, 1 }, 5);
	public static EnumArmorMaterial SPEC = EnumHelper.addArmorMaterial(
			"SPECOPS", 8, new int[] { 3, 5, 4, 2 }, 5);
	/**
	 * US stands apart from the other three materials with a durability factor of 12 and an
	 * enchantability of 15, where the others use 8 or 10 and 5.
	 */
	public static EnumArmorMaterial US = EnumHelper.addArmorMaterial("US", 12,
			new int[] { 3, 5, 4, 1 }, 15);

	/**
	 * Runs once, before load. config.load must come first so values already in the file win over
	 * the defaults. Each get then returns the stored value, or creates the property with its
	 * default. save writes the file back, so a first launch produces a complete config with all
	 * four entries. The property names embed the defaults, so renaming one creates a fresh entry
	 * at its default and leaves the player's old value unread in the file.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());
		config.load();
		// Example: with no config file, zoomKey becomes 19. If the file already holds 44 under
		// this exact name in the item category, zoomKey becomes 44 and the default is ignored.
		zoomKey = config.get("item", "Zoom Key, default R = 19", 19).getInt();
		reloadKey = config.get("item", "Reload Key, default F = 33", 33)
				.getInt();
		guiKey = config.get("item", "GUI Key, default C = 46", 46).getInt();

		// This entry's value of 0 is never read. It exists to carry the comment set below into the
		// saved file, next to the three key entries, and it must be set before save for the
		// comment to be written.
		Property keyInfo = config.get("item", "Info on the Keys", 0);
		keyInfo.comment = "Look at the forum post, online, to check out the Keys and there numbers assigned to each!";

		config.save();
	}

	/**
	 * Runs once at FML initialization on both sides, after preInit, so the key codes are already
	 * read by the time the tick handler is created. Every step up to registerRenderers happens on
	 * client and server alike; only the sound installs after the side check are client-only.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Side.CLIENT limits this handler to client ticks. It is registered before any item
		// exists, so it must not need the item fields while it is constructed.
		TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
		// addItem must run before addNames, because addNames passes the fields addItem fills.
		// Swapping the two calls would hand null items to LanguageRegistry.
		addItem();
		addNames();
		// The key is tabFerullo's label prefixed with itemGroup., which is how the creative tab
		// looks up its title. Only en_US gets a translation here.
		LanguageRegistry.instance().addStringLocalization(
				"itemGroup.IxreVioTab", "en_US", "Ferullo's Mods");
		// Called after addItem, so the proxy sees items that already exist when it sets up
		// renderers.
		proxy.registerRenderers();

		// Sounds are the client's: a dedicated server installs none.
		if (event.getSide() != Side.CLIENT) {
			return;
		}
		// mc is assigned only on this client path. addSounds and soundConfig dereference it, so
		// they must not run before this line.
		mc = FMLClientHandler.instance().getClient();
		addSounds();
		// These three sounds are installed outside addSounds, with the folder written out instead
		// of taken from soundFolder. They follow the same layout soundConfig uses: a sound3/
		// resource name, read from the resources folder under mcDataDir.
		mc.installResource("sound3/IxreVioSounds/reload.ogg", new File(
				mc.mcDataDir, "resources/IxreVioSounds/reload.ogg"));
		mc.installResource("sound3/IxreVioSounds/gunempty.ogg", new File(
				mc.mcDataDir, "resources/IxreVioSounds/gunempty.ogg"));
		mc.installResource("sound3/IxreVioSounds/rocket.ogg", new File(
				mc.mcDataDir, "resources/IxreVioSounds/rocket.ogg"));
	}

	/**
	 * Creates every block and item and stores each in its static field. Numbers are grouped by
	 * hundreds: 1100 for the block, the 1200s for m4a1 through famas, the 1300s for m9 through
	 * g18, the 1400s for mp5k through p90, the 1500s for barrett through dragunov, and the 1600s
	 * for hamr through m60. The 1700s hold spas through model, the 1800s the minigun,
	 * flamethrower, grenade launcher, raygun, custom gun, medical items, grenades and goggles, and
	 * the 1900s the rockets and armor. Each new entry needs a number no other entry here uses.
	 */
	public void addItem() {

		// setUnlocalizedName, setHardness and setResistance each return the block, which is why
		// the calls chain and the result can be stored directly in gunBox.
		gunBox = new BlockGunBox(1100, Material.rock).setUnlocalizedName("gunbox")
				.setHardness(1.5F).setResistance(10.0F);

		// Within a family, the base gun and its variants pass identical arguments except the
		// second and the ninth, and all share one magazine and one sound string. For m4a1 the
		// second argument runs 16, 6, 22, 38 and the ninth 0, 2, 3, 5. Across the whole method the
		// ninth argument follows the suffix: 2 for every rd, 3 for every holo, 5 for every acog, 4
		// for every hp.
		m4a1clip = new ItemGunAmmo(1200).setUnlocalizedName("m4a1clip");
		// m4a1clip.itemID is read here rather than the number 1200, so the gun is tied to whatever
		// id the magazine item actually got. The magazine must therefore be created first; moving
		// its line after this one would throw a NullPointerException.
		m4a1 = new ItemGun(1201, 16, 7, 31, m4a1clip.itemID, 4,
				"IxreVioSounds.m4a1shoot", 1, 0, 3, 4.0F)
				.setUnlocalizedName("m4a1");
		m4a1rd = new ItemGun(1202, 6, 7, 31, m4a1clip.itemID, 4,
				"IxreVioSounds.m4a1shoot", 1, 2, 3, 4.0F)
				.setUnlocalizedName("m4a1rd");
		m4a1holo = new ItemGun(1203, 22, 7, 31, m4a1clip.itemID, 4,
				"IxreVioSounds.m4a1shoot", 1, 3, 3, 4.0F)
				.setUnlocalizedName("m4a1holo");
		m4a1acog = new ItemGun(1204, 38, 7, 31, m4a1clip.itemID, 4,
				"IxreVioSounds.m4a1shoot", 1, 5, 3, 4.0F)
				.setUnlocalizedName("m4a1acog");

		ak47clip = new ItemGunAmmo(1210).setUnlocalizedName("ak47clip");
		ak47 = new ItemGun(1211, 17, 8, 31, ak47clip.itemID, 4,
				"IxreVioSounds.ak47shoot", 1, 0, 4, 4.0F)
				.setUnlocalizedName("ak47");
		ak47rd = new ItemGun(1212, 7, 8, 31, ak47clip.itemID, 4,
				"IxreVioSounds.ak47shoot", 1, 2, 4, 4.0F)
				.setUnlocalizedName("ak47rd");
		ak47holo = new ItemGun(1213, 23, 8, 31, ak47clip.itemID, 4,
				"IxreVioSounds.ak47shoot", 1, 3, 4, 4.0F)
				.setUnlocalizedName("ak47holo");
		ak47acog = new ItemGun(1214, 39, 8, 31, ak47clip.itemID, 4,
				"IxreVioSounds.ak47shoot", 1, 5, 4, 4.0F)
				.setUnlocalizedName("ak47acog");

		scarclip = new ItemGunAmmo(1220).setUnlocalizedName("scarclip");
		scar = new ItemGun(1221, 18, 8, 28, scarclip.itemID, 4,
				"IxreVioSounds.scarshoot", 1, 0, 3, 4.0F)
				.setUnlocalizedName("scar");
		scarrd = new ItemGun(1222, 8, 8, 28, scarclip.itemID, 4,
				"IxreVioSounds.scarshoot", 1, 2, 3, 4.0F)
				.setUnlocalizedName("scarrd");
		scarholo = new ItemGun(1223, 24, 8, 28, scarclip.itemID, 4,
				"IxreVioSounds.scarshoot", 1, 3, 3, 4.0F)
				.setUnlocalizedName("scarholo");
		scaracog = new ItemGun(1224, 40, 8, 28, scarclip.itemID, 4,
				"IxreVioSounds.scarshoot", 1, 5, 3, 4.0F)
				.setUnlocalizedName("scaracog");

		m16clip = new ItemGunAmmo(1230).setUnlocalizedName("m16clip");
		m16 = new ItemGun(1231, 19, 6, 31, m16clip.itemID, 4,
				"IxreVioSounds.m16shoot", 3, 0, 4, 4.0F)
				.setUnlocalizedName("m16");
		m16rd = new ItemGun(1232, 9, 6, 31, m16clip.itemID, 4,
				"IxreVioSounds.m16shoot", 3, 2, 4, 4.0F)
				.setUnlocalizedName("m16rd");
		m16holo = new ItemGun(1233, 25, 6, 31, m16clip.itemID, 4,
				"IxreVioSounds.m16shoot", 3, 3, 4, 4.0F)
				.setUnlocalizedName("m16holo");
		m16acog = new ItemGun(1234, 41, 6, 31, m16clip.itemID, 4,
				"IxreVioSounds.m16shoot", 3, 5, 4, 4.0F)
				.setUnlocalizedName("m16acog");

		// fal, aug, acr and famas pass 3 as the sixth argument where m4a1, ak47, scar and m16 pass
		// 4. The rest of the argument layout matches theirs.
		falclip = new ItemGunAmmo(1240).setUnlocalizedName("falclip");
		fal = new ItemGun(1241, 20, 7, 28, falclip.itemID, 3,
				"IxreVioSounds.falshoot", 2, 0, 4, 4.0F)
				.setUnlocalizedName("fal");
		falrd = new ItemGun(1242, 10, 7, 28, falclip.itemID, 3,
				"IxreVioSounds.falshoot", 2, 2, 4, 4.0F)
				.setUnlocalizedName("falrd");
		falholo = new ItemGun(1243, 26, 7, 28, falclip.itemID, 3,
				"IxreVioSounds.falshoot", 2, 3, 4, 4.0F)
				.setUnlocalizedName("falholo");
		falacog = new ItemGun(1244, 42, 7, 28, falclip.itemID, 3,
				"IxreVioSounds.falshoot", 2, 5, 4, 4.0F)
				.setUnlocalizedName("falacog");

		augclip = new ItemGunAmmo(1250).setUnlocalizedName("augclip");
		aug = new ItemGun(1251, 21, 6, 35, augclip.itemID, 3,
				"IxreVioSounds.augshoot", 1, 0, 2, 4.0F)
				.setUnlocalizedName("aug");
		augrd = new ItemGun(1252, 11, 6, 35, augclip.itemID, 3,
				"IxreVioSounds.augshoot", 1, 2, 2, 4.0F)
				.setUnlocalizedName("augrd");
		augholo = new ItemGun(1253, 27, 6, 35, augclip.itemID, 3,
				"IxreVioSounds.augshoot", 1, 3, 2, 4.0F)
				.setUnlocalizedName("augholo");
		augacog = new ItemGun(1254, 43, 6, 35, augclip.itemID, 3,
				"IxreVioSounds.augshoot", 1, 5, 2, 4.0F)
				.setUnlocalizedName("augacog");

		acrclip = new ItemGunAmmo(1260).setUnlocalizedName("acrclip");
		// In this family the second argument runs 193 to 196 in step with the four variants, where
		// the earlier families spread their values apart.
		acr = new ItemGun(1261, 193, 8, 28, acrclip.itemID, 3,
				"IxreVioSounds.acrshoot", 1, 0, 3, 4.0F)
				.setUnlocalizedName("acr");
		acrrd = new ItemGun(1262, 194, 8, 28, acrclip.itemID, 3,
				"IxreVioSounds.acrshoot", 1, 2, 3, 4.0F)
				.setUnlocalizedName("acrrd");
		acrholo = new ItemGun(1263, 195, 8, 28, acrclip.itemID, 3,
				"IxreVioSounds.acrshoot", 1, 3, 3, 4.0F)
				.setUnlocalizedName("acrholo");
		acracog = new ItemGun(1264, 196, 8, 28, acrclip.itemID, 3,
				"IxreVioSounds.acrshoot", 1, 5, 3, 4.0F)
				.setUnlocalizedName("acracog");

		famasclip = new ItemGunAmmo(1270).setUnlocalizedName("famasclip");
		famas = new ItemGun(1271, 198, 7, 32, famasclip.itemID, 3,
				"IxreVioSounds.famasshoot", 3, 0, 3, 6.0F)
				.setUnlocalizedName("famas");
		famasrd = new ItemGun(1272, 199, 7, 32, famasclip.itemID, 3,
				"IxreVioSounds.famasshoot", 3, 2, 3, 6.0F)
				.setUnlocalizedName("famasrd");
		famasholo = new ItemGun(1273, 200, 7, 32, famasclip.itemID, 3,
				"IxreVioSounds.famasshoot", 3, 3, 3, 6.0F)
				.setUnlocalizedName("famasholo");
		famasacog = new ItemGun(1274, 201, 7, 32, famasclip.itemID, 3,
				"IxreVioSounds.famasshoot", 3, 5, 3, 6.0F)
				.setUnlocalizedName("famasacog");

		// The 1300s pair each gun with its own magazine on the number just below it, from m9clip
		// 1300 with m9 1301 up to g18clip 1310 with g18 1311. None of these guns has sight
		// variants, so each ninth argument is 0.
		m9clip = new ItemGunAmmo(1300).setUnlocalizedName("m9clip");
		m9 = new ItemGun(1301, 48, 6, 14, m9clip.itemID, 1,
				"IxreVioSounds.m9shoot", 2, 0, 2, 2.0F)
				.setUnlocalizedName("m9");
		// The field is m93rafficaclip, but the sound string for this gun below drops the m93
		// prefix.
		m93rafficaclip = new ItemGunAmmo(1302)
				.setUnlocalizedName("m93rafficaclip");
		m93raffica = new ItemGun(1303, 49, 7, 12, m93rafficaclip.itemID, 1,
				"IxreVioSounds.rafficashoot", 3, 0, 3, 2.0F)
				.setUnlocalizedName("m93raffica");
		deserteagleclip = new ItemGunAmmo(1304)
				.setUnlocalizedName("deserteagleclip");
		deserteagle = new ItemGun(1305, 50, 9, 10, deserteagleclip.itemID, 1,
				"IxreVioSounds.deserteagleshoot", 2, 0, 6, 2.0F)
				.setUnlocalizedName("deserteagle");
		magnumclip = new ItemGunAmmo(1306).setUnlocalizedName("magnumclip");
		magnum = new ItemGun(1307, 51, 8, 6, magnumclip.itemID, 1,
				"IxreVioSounds.magnumshoot", 2, 0, 4, 2.0F)
				.setUnlocalizedName("magnum");
		p99clip = new ItemGunAmmo(1308).setUnlocalizedName("p99clip");
		p99 = new ItemGun(1309, 52, 8, 8, p99clip.itemID, 1,
				"IxreVioSounds.p99shoot", 2, 0, 5, 2.0F)
				.setUnlocalizedName("p99");
		g18clip = new ItemGunAmmo(1310).setUnlocalizedName("g18clip");
		g18 = new ItemGun(1311, 53, 6, 20, g18clip.itemID, 2,
				"IxreVioSounds.g18shoot", 1, 0, 7, 6.0F)
				.setUnlocalizedName("g18");

		// From here each family takes a block of ten numbers again, with the magazine on the round
		// number and only base, rd and holo guns after it. For example, mp5kclip is 1400 and mp5k
		// through mp5kholo are 1401 to 1403.
		mp5kclip = new ItemGunAmmo(1400).setUnlocalizedName("mp5kclip");
		mp5k = new ItemGun(1401, 80, 6, 24, mp5kclip.itemID, 3,
				"IxreVioSounds.mp5kshoot", 1, 0, 2, 6.0F)
				.setUnlocalizedName("mp5k");
		mp5krd = new ItemGun(1402, 69, 6, 24, mp5kclip.itemID, 3,
				"IxreVioSounds.mp5kshoot", 1, 2, 2, 6.0F)
				.setUnlocalizedName("mp5krd");
		mp5kholo = new ItemGun(1403, 85, 6, 24, mp5kclip.itemID, 3,
				"IxreVioSounds.mp5kshoot", 1, 3, 2, 6.0F)
				.setUnlocalizedName("mp5kholo");
		ak74clip = new ItemGunAmmo(1410).setUnlocalizedName("ak74clip");
		ak74 = new ItemGun(1411, 81, 6, 28, ak74clip.itemID, 3,
				"IxreVioSounds.ak74shoot", 1, 0, 3, 6.0F)
				.setUnlocalizedName("ak74");
		ak74rd = new ItemGun(1412, 70, 6, 28, ak74clip.itemID, 3,
				"IxreVioSounds.ak74shoot", 1, 2, 3, 6.0F)
				.setUnlocalizedName("ak74rd");
		ak74holo = new ItemGun(1413, 86, 6, 28, ak74clip.itemID, 3,
				"IxreVioSounds.ak74shoot", 1, 3, 3, 6.0F)
				.setUnlocalizedName("ak74holo");
		vectorclip = new ItemGunAmmo(1420).setUnlocalizedName("vectorclip");
		vector = new ItemGun(1421, 82, 5, 28, vectorclip.itemID, 3,
				"IxreVioSounds.vectorshoot", 1, 0, 3, 6.0F)
				.setUnlocalizedName("vector");
		vectorrd = new ItemGun(1422, 71, 5, 28, vectorclip.itemID, 3,
				"IxreVioSounds.vectorshoot", 1, 2, 3, 6.0F)
				.setUnlocalizedName("vectorrd");
		vectorholo = new ItemGun(1423, 87, 5, 28, vectorclip.itemID, 3,
				"IxreVioSounds.vectorshoot", 1, 3, 3, 6.0F)
				.setUnlocalizedName("vectorholo");
		miniuziclip = new ItemGunAmmo(1430).setUnlocalizedName("miniuziclip");
		miniuzi = new ItemGun(1431, 83, 8, 22, miniuziclip.itemID, 2,
				"IxreVioSounds.miniuzishoot", 1, 0, 4, 6.0F)
				.setUnlocalizedName("miniuzi");
		miniuzird = new ItemGun(1432, 72, 8, 22, miniuziclip.itemID, 2,
				"IxreVioSounds.miniuzishoot", 1, 2, 4, 6.0F)
				.setUnlocalizedName("miniuzird");
		miniuziholo = new ItemGun(1433, 88, 8, 22, miniuziclip.itemID, 2,
				"IxreVioSounds.miniuzishoot", 1, 3, 4, 6.0F)
				.setUnlocalizedName("miniuziholo");
		ump45clip = new ItemGunAmmo(1440).setUnlocalizedName("ump45clip");
		ump45 = new ItemGun(1441, 84, 6, 31, ump45clip.itemID, 4,
				"IxreVioSounds.ump45shoot", 1, 0, 3, 6.0F)
				.setUnlocalizedName("ump45");
		ump45rd = new ItemGun(1442, 73, 6, 31, ump45clip.itemID, 4,
				"IxreVioSounds.ump45shoot", 1, 2, 3, 6.0F)
				.setUnlocalizedName("ump45rd");
		ump45holo = new ItemGun(1443, 89, 6, 31, ump45clip.itemID, 4,
				"IxreVioSounds.ump45shoot", 1, 3, 3, 6.0F)
				.setUnlocalizedName("ump45holo");
		p90clip = new ItemGunAmmo(1450).setUnlocalizedName("p90clip");
		p90 = new ItemGun(1451, 90, 4, 50, p90clip.itemID, 2,
				"IxreVioSounds.p90shoot", 1, 0, 7, 8.0F)
				.setUnlocalizedName("p90");
		p90rd = new ItemGun(1452, 75, 4, 50, p90clip.itemID, 2,
				"IxreVioSounds.p90shoot", 1, 2, 7, 8.0F)
				.setUnlocalizedName("p90rd");
		p90holo = new ItemGun(1453, 91, 4, 50, p90clip.itemID, 2,
				"IxreVioSounds.p90shoot", 1, 3, 7, 8.0F)
				.setUnlocalizedName("p90holo");

		// Each 1500s family has two guns: a base whose ninth argument is 1 and an hp variant whose
		// ninth argument is 4.
		barrettclip = new ItemGunAmmo(1500).setUnlocalizedName("barrettclip");
		barrett = new ItemGun(1501, 112, 25, 9, barrettclip.itemID, 3,
				"IxreVioSounds.barrettshoot", 2, 1, 8, 5.0F)
				.setUnlocalizedName("barrett");
		barretthp = new ItemGun(1502, 116, 25, 9, barrettclip.itemID, 3,
				"IxreVioSounds.barrettshoot", 2, 4, 8, 5.0F)
				.setUnlocalizedName("barretthp");
		m40clip = new ItemGunAmmo(1510).setUnlocalizedName("m40clip");
		m40 = new ItemGun(1511, 113, 16, 14, m40clip.itemID, 3,
				"IxreVioSounds.m40shoot", 5, 1, 5, 5.0F)
				.setUnlocalizedName("m40");
		m40hp = new ItemGun(1512, 117, 16, 14, m40clip.itemID, 3,
				"IxreVioSounds.m40shoot", 5, 4, 5, 5.0F)
				.setUnlocalizedName("m40hp");
		l96clip = new ItemGunAmmo(1520).setUnlocalizedName("l96clip");
		l96 = new ItemGun(1521, 114, 18, 10, l96clip.itemID, 3,
				"IxreVioSounds.l96shoot", 5, 1, 7, 5.0F)
				.setUnlocalizedName("l96");
		l96hp = new ItemGun(1522, 118, 18, 10, l96clip.itemID, 3,
				"IxreVioSounds.l96shoot", 5, 4, 7, 5.0F)
				.setUnlocalizedName("l96hp");
		rsassclip = new ItemGunAmmo(1530).setUnlocalizedName("rsassclip");
		rsass = new ItemGun(1531, 115, 14, 16, rsassclip.itemID, 3,
				"IxreVioSounds.rsassshoot", 2, 1, 3, 5.0F)
				.setUnlocalizedName("rsass");
		rsasshp = new ItemGun(1532, 119, 14, 16, rsassclip.itemID, 3,
				"IxreVioSounds.rsassshoot", 2, 4, 3, 5.0F)
				.setUnlocalizedName("rsasshp");
		interventionclip = new ItemGunAmmo(1540)
				.setUnlocalizedName("interventionclip");
		intervention = new ItemGun(1541, 120, 25, 10, interventionclip.itemID,
				3, "IxreVioSounds.interventionshoot", 5, 1, 7, 5.0F)
				.setUnlocalizedName("intervention");
		interventionhp = new ItemGun(1542, 121, 25, 10,
				interventionclip.itemID, 3,
				"IxreVioSounds.interventionshoot", 5, 4, 7, 5.0F)
				.setUnlocalizedName("interventionhp");
		dragunovclip = new ItemGunAmmo(1550).setUnlocalizedName("dragunovclip");
		dragunov = new ItemGun(1551, 122, 10, 20, dragunovclip.itemID, 3,
				"IxreVioSounds.dragunovshoot", 2, 1, 6, 5.0F)
				.setUnlocalizedName("dragunov");
		dragunovhp = new ItemGun(1552, 123, 10, 20, dragunovclip.itemID, 3,
				"IxreVioSounds.dragunovshoot", 2, 4, 6, 5.0F)
				.setUnlocalizedName("dragunovhp");

		// The 1600s families each have a base gun and an rd variant only, with the magazine on the
		// round number as before.
		hamrclip = new ItemGunAmmo(1600).setUnlocalizedName("hamrclip");
		hamr = new ItemGun(1601, 144, 8, 100, hamrclip.itemID, 4,
				"IxreVioSounds.hamrshoot", 1, 0, 5, 4.0F)
				.setUnlocalizedName("hamr");
		hamrrd = new ItemGun(1602, 149, 8, 100, hamrclip.itemID, 4,
				"IxreVioSounds.hamrshoot", 1, 2, 5, 4.0F)
				.setUnlocalizedName("hamrrd");

		mg36clip = new ItemGunAmmo(1610).setUnlocalizedName("mg36clip");
		mg36 = new ItemGun(1611, 145, 9, 150, mg36clip.itemID, 5,
				"IxreVioSounds.mg36shoot", 1, 0, 6, 4.0F)
				.setUnlocalizedName("mg36");
		mg36rd = new ItemGun(1612, 150, 9, 150, mg36clip.itemID, 5,
				"IxreVioSounds.mg36shoot", 1, 2, 6, 4.0F)
				.setUnlocalizedName("mg36rd");

		rpdclip = new ItemGunAmmo(1620).setUnlocalizedName("rpdclip");
		rpd = new ItemGun(1621, 146, 6, 150, rpdclip.itemID, 3,
				"IxreVioSounds.rpdshoot", 1, 0, 5, 4.0F)
				.setUnlocalizedName("rpd");
		rpdrd = new ItemGun(1622, 151, 6, 150, rpdclip.itemID, 3,
				"IxreVioSounds.rpdshoot", 1, 2, 5, 4.0F)
				.setUnlocalizedName("rpdrd");

		m249clip = new ItemGunAmmo(1630).setUnlocalizedName("m249clip");
		m249 = new ItemGun(1631, 147, 7, 175, m249clip.itemID, 3,
				"IxreVioSounds.m249shoot", 1, 0, 6, 4.0F)
				.setUnlocalizedName("m249");
		m249rd = new ItemGun(1632, 152, 7, 175, m249clip.itemID, 3,
				"IxreVioSounds.m249shoot", 1, 2, 6, 4.0F)
				.setUnlocalizedName("m249rd");

		m60clip = new ItemGunAmmo(1640).setUnlocalizedName("m60clip");
		m60 = new ItemGun(1641, 148, 8, 150, m60clip.itemID, 4,
				"IxreVioSounds.m60shoot", 1, 0, 7, 4.0F)
				.setUnlocalizedName("m60");
		m60rd = new ItemGun(1642, 153, 8, 150, m60clip.itemID, 4,
				"IxreVioSounds.m60shoot", 1, 2, 7, 4.0F)
				.setUnlocalizedName("m60rd");

		// The 1700s go back to the 1300s layout: each magazine and its single gun sit on
		// consecutive numbers, with no variants.
		spasclip = new ItemGunAmmo(1700).setUnlocalizedName("spasclip");
		spas = new ItemGun(1701, 176, 10, 8, spasclip.itemID, 1,
				"IxreVioSounds.spasshoot", 4, 0, 6, 12.0F)
				.setUnlocalizedName("spas");

		ksgclip = new ItemGunAmmo(1702).setUnlocalizedName("ksgclip");
		ksg = new ItemGun(1703, 177, 9, 12, ksgclip.itemID, 1,
				"IxreVioSounds.ksgshoot", 4, 0, 4, 12.0F)
				.setUnlocalizedName("ksg");

		strickerclip = new ItemGunAmmo(1704).setUnlocalizedName("strickerclip");
		stricker = new ItemGun(1705, 178, 9, 16, strickerclip.itemID, 1,
				"IxreVioSounds.strickershoot", 4, 0, 7, 14.0F)
				.setUnlocalizedName("stricker");

		modelclip = new ItemGunAmmo(1706).setUnlocalizedName("modelclip");
		model = new ItemGun(1707, 179, 11, 6, modelclip.itemID, 1,
				"IxreVioSounds.modelshoot", 4, 0, 8, 14.0F)
				.setUnlocalizedName("model");

		// The magazine is created on 1800 before the gun on 1801, keeping the magazine-first order
		// that each gun constructor needs.
		minigunclip = new ItemGunAmmo(1800).setUnlocalizedName("minigunclip");
		minigun = new ItemGun(1801, 31, 15, 350, minigunclip.itemID, 1,
				"IxreVioSounds.minigunshoot", 1, 0, 9, 10.0F)
				.setUnlocalizedName("minigun");

		// Both rockets are created before the launchers, because each launcher constructor reads
		// its own rocket's itemID and is handed the other rocket.
		rpg7rocket = new ItemGunAmmo(1901).setUnlocalizedName("rpg7rocket");
		smawrocket = new ItemGunAmmo(1903).setUnlocalizedName("smawrocket");
		// The unlocalized name rpg differs from the field name rpg7, so lookups by unlocalized
		// name must use rpg.
		rpg7 = new ItemRocketLauncher(1900, 208, rpg7rocket.itemID, 3.2F,
				smawrocket).setUnlocalizedName("rpg");
		smaw = new ItemRocketLauncher(1902, 210, smawrocket.itemID, 3.2F,
				rpg7rocket).setUnlocalizedName("smaw");

		// Unlike the guns above, neither the grenade launcher nor its shell receives a magazine id
		// here; each constructor takes only its number. The shell's unlocalized name is shell, not
		// the field name.
		grenadelauncher = new ItemGrenadeLauncher(1806)
				.setUnlocalizedName("grenadelauncher");
		grenadeshell = new ItemGrenadeShell(1807).setUnlocalizedName("shell");

		flamethrower = new ItemFlameThrower(1804).setUnlocalizedName("flamethrower");

		raygunclip = new ItemGunAmmo(1810).setUnlocalizedName("raygunclip");
		// raygun is the only gun without an rd suffix that passes 2 as the ninth argument.
		raygun = new ItemGun(1811, 29, 35, 20, raygunclip.itemID, 1,
				"IxreVioSounds.raygunshoot", 2, 2, 8, 8.0F)
				.setUnlocalizedName("raygun");

		// The custom gun's damage, fire rate, type, recoil and sight come from
		// GuiFerulloCustomGun on every tick; only its magazine and sound are fixed here.
		customAmmo = new ItemGunAmmo(1820).setUnlocalizedName("customammo");
		// It reuses the m4a1 sound string, so it plays the file installed by soundConfig with
		// m4a1shoot. Removing that entry from addSounds would leave this gun silent as well.
		customGun = new ItemCustomGun(1821, 0, 0, 30, customAmmo.itemID, 1,
				"IxreVioSounds.m4a1shoot", 1, 0, 1, 4.0F)
				.setUnlocalizedName("customgun");

		// Grenades take 1856 to 1859 and medical items 1852 to 1854, so 1855 is the only number
		// from 1852 to 1860 not used here.
		grenade = new ItemGrenade(1856, 45).setUnlocalizedName("grenade");
		smoke = new ItemSmoke(1857).setUnlocalizedName("smoke");
		stickygrenade = new ItemStickyGrenade(1858)
				.setUnlocalizedName("stickygrenade");
		heavygrenade = new ItemHeavyGrenade(1859)
				.setUnlocalizedName("heavygrenade");

		// medpack and bandage are the same class and differ only in their last two arguments, 5
		// and 13 against 1 and 63. The painkiller uses its own class with 6, 300 and 12.
		medpack = new ItemMedPack(1852, 4, 5, 13).setUnlocalizedName("medpack");
		bandage = new ItemMedPack(1853, 4, 1, 63).setUnlocalizedName("bandage");
		painkillers = new ItemPainKiller(1854, 6, 300, 12)
				.setUnlocalizedName("painkiller");

		// Each armor set passes slot indexes 0 to 3 in helmet, chest, legs, boots order, matching
		// its material's per-slot array; only the legs piece uses ItemCamoArmor2. The number after
		// the slot climbs by one per piece and starts 16 later for each set: 92, 108, 124, 140.
		// The string argument repeats the name given to ModLoader.addArmor for that set.
		jhelmet = new ItemCamoArmor(1950, JUG,
				ModLoader.addArmor("jug"), 0, 92, "jug")
				.setUnlocalizedName("jughelmet");
		jchest = new ItemCamoArmor(1951, JUG,
				ModLoader.addArmor("jug"), 1, 93, "jug")
				.setUnlocalizedName("jugchest");
		jlegs = new ItemCamoArmor2(1952, JUG,
				ModLoader.addArmor("jug"), 2, 94, "jug")
				.setUnlocalizedName("juglegs");
		jboots = new ItemCamoArmor(1953, JUG,
				ModLoader.addArmor("jug"), 3, 95, "jug")
				.setUnlocalizedName("jugboots");
		// Field prefixes and unlocalized names do not always agree across sets: the jug pieces are
		// named jughelmet and so on, while these keep the fc prefix of their fields.
		fchelmet = new ItemCamoArmor(1954, FC,
				ModLoader.addArmor("camo"), 0, 108, "camo")
				.setUnlocalizedName("fchelmet");
		fcchest = new ItemCamoArmor(1955, FC,
				ModLoader.addArmor("camo"), 1, 109, "camo")
				.setUnlocalizedName("fcchest");
		fclegs = new ItemCamoArmor2(1956, FC,
				ModLoader.addArmor("camo"), 2, 110, "camo")
				.setUnlocalizedName("fclegs");
		fcboots = new ItemCamoArmor(1957, FC,
				ModLoader.addArmor("camo"), 3, 111, "camo")
				.setUnlocalizedName("fcboots");
		shelmet = new ItemCamoArmor(1958, SPEC,
				ModLoader.addArmor("spec"), 0, 124, "spec")
				.setUnlocalizedName("shelmet");
		schest = new ItemCamoArmor(1959, SPEC,
				ModLoader.addArmor("spec"), 1, 125, "spec")
				.setUnlocalizedName("schest");
		slegs = new ItemCamoArmor2(1960, SPEC,
				ModLoader.addArmor("spec"), 2, 126, "spec")
				.setUnlocalizedName("slegs");
		sboots = new ItemCamoArmor(1961, SPEC,
				ModLoader.addArmor("spec"), 3, 127, "spec")
				.setUnlocalizedName("sboots");
		// This set ties together the field prefix m, the addArmor name marine and the material US.
		// A rename has to find all three spellings.
		mhelmet = new ItemCamoArmor(1962, US,
				ModLoader.addArmor("marine"), 0, 140, "marine")
				.setUnlocalizedName("mhelmet");
		mchest = new ItemCamoArmor(1963, US,
				ModLoader.addArmor("marine"), 1, 141, "marine")
				.setUnlocalizedName("mchest");
		mlegs = new ItemCamoArmor2(1964, US,
				ModLoader.addArmor("marine"), 2, 142, "marine")
				.setUnlocalizedName("mlegs");
		mboots = new ItemCamoArmor(1965, US,
				ModLoader.addArmor("marine"), 3, 143, "marine")
				.setUnlocalizedName("mboots");

		// The goggles use the vanilla CHAIN material and slot 0. Their constructor takes neither
		// the extra index nor the set name that the camo armor pieces pass.
		nvgoggles = new ItemNightVisionGoggles(1860,
				EnumArmorMaterial.CHAIN, ModLoader.addArmor("nvgoggles"), 0)
				.setUnlocalizedName("nvgoggles");
	}

	/**
	 * Gives each item an en_US display name through nameConfig, and must run only after addItem.
	 * Each call registers one item on its own, so the order of lines here does not change the
	 * result. Display names can differ from field names: the minigun field is shown as Death
	 * Machine while its unlocalized name stays minigun.
	 */
	public void addNames() {
		nameConfig(m4a1, "M4-A1");
		nameConfig(m4a1rd, "M4-A1 RedDot");
		nameConfig(m4a1holo, "M4-A1 Holo");
		nameConfig(m4a1acog, "M4-A1 Acog");
		nameConfig(m4a1clip, "M4-A1 Ammo");

		nameConfig(ak47, "AK-47");
		nameConfig(ak47rd, "AK-47 RedDot");
		nameConfig(ak47holo, "AK-47 Holo");
		nameConfig(ak47acog, "AK-47 Acog");
		nameConfig(ak47clip, "AK-47 Ammo");

		nameConfig(scar, "SCAR-H");
		nameConfig(scarrd, "SCAR-H RedDot");
		nameConfig(scarholo, "SCAR-H Holo");
		nameConfig(scaracog, "SCAR-H Acog");
		nameConfig(scarclip, "SCAR-H Ammo");

		nameConfig(m16, "M16");
		nameConfig(m16rd, "M16 RedDot");
		nameConfig(m16holo, "M16 Holo");
		nameConfig(m16acog, "M16 Acog");
		nameConfig(m16clip, "M16 Ammo");

		nameConfig(fal, "FN-FAL");
		nameConfig(falrd, "FN-FAL RedDot");
		nameConfig(falholo, "FN-FAL Holo");
		nameConfig(falacog, "FN-FAL Acog");
		nameConfig(falclip, "FN-FAL Ammo");

		nameConfig(aug, "AUG");
		nameConfig(augrd, "AUG RedDot");
		nameConfig(augholo, "AUG Holo");
		nameConfig(augacog, "AUG Acog");
		nameConfig(augclip, "AUG Ammo");

		nameConfig(acr, "ACR");
		nameConfig(acrrd, "ACR RedDot");
		nameConfig(acrholo, "ACR Holo");
		nameConfig(acracog, "ACR Acog");
		nameConfig(acrclip, "ACR Ammo");

		nameConfig(famas, "Famas");
		nameConfig(famasrd, "Famas RedDot");
		nameConfig(famasholo, "Famas Holo");
		nameConfig(famasacog, "Famas Acog");
		nameConfig(famasclip, "Famas Ammo");

		nameConfig(m9, "M9");
		nameConfig(m9clip, "M9 Ammo");

		nameConfig(m93raffica, "M93 Raffica");
		nameConfig(m93rafficaclip, "M93 Raffica Ammo");

		nameConfig(deserteagle, "Desert Eagle");
		nameConfig(deserteagleclip, "Desert Eagle Ammo");

		nameConfig(magnum, "Magnum");
		nameConfig(magnumclip, "Magnum Ammo");

		nameConfig(p99, "P99");
		nameConfig(p99clip, "P99 Ammo");

		nameConfig(g18, "G18");
		nameConfig(g18clip, "G18 Ammo");

		nameConfig(mp5k, "MP5K");
		nameConfig(mp5krd, "MP5K RedDot");
		nameConfig(mp5kholo, "MP5K Holo");
		nameConfig(mp5kclip, "MP5K Ammo");

		nameConfig(ak74, "AK74-U");
		nameConfig(ak74rd, "AK74-U RedDot");
		nameConfig(ak74holo, "AK74-U Holo");
		nameConfig(ak74clip, "AK74-U Ammo");

		nameConfig(vector, "Vector");
		nameConfig(vectorrd, "Vector RedDot");
		nameConfig(vectorholo, "Vector Holo");
		nameConfig(vectorclip, "Vector Ammo");

		nameConfig(miniuzi, "Mini Uzi");
		nameConfig(miniuzird, "Mini Uzi RedDot");
		nameConfig(miniuziholo, "Mini Uzi Holo");
		nameConfig(miniuziclip, "Mini Uzi Ammo");

		nameConfig(ump45, "UMP-45");
		nameConfig(ump45rd, "UMP-45 RedDot");
		nameConfig(ump45holo, "UMP-45 Holo");
		nameConfig(ump45clip, "UMP-45 Ammo");

		nameConfig(p90, "P90");
		nameConfig(p90rd, "P90 RedDot");
		nameConfig(p90holo, "P90 Holo");
		nameConfig(p90clip, "P90 Ammo");

		nameConfig(barrett, "Barrett 50-CAL");
		nameConfig(barretthp, "Barrett 50-CAL HP Scope");
		nameConfig(barrettclip, "Barrett 50-CAL Ammo");

		nameConfig(m40, "M40");
		nameConfig(m40hp, "M40 HP Scope");
		nameConfig(m40clip, "M40 Ammo");

		nameConfig(l96, "L96");
		nameConfig(l96hp, "L96 HP Scope");
		nameConfig(l96clip, "L96 Ammo");

		nameConfig(rsass, "RSASS");
		nameConfig(rsasshp, "RSASS HP Scope");
		nameConfig(rsassclip, "RSASS Ammo");

		nameConfig(intervention, "Intervention");
		nameConfig(interventionhp, "Intervention HP Scope");
		nameConfig(interventionclip, "Intervention Ammo");

		nameConfig(dragunov, "Dragunov");
		nameConfig(dragunovhp, "Dragunov HP Scope");
		nameConfig(dragunovclip, "Dragunov Ammo");

		nameConfig(hamr, "HAMR");
		nameConfig(hamrrd, "HAMR RedDot");
		nameConfig(hamrclip, "HAMR Ammo");

		nameConfig(mg36, "MG36");
		nameConfig(mg36rd, "MG36 RedDot");
		nameConfig(mg36clip, "MG36 Ammo");

		nameConfig(rpd, "RPD");
		nameConfig(rpdrd, "RPD RedDot");
		nameConfig(rpdclip, "RPD Ammo");

		nameConfig(m249, "M249");
		nameConfig(m249rd, "M249 RedDot");
		nameConfig(m249clip, "M249 Ammo");

		nameConfig(m60, "M60");
		nameConfig(m60rd, "M60 RedDot");
		nameConfig(m60clip, "M60 Ammo");

		nameConfig(spas, "Spas-12");
		nameConfig(spasclip, "Spas-12 Ammo");

		nameConfig(ksg, "KSG-12");
		nameConfig(ksgclip, "KSG-12 Ammo");

		nameConfig(stricker, "Stricker");
		nameConfig(strickerclip, "Stricker Ammo");

		nameConfig(model, "Model 1887");
		nameConfig(modelclip, "Model 1887 Ammo");

		nameConfig(minigun, "Death Machine");
		nameConfig(minigunclip, "Death Machine Ammo");

		nameConfig(rpg7, "RPG-7");
		nameConfig(rpg7rocket, "RPG-7 Rocket");
		nameConfig(smaw, "SMAW");
		nameConfig(smawrocket, "SMAW Rocket");

		nameConfig(grenadelauncher, "Grenade Launcher");
		nameConfig(grenadeshell, "Grenade Launcher Shell");

		nameConfig(flamethrower, "Flame Thrower");

		nameConfig(nvgoggles, "Night Vision Goggles");

		nameConfig(medpack, "Med-Pack");
		nameConfig(bandage, "Band-Aid");
		nameConfig(painkillers, "Pain Killer");

		nameConfig(raygun, "Ray Gun");
		nameConfig(raygunclip, "Ray Gun Ammo");

		nameConfig(customGun, "Custom Gun");
		nameConfig(customAmmo, "Custom Gun Ammo");

		nameConfig(stickygrenade, "Sticky Grenade");
		nameConfig(smoke, "Smoke Grenade");
		nameConfig(grenade, "Grenade");
		nameConfig(heavygrenade, "Heavy Grenade");

		nameConfig(jhelmet, "Juggernaut Helmet");
		nameConfig(jchest, "Juggernaut Chestplate");
		nameConfig(jlegs, "Juggernaut Leggings");
		nameConfig(jboots, "Juggernaut Boots");

		nameConfig(fchelmet, "Forest Camo Helmet");
		nameConfig(fcchest, "Forest Camo Chestplate");
		nameConfig(fclegs, "Forest Camo Leggings");
		nameConfig(fcboots, "Forest Camo Boots");

		nameConfig(shelmet, "Spec Ops Helmet");
		nameConfig(schest, "Spec Ops Chestplate");
		nameConfig(slegs, "Spec Ops Leggings");
		nameConfig(sboots, "Spec Ops Boots");

		nameConfig(mhelmet, "US Marine Helmet");
		nameConfig(mchest, "US Marine Chestplate");
		nameConfig(mlegs, "US Marine Leggings");
		nameConfig(mboots, "US Marine Boots");
	}

	/**
	 * LanguageRegistry.addName without a locale registers the name for en_US. Every name in
	 * addNames passes through here, so a change to how names are registered is made in this one
	 * place.
	 */
	public void nameConfig(Item item, String name) {
		LanguageRegistry.addName(item, name);
	}

	/**
	 * Installs one shot sound per gun family by calling soundConfig in turn. Variants share their
	 * family's sound string, so a single entry covers base, rd, holo, acog and hp. It must run
	 * only after load has set mc. A gun given a new sound string in addItem needs its name added
	 * here, or this code will not install that file.
	 */
	public void addSounds() {
		soundConfig("m4a1shoot");
		soundConfig("ak47shoot");
		soundConfig("scarshoot");
		soundConfig("m16shoot");
		soundConfig("falshoot");
		soundConfig("augshoot");
		soundConfig("acrshoot");
		soundConfig("famasshoot");

		soundConfig("m9shoot");
		// The raffica's sound string is "IxreVioSounds.rafficashoot", so this name leaves out
		// the "m93" that the item fields carry.
		soundConfig("rafficashoot");
		soundConfig("deserteagleshoot");
		soundConfig("magnumshoot");
		soundConfig("p99shoot");
		soundConfig("g18shoot");

		soundConfig("mp5kshoot");
		soundConfig("ak74shoot");
		soundConfig("vectorshoot");
		soundConfig("miniuzishoot");
		soundConfig("ump45shoot");
		soundConfig("p90shoot");

		soundConfig("barrettshoot");
		soundConfig("m40shoot");
		soundConfig("l96shoot");
		soundConfig("rsassshoot");
		soundConfig("interventionshoot");
		soundConfig("dragunovshoot");

		soundConfig("hamrshoot");
		soundConfig("mg36shoot");
		soundConfig("rpdshoot");
		soundConfig("m249shoot");
		soundConfig("m60shoot");

		soundConfig("spasshoot");
		soundConfig("ksgshoot");
		soundConfig("strickershoot");
		soundConfig("minigunshoot");
		soundConfig("modelshoot");

		// This name does not follow the shoot pattern used above; it must equal the file name
		// grenadelauncher.ogg in the resources folder.
		soundConfig("grenadelauncher");

		soundConfig("raygunshoot");
	}

	/**
	 * Takes the bare sound name, without folder or extension. Passing m4a1shoot.ogg would look for
	 * m4a1shoot.ogg.ogg. It dereferences mc, so only load's client path, through addSounds, may
	 * call it.
	 */
	public void soundConfig(String gun) {
		// Both paths are built from soundFolder and the given name: "m4a1shoot" installs
		// sound3/IxreVioSounds/m4a1shoot.ogg from
		// <mcDataDir>/resources/IxreVioSounds/m4a1shoot.ogg. The dotted sound strings given
		// to ItemGun, such as "IxreVioSounds.m4a1shoot", refer to this same file. So the
		// folder must match the text before the dot, and the name passed here must match the text
		// after it.
		mc.installResource("sound3/" + soundFolder + "/" + gun + ".ogg", new File(
				mc.mcDataDir, "resources/" + soundFolder + "/" + gun + ".ogg"));
	}
}
