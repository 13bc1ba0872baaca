/*
 * Registers this mod's content with Forge Mod Loader over its lifecycle events. PreLoad creates
 * and registers the dark water fluid and its block, registers eight custom entity classes, adds
 * natural spawns for three of them and gives all eight a spawn egg. init then builds every block,
 * item, tool, weapon and armor piece, registers each under a string name, and adds smelting,
 * shaped and shapeless recipes. It finishes with renderer setup through the side-specific proxy,
 * two biomes and a bucket mapping. Every game object sits in a public static field that stays null
 * until the event that fills it has run, while the tool and armor materials and both creative tabs
 * are built at class loading, before any event fires.
 */
package caldenor.bota.main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import caldenor.bota.biomes.BiomGenForsaken;
import caldenor.bota.biomes.BiomGenForsakenPlains;
import caldenor.bota.blocks.BlockDarkWater;
import caldenor.bota.blocks.BlockOfCobalt;
import caldenor.bota.blocks.BlockOfDarkIron;
import caldenor.bota.blocks.BlockOfGalenit;
import caldenor.bota.blocks.BlockOfSilver;
import caldenor.bota.blocks.Cobalt;
import caldenor.bota.blocks.DarkIron;
import caldenor.bota.blocks.DarkSand;
import caldenor.bota.blocks.DarkStone;
import caldenor.bota.blocks.DeadGrass;
import caldenor.bota.blocks.DeadGrassBlock;
import caldenor.bota.blocks.ForsakenWoodPlanks;
import caldenor.bota.blocks.Galenit;
import caldenor.bota.blocks.NCLeaf;
import caldenor.bota.blocks.NCLog;
import caldenor.bota.blocks.NCSapling;
import caldenor.bota.blocks.Silver;
import caldenor.bota.blocks.TutFlowerBlock;
import caldenor.bota.entity.EntityFallenKnight;
import caldenor.bota.entity.EntityForsakenFighter;
import caldenor.bota.entity.EntityForsakenGhost;
import caldenor.bota.entity.EntityForsakenOverLord;
import caldenor.bota.entity.EntityForsakenSlime;
import caldenor.bota.entity.EntitySkeletalCreeper;
import caldenor.bota.entity.EntitySkeletalPig;
import caldenor.bota.entity.EntitySkeletalWarhound;
import caldenor.bota.entity.TEDeadGrassIBlock;
import caldenor.bota.entity.TEDeadGrassIEntity;
import caldenor.bota.items.CobaltArmor;
import caldenor.bota.items.CobaltAxe;
import caldenor.bota.items.CobaltHoe;
import caldenor.bota.items.CobaltIngot;
import caldenor.bota.items.CobaltPickaxe;
import caldenor.bota.items.CobaltShovel;
import caldenor.bota.items.CobaltSword;
import caldenor.bota.items.DarkIronArmor;
import caldenor.bota.items.DarkIronAxe;
import caldenor.bota.items.DarkIronHoe;
import caldenor.bota.items.DarkIronIngot;
import caldenor.bota.items.DarkIronPickaxe;
import caldenor.bota.items.DarkIronShovel;
import caldenor.bota.items.DarkIronSword;
import caldenor.bota.items.DarkWaterBucket;
import caldenor.bota.items.DeathCrystal;
import caldenor.bota.items.EmeraldArmor;
import caldenor.bota.items.EmeraldAxe;
import caldenor.bota.items.EmeraldHoe;
import caldenor.bota.items.EmeraldPickaxe;
import caldenor.bota.items.EmeraldShovel;
import caldenor.bota.items.EmeraldSword;
import caldenor.bota.items.FireStaff;
import caldenor.bota.items.ForsakenWoodStick;
import caldenor.bota.items.GAXELVL2;
import caldenor.bota.items.GDaggerLVL2;
import caldenor.bota.items.GalenitArmor;
import caldenor.bota.items.GalenitAxe;
import caldenor.bota.items.GalenitHoe;
import caldenor.bota.items.GalenitIngot;
import caldenor.bota.items.GalenitPickaxe;
import caldenor.bota.items.GalenitShovel;
import caldenor.bota.items.GalenitSword;
import caldenor.bota.items.GiantAxe;
import caldenor.bota.items.GravityDagger;
import caldenor.bota.items.ItemLeafBlocks;
import caldenor.bota.items.ItemLogBlocks;
import caldenor.bota.items.ItemSaplingBlocks;
import caldenor.bota.items.LSwordLVL2;
import caldenor.bota.items.LanceSword;
import caldenor.bota.items.LongSword;
import caldenor.bota.items.ManaPotionL;
import caldenor.bota.items.ManaPotionM;
import caldenor.bota.items.ManaPotionS;
import caldenor.bota.items.Schyte;
import caldenor.bota.items.SchyteLVL2;
import caldenor.bota.items.SilverArmor;
import caldenor.bota.items.SilverAxe;
import caldenor.bota.items.SilverHoe;
import caldenor.bota.items.SilverIngot;
import caldenor.bota.items.SilverPickaxe;
import caldenor.bota.items.SilverShovel;
import caldenor.bota.items.SilverSword;
import caldenor.bota.items.StoneHammer;
import caldenor.bota.items.forForsakenBlocksTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main
{
    public static final String MODID = "bota";
    public static final String VERSION = "0.1";
    
    
    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage
     * bonus and enchantability, here 3, 1561, 10.0F, 3.0F and 9. These run in static
     * initialization, so every material exists before init passes it to the tool and weapon
     * constructors.
     */
    public static Item.ToolMaterial enumToolMaterialEmerald = EnumHelper.addToolMaterial("EMERALD", 3, 1561, 10.0F, 3.0F, 9);
    /**
     * addArmorMaterial takes a name, a durability factor, four reduction values and
     * enchantability. The array is indexed by the armor slot, and init builds helmet, chestplate,
     * legs and boots with slots 0 to 3 in that order.
     */
    public static ItemArmor.ArmorMaterial enumArmorMaterialEmerald = EnumHelper.addArmorMaterial("EMERALD", 35, new int[]{3, 8, 6, 3}, 10);
    
    /**
     * The four remaining tool materials rise from dark iron to cobalt: maximum uses 1300, 1500,
     * 1500, 1600, efficiency 15.0F, 20.0F, 30.0F, 50.0F and damage bonus 5.0F, 6.0F, 7.0F, 8.0F.
     */
    public static Item.ToolMaterial enumToolMaterialDarkIron = EnumHelper.addToolMaterial("Main", 3, 1300, 15.0F, 5.0F, 9);
    public static ItemArmor.ArmorMaterial enumArmorMaterialDarkIron = EnumHelper.addArmorMaterial("Main", 35, new int[]{3, 9, 6, 3}, 10);
    
    public static Item.ToolMaterial enumToolMaterialSilver = EnumHelper.addToolMaterial("Main", 3, 1500, 20.0F, 6.0F, 10);
    public static ItemArmor.ArmorMaterial enumArmorMaterialSilver = EnumHelper.addArmorMaterial("Main", 40, new int[]{3, 8, 7, 3}, 11);
    
    public static Item.ToolMaterial enumToolMaterialGalenit = EnumHelper.addToolMaterial("Main", 3, 1500, 30.0F, 7.0F, 11);
    public static ItemArmor.ArmorMaterial enumArmorMaterialGalenit = EnumHelper.addArmorMaterial("Main", 40, new int[]{3, 9, 7, 4}, 11);
    
    public static Item.ToolMaterial enumToolMaterialCobalt = EnumHelper.addToolMaterial("Main", 3, 1600, 50.0F, 8.0F, 12);
    /**
     * Cobalt armor has the largest durability factor, 45, and reductions summing to 25, against 23
     * for galenit, 21 for silver and dark iron, and 20 for emerald.
     */
    public static ItemArmor.ArmorMaterial enumArmorMaterialCobalt = EnumHelper.addArmorMaterial("Main", 45, new int[]{4, 9, 8, 4}, 12);
    
    
    /**
     * At load FML fills this with an instance of whichever named class fits the running side. init
     * calls RegisterRenderers on it, so render setup goes through the class chosen for that side.
     */
    @SidedProxy(clientSide = "caldenor.bota.main.ClientProxy", serverSide = "caldenor.bota.main.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Injected by FML with the loaded instance of this mod, found by MODID.
     */
    @Mod.Instance(MODID)
    public static Main instance;
    
    /**
     * Injected by FML with this mod's metadata.
     */
    @Mod.Metadata
    public static ModMetadata meta;
    
    //Native Blocks
    
    public static Block DeadGrassBlock;
    /**
     * These numeric ids are instance fields, not static, so they live on the object FML creates,
     * and init reads them from there. Each is passed into a block constructor, and only that
     * constructor decides its use. The blocks use 11000 to 11012 and the decoration blocks 16000
     * and 16001.
     */
    int DeadGrassBlockID = 11000;
    
    public static Block DarkStone;
    int DarkStoneID = 11001;
    
    public static Block DarkIron;
    int DarkIronID = 11002;
    
    public static Block DarkSand;
    int DarkSandID = 11003;
    
    public static Block Cobalt;
    int CobaltID = 11004;
    
    public static Block Silver;
    int SilverID = 11005;
    
    public static Block Galenit;
    int GalenitID = 11006;
    
    public static Block BlockOfDarkIron;
    int BlockOfDarkIronID = 11007;
    
    public static Block BlockOfCobalt;
    int BlockOfCobaltID = 11008;
    
    public static Block BlockOfGalenit;
    int BlockOfGalenitID = 11009;
    
    public static Block BlockOfSilver;
    int BlockOfSilverID = 11010;
    
    public static Block ForsakenWoodPlanks;
    int ForsakenWoodPlanksID = 11011;
    
    /**
     * The log, leaf and sapling blocks take no id. In init they are registered with their own item
     * block classes.
     */
    public static Block blockLog;
    public static Block blockLeaf;
    public static Block blockSapling;
    public static Block blockFlowerBlue;
    
    /**
     * Built in PreLoad, not init, because the bucket item made in init wraps this block, and
     * PreLoad always runs first.
     */
    public static Block blockDarkWater;
    public final static int DarkWaterID = 12001;
    /**
     * Registered with FluidRegistry in PreLoad before the block that takes it in its constructor
     * is built.
     */
    public static Fluid fluidDarkWater;
    public static Material materialDarkwater;
    
    /**
     * Paired with the tile entity class TEDeadGrassIEntity, which init registers right after
     * building this block.
     */
    public static Block DeadGrassI;
    int DeadGrassIID = 11012;
    
    //Native Items
    
    public static Item DarkWaterBucket;
    /**
     * The items use ids from 13000 up to 13067. The bucket itself is built from blockDarkWater
     * rather than from this id.
     */
    int DarkWaterBucketID = 13000;
    
    public static Item DarkIronIngot;
    int DarkIronIngotID = 13001;
    
    public static Item CobaltIngot;
    int CobaltIngotID = 13002;
    
    public static Item GalenitIngot;
    int GalenitIngotID = 13003;
    
    public static Item SilverIngot;
    int SilverIngotID = 13004;
    
    public static Item DarkIronPickaxe;
    int DarkIronPickaxeID = 13005;
    
    public static Item DarkIronAxe;
    int DarkIronAxeID = 13006;
    
    public static Item DarkIronShovel;
    int DarkIronShovelID = 13007;
    
    public static Item DarkIronHoe;
    int DarkIronHoeID = 13008;
    
    public static Item EmeraldPickaxe;
    int EmeraldPickaxeID = 13009;
    
    public static Item EmeraldAxe;
    int EmeraldAxeID = 13010;
    
    public static Item EmeraldShovel;
    int EmeraldShovelID = 13011;
    
    public static Item EmeraldHoe;
    int EmeraldHoeID = 13012;
    
    public static Item CobaltPickaxe;
    int CobaltPickaxeID = 13013;
    
    public static Item CobaltAxe;
    int CobaltAxeID = 13014;
    
    public static Item CobaltShovel;
    int CobaltShovelID = 13015;
    
    public static Item CobaltHoe;
    int CobaltHoeID = 13016;
    
    public static Item GalenitPickaxe;
    int GalenitPickaxeID = 13017;
    
    public static Item GalenitAxe;
    int GalenitAxeID = 13018;
    
    public static Item GalenitShovel;
    int GalenitShovelID = 13019;
    
    public static Item GalenitHoe;
    int GalenitHoeID = 13020;
    
    public static Item SilverPickaxe;
    int SilverPickaxeID = 13021;
    
    public static Item SilverAxe;
    int SilverAxeID = 13022;
    
    public static Item SilverShovel;
    int SilverShovelID = 13023;
    
    public static Item SilverHoe;
    int SilverHoeID = 13024;
    
    public static Item DarkIronSword;
    int DarkIronSwordID = 13025;
    
    public static Item SilverSword;
    int SilverSwordID = 13026;
    
    public static Item GalenitSword;
    int GalenitSwordID = 13027;
    
    public static Item CobaltSword;
    int CobaltSwordID = 13028;
    
    public static Item EmeraldSword;
    int EmeraldSwordID = 13029;
    
    /**
     * The weapon ids resume at 13051 because 13030 to 13050 go to the armor sets and DeathCrystal
     * declared below.
     */
    public static Item GravityDagger;
    int GravityDaggerID = 13051;
    
    public static Item StoneHammer;
    int StoneHammerID = 13052;
    
    public static Item GiantAxe;
    int GiantAxeID = 13053;
    
    public static Item LongSword;
    int LongSwordID = 13054;
    
    public static Item Schyte;
    int SchyteID = 13055;
    
    public static Item LanceSword;
    int LanceSwordID = 13056;
    
    /**
     * FireStaff and the four LVL2 upgrades take 13063 to 13067.
     */
    public static Item FireStaff;
    int FireStaffID = 13063;
    
    public static Item GAXELVL2;
    int GAXELVL2ID = 13064;
    
    public static Item LSwordLVL2;
    int LSwordLVL2ID = 13065;
    
    public static Item GDaggerLVL2;
    int GDaggerLVL2ID = 13066;
    
    public static Item SchyteLVL2;
    int SchyteLVL2ID = 13067;
    
    //Items - Armor
    
    public static Item EmeraldHelmet;
    /**
     * Each set of four covers helmet, chestplate, legs and boots. init builds every piece from its
     * material, the value 5 and a slot index of 0 to 3 in that order.
     */
    int EmeraldHelmetID = 13030;
    
    public static Item EmeraldChestplate;
    int EmeraldChestplateID = 13031;
    
    public static Item EmeraldLegs;
    int EmeraldLegsID = 13032;
    
    public static Item EmeraldBoots;
    int EmeraldBootsID = 13033;
    
    
    public static Item DarkIronHelmet;
    int DarkIronHelmetID = 13034;
    
    public static Item DarkIronChestplate;
    int DarkIronChestplateID = 13035;
    
    public static Item DarkIronLegs;
    int DarkIronLegsID = 13036;
    
    public static Item DarkIronBoots;
    int DarkIronBootsID = 13037;
    
    
    public static Item GalenitHelmet;
    int GalenitHelmetID = 13038;
    
    public static Item GalenitChestplate;
    int GalenitChestplateID = 13039;
    
    public static Item GalenitLegs;
    int GalenitLegsID = 13040;
    
    public static Item GalenitBoots;
    int GalenitBootsID = 13041;
    
    
    public static Item SilverHelmet;
    int SilverHelmetID = 13042;
    
    public static Item SilverChestplate;
    int SilverChestplateID = 13043;
    
    public static Item SilverLegs;
    int SilverLegsID = 13044;
    
    public static Item SilverBoots;
    int SilverBootsID = 13045;
    
    
    public static Item CobaltHelmet;
    int CobaltHelmetID = 13046;
    
    public static Item CobaltChestplate;
    int CobaltChestplateID = 13047;
    
    public static Item CobaltLegs;
    int CobaltLegsID = 13048;
    
    public static Item CobaltBoots;
    int CobaltBootsID = 13049;
    
    
    //Items - Mining and Crafting
    public static Item DeathCrystal;
    /**
     * DeathCrystal is an input to the multi-ingredient weapons, the three mana potions and all
     * four weapon upgrades in init.
     */
    int DeathCrystalID = 13050;
    
    public static Item ManaPotionS;
    int ManaPotionSID = 13058;
    
    public static Item ManaPotionM;
    int ManaPotionMID = 13059;
    
    public static Item ManaPotionL;
    int ManaPotionLID = 13060;
    
    public static Item ForsakenWoodStick;
    int ForsakenWoodStickID = 13061;
    
    /**
     * Built in init and registered through registerItem, even though init registers it among the
     * block calls.
     */
    public static Item forForsakenBlocksTab;
    int forForsakenBlocksTabID = 13062;
    
    
    
    
    
    
    //Biomes
    
    public static BiomeGenBase ForsakenForest;
    /**
     * Both biomes are constructed in init with biome ids 150 and 152, and only then handed to
     * BiomeManager, BiomeDictionary and WorldChunkManager.
     */
    public static BiomeGenBase ForsakenPlains;
    
    
    //IDS
    
    
    private static int EntityForsakenSlimeId = 15000;
    /**
     * These are the starting values for the per-entity id helpers further down. Each helper moves
     * only its own counter, except registerEntityForsakenOverLordEgg, which draws from the slime
     * counter. The PreLoad egg calls all go through registerEntityEgg and so advance only
     * EntityForsakenSlimeId.
     */
    private static int EntityForsakenGhostId = 15001;
    private static int EntityForsakenFighterId = 15002;
    private static int EntitySkeletalPigId = 15003;
    private static int EntitySkeletalCreeperId = 15004;
    private static int EntityFallenKnightId = 15005;
    private static int EntitySkeletalWarhoundId = 15006;
    private static int EntityForsakenOverLordId = 15007;
    
    
    /**
     * The tab is created at class loading, before SilverSword is assigned. func_78016_d reads the
     * static field on every call, so it returns the sword once init has built it and null before
     * that.
     */
    public static CreativeTabs ForsakenItems = new CreativeTabs("ForsakenItems") {
        public Item func_78016_d()
        {
            return SilverSword;
        }
    };
    
    /**
     * Reads the field lazily in the same way, passing the Cobalt block through Item.func_150898_a
     * each time the tab calls func_78016_d.
     */
    public static CreativeTabs ForsakenBlocks = new CreativeTabs("ForsakenBlocks") {
        public Item func_78016_d()
        {
            return Item.func_150898_a(Cobalt);
        }
    };
    
    //Decoration Blocks

    public static Block TutFlower;
    /**
     * The decoration blocks take ids from 16000, apart from the 11000 range used by the other
     * blocks.
     */
    int TutFlowerID = 16000;
    
    public static Block DeadGrass2;
    int DeadGrass2ID = 16001;

    @Mod.EventHandler
    public void PreLoad(FMLPreInitializationEvent PreEvent) throws IOException
    {
        //Darkwater
        fluidDarkWater = new Fluid("fluid")
                .setDensity(1500)
                .setLuminosity(0)
                .setViscosity(1000);
        // The fluid, with density 1500, luminosity 0 and viscosity 1000, is registered before its
        // block is built, because BlockDarkWater takes the fluid in its constructor.
        FluidRegistry.registerFluid(fluidDarkWater);
        // Creates a new liquid material from MapColor.field_151649_A and keeps it in
        // materialDarkwater. The block constructor here does not receive it.
        materialDarkwater = new MaterialLiquid(MapColor.field_151649_A);
        // DarkWaterID and the registered fluid go to the constructor, and func_149663_c then
        // receives the name DarkWater.
        blockDarkWater = new BlockDarkWater(DarkWaterID, fluidDarkWater).func_149663_c("DarkWater");
        // Copies the block's func_149739_a result onto the fluid. It has to follow the naming call
        // above, or the fluid would receive the name the block had before DarkWater was set.
        fluidDarkWater.setUnlocalizedName(blockDarkWater.func_149739_a());
        
        // Each class gets a fresh id from findGlobalUniqueEntityId together with its string name.
        // These registrations are separate from the egg ids that registerEntityEgg hands out
        // below.
        EntityRegistry.registerGlobalEntityID(EntityForsakenSlime.class, "ForsakenSlime", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityForsakenGhost.class, "ForsakenGhost", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityForsakenFighter.class, "ForsakenFighter", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntitySkeletalPig.class, "SkeletalPig", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntitySkeletalCreeper.class, "SkeletalCreeper", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntitySkeletalWarhound.class, "SkeletalWarhound", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityFallenKnight.class, "FallenKnight", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityForsakenOverLord.class, "ForsakenOverLord", EntityRegistry.findGlobalUniqueEntityId());
        
        // addSpawn takes the class, a weight of 1, a minimum and maximum group size of 1, the
        // creature type and the biome array, so ghosts appear one at a time in the twelve listed
        // biomes.
        EntityRegistry.addSpawn(EntityForsakenGhost.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76786_s, BiomeGenBase.field_150583_P, BiomeGenBase.field_76782_w, BiomeGenBase.field_76783_v});
        // The fallen knight uses the same twelve biomes, weight and group size as the ghost.
        EntityRegistry.addSpawn(EntityFallenKnight.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76786_s, BiomeGenBase.field_150583_P, BiomeGenBase.field_76782_w, BiomeGenBase.field_76783_v});
        // The warhound is limited to three biomes, and field_76775_o also appears in both lists
        // above. The other five entity classes get no natural spawn here, only eggs.
        EntityRegistry.addSpawn(EntitySkeletalWarhound.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76775_o});
        
        EntityRegistry.findGlobalUniqueEntityId();
        // Each call takes the next free id from the slime counter. Starting at 15000, the first
        // call checks 15001 and, if it is free, uses it and leaves the counter at 15002, so the
        // next call checks 15003. With no ids taken, the eight eggs get 15001, 15003 and so on up
        // to 15015. The two ints go through as primary and secondary colours.
        registerEntityEgg(EntityForsakenSlime.class, 0xFF15, 0x197520);
        registerEntityEgg(EntityForsakenGhost.class, 0x4A4A4A, 0x5FCF);
        registerEntityEgg(EntityForsakenFighter.class, 0, 0xff0000);
        registerEntityEgg(EntitySkeletalPig.class, 0x494D4A, 0x494D4A);
        registerEntityEgg(EntitySkeletalCreeper.class, 0xFF59, 0x494D4A);
        registerEntityEgg(EntitySkeletalWarhound.class, 0xF, 0x3366FF);
        registerEntityEgg(EntityFallenKnight.class, 0x494D4A, 0xff0000);
        // The overlord egg also goes through registerEntityEgg, so its id comes from the same
        // slime counter as the other seven.
        registerEntityEgg(EntityForsakenOverLord.class, 0x494D4A, 0xFF0);
    }

    /**
     * Runs after PreLoad, so blockDarkWater exists when DarkWaterBucket is built. The order inside
     * matters: every object is constructed, then registered by name, then used in recipes, and
     * renderers, biomes and the bucket mapping come last.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Both handlers join the Forge event bus at the start of init, before any block or item
        // below is built.
        MinecraftForge.EVENT_BUS.register(new MobDropHandler());
        MinecraftForge.EVENT_BUS.register(new BotaEventHandler());
        
        //Decoration Blocks
        TutFlower = new TutFlowerBlock(TutFlowerID, Material.field_151578_c).func_149711_c(0.0f).func_149663_c("TutFlower").func_149647_a(ForsakenBlocks);
        // Unlike TutFlower, DeadGrass2 does not get ForsakenBlocks passed to func_149647_a.
        DeadGrass2 = new DeadGrass(DeadGrass2ID, Material.field_151578_c).func_149711_c(0.0f).func_149663_c("DeadGrass2");
        
        forForsakenBlocksTab = new forForsakenBlocksTab(forForsakenBlocksTabID).func_77655_b("ffbt");
        
        //Blocks
        DeadGrassBlock = new DeadGrassBlock(DeadGrassBlockID, Material.field_151578_c).func_149711_c(1.0f).func_149663_c("DeadGrass");
        DarkStone = new DarkStone(DarkStoneID, Material.field_151576_e).func_149711_c(3.0f).func_149663_c("DarkStone");
        // The four ore blocks get func_149711_c values of 40, 100, 48 and 75 plus
        // func_149752_b(5.0f). The storage blocks below get 50, 130, 110 and 70 and no
        // func_149752_b call.
        DarkIron = new DarkIron(DarkIronID, Material.field_151573_f).func_149711_c(40).func_149663_c("DarkIron").func_149752_b(5.0f);
        DarkSand = new DarkSand(DarkSandID, Material.field_151595_p).func_149711_c(0.5f).func_149663_c("DarkSand");
        Cobalt = new Cobalt(CobaltID, Material.field_151573_f).func_149711_c(100).func_149663_c("Cobalt").func_149752_b(5.0f);
        Silver = new Silver(SilverID, Material.field_151573_f).func_149711_c(48).func_149663_c("Silver").func_149752_b(5.0f);
        Galenit = new Galenit(GalenitID, Material.field_151573_f).func_149711_c(75).func_149663_c("Galenit").func_149752_b(5.0f);
        BlockOfDarkIron = new BlockOfDarkIron(BlockOfDarkIronID, Material.field_151573_f).func_149711_c(50).func_149663_c("BlockOfDarkIron");
        BlockOfCobalt = new BlockOfCobalt(BlockOfCobaltID, Material.field_151573_f).func_149711_c(130).func_149663_c("BlockOfCobalt");
        BlockOfGalenit = new BlockOfGalenit(BlockOfGalenitID, Material.field_151573_f).func_149711_c(110).func_149663_c("BlockOfGalenit");
        BlockOfSilver = new BlockOfSilver(BlockOfSilverID, Material.field_151573_f).func_149711_c(70).func_149663_c("BlockOfSilver");
        ForsakenWoodPlanks = new ForsakenWoodPlanks(ForsakenWoodPlanksID, Material.field_151575_d).func_149711_c(6).func_149663_c("ForsakenWoodPlanks");
        // DeadGrassI gets no func_149711_c call, unlike the other custom blocks, and its tile
        // entity class is registered right after under the same string.
        DeadGrassI = new TEDeadGrassIBlock(DeadGrassIID, Material.field_151578_c).func_149663_c("DeadGrassI");
        // The string is the key under which TEDeadGrassIEntity is saved and loaded, so renaming it
        // would stop tile entities already in saved worlds from mapping back to this class.
        GameRegistry.registerTileEntity(TEDeadGrassIEntity.class, "DeadGrassI");
        // blockLog has to be cast to NCLog to reach initializeBlock, and that call runs before the
        // leaf and sapling exist and before the log is registered.
        blockLog = new NCLog().func_149663_c("Log").func_149647_a(ForsakenBlocks);
        ((NCLog) blockLog).initializeBlock();
        blockLeaf = new NCLeaf().func_149663_c("Leaf").func_149647_a(ForsakenBlocks);
        blockSapling = new NCSapling().func_149663_c("Sapling").func_149647_a(ForsakenBlocks);
        
        //Biomes
        ForsakenForest = (new BiomGenForsaken(150)).func_76735_a("Forsaken Forest");
        ForsakenPlains = (new BiomGenForsakenPlains(152)).func_76735_a("Forsaken Plains");
        
        //Items
        ManaPotionS = new ManaPotionS(ManaPotionSID).func_77655_b("ManaPotionS");
        ManaPotionM = new ManaPotionM(ManaPotionMID).func_77655_b("ManaPotionM");
        ManaPotionL = new ManaPotionL(ManaPotionLID).func_77655_b("ManaPotionL");
        ForsakenWoodStick = new ForsakenWoodStick(ForsakenWoodStickID).func_77655_b("ForsakenWoodStick").func_77664_n();
        // DarkWaterBucket wraps blockDarkWater from PreLoad rather than taking an id, and
        // func_77642_a is given Items.field_151133_ar.
        DarkWaterBucket = new DarkWaterBucket(blockDarkWater).func_77655_b("DarkWaterBucket").func_77642_a(Items.field_151133_ar);
        DarkIronIngot = new DarkIronIngot(DarkIronIngotID).func_77655_b("DarkIronIngot");
        CobaltIngot = new CobaltIngot(CobaltIngotID).func_77655_b("CobaltIngot");
        GalenitIngot = new GalenitIngot(GalenitIngotID).func_77655_b("GalenitIngot");
        SilverIngot = new SilverIngot(SilverIngotID).func_77655_b("SilverIngot");
        DeathCrystal = new DeathCrystal(DeathCrystalID).func_77655_b("DeathCrystal");
        // Each tool takes its id and one of the static materials. enumToolMaterialDarkIron is also
        // shared by GravityDagger, GDaggerLVL2 and FireStaff further down.
        DarkIronPickaxe = new DarkIronPickaxe(DarkIronPickaxeID, enumToolMaterialDarkIron).func_77655_b("DarkIronPickaxe");
        DarkIronAxe = new DarkIronAxe(DarkIronAxeID, enumToolMaterialDarkIron).func_77655_b("DarkIronAxe");
        DarkIronShovel = new DarkIronShovel(DarkIronShovelID, enumToolMaterialDarkIron).func_77655_b("DarkIronShovel");
        DarkIronHoe = new DarkIronHoe(DarkIronHoeID, enumToolMaterialDarkIron).func_77655_b("DarkIronHoe");
        EmeraldPickaxe = new EmeraldPickaxe(EmeraldPickaxeID, enumToolMaterialEmerald).func_77655_b("EmeraldPickaxe");
        EmeraldAxe = new EmeraldAxe(EmeraldAxeID, enumToolMaterialEmerald).func_77655_b("EmeraldAxe");
        EmeraldShovel = new EmeraldShovel(EmeraldShovelID, enumToolMaterialEmerald).func_77655_b("EmeraldShovel");
        EmeraldHoe = new EmeraldHoe(EmeraldHoeID, enumToolMaterialEmerald).func_77655_b("EmeraldHoe");
        CobaltPickaxe = new CobaltPickaxe(CobaltPickaxeID, enumToolMaterialCobalt).func_77655_b("CobaltPickaxe");
        CobaltAxe = new CobaltAxe(CobaltAxeID, enumToolMaterialCobalt).func_77655_b("CobaltAxe");
        CobaltShovel = new CobaltShovel(CobaltShovelID, enumToolMaterialCobalt).func_77655_b("CobaltShovel");
        CobaltHoe = new CobaltHoe(CobaltHoeID, enumToolMaterialCobalt).func_77655_b("CobaltHoe");
        GalenitPickaxe = new GalenitPickaxe(GalenitPickaxeID, enumToolMaterialGalenit).func_77655_b("GalenitPickaxe");
        GalenitAxe = new GalenitAxe(GalenitAxeID, enumToolMaterialGalenit).func_77655_b("GalenitAxe");
        GalenitShovel = new GalenitShovel(GalenitShovelID, enumToolMaterialGalenit).func_77655_b("GalenitShovel");
        GalenitHoe = new GalenitHoe(GalenitHoeID, enumToolMaterialGalenit).func_77655_b("GalenitHoe");
        SilverPickaxe = new SilverPickaxe(SilverPickaxeID, enumToolMaterialSilver).func_77655_b("SilverPickaxe");
        SilverAxe = new SilverAxe(SilverAxeID, enumToolMaterialSilver).func_77655_b("SilverAxe");
        SilverShovel = new SilverShovel(SilverShovelID, enumToolMaterialSilver).func_77655_b("SilverShovel");
        SilverHoe = new SilverHoe(SilverHoeID, enumToolMaterialSilver).func_77655_b("SilverHoe");
        // The swords take a third argument: 9 for dark iron, 14F for cobalt, 12F for galenit, 10F
        // for silver and 8 for emerald. Only these swords, the special weapons and the armor get
        // ForsakenItems through func_77637_a. The tools above do not.
        DarkIronSword = new DarkIronSword(DarkIronSwordID, enumToolMaterialDarkIron, 9).func_77655_b("DarkIronSword").func_77637_a(ForsakenItems);
        CobaltSword = new CobaltSword(CobaltSwordID, enumToolMaterialCobalt, 14F).func_77655_b("CobaltSword").func_77637_a(ForsakenItems);
        GalenitSword = new GalenitSword(GalenitSwordID, enumToolMaterialGalenit, 12F).func_77655_b("GalenitSword").func_77637_a(ForsakenItems);
        SilverSword = new SilverSword(SilverSwordID, enumToolMaterialSilver, 10F).func_77655_b("SilverSword").func_77637_a(ForsakenItems);
        EmeraldSword = new EmeraldSword(EmeraldSwordID, enumToolMaterialEmerald, 8).func_77655_b("EmeraldSword").func_77637_a(ForsakenItems);
        // The special weapons reuse the existing materials: emerald for StoneHammer, galenit for
        // GiantAxe, silver for LongSword and LanceSword, and cobalt for Schyte.
        GravityDagger = new GravityDagger(GravityDaggerID, enumToolMaterialDarkIron, 8).func_77655_b("GravityDagger").func_77637_a(ForsakenItems);
        StoneHammer = new StoneHammer(StoneHammerID, enumToolMaterialEmerald, 9).func_77655_b("StoneHammer").func_77637_a(ForsakenItems);
        GiantAxe = new GiantAxe(GiantAxeID, enumToolMaterialGalenit, 13).func_77655_b("GiantAxe").func_77637_a(ForsakenItems);
        LongSword = new LongSword(LongSwordID, enumToolMaterialSilver, 11).func_77655_b("LongSword").func_77637_a(ForsakenItems);
        Schyte = new Schyte(SchyteID, enumToolMaterialCobalt, 15).func_77655_b("Schyte").func_77637_a(ForsakenItems);
        LanceSword = new LanceSword(LanceSwordID, enumToolMaterialSilver, 11).func_77655_b("LanceSword").func_77637_a(ForsakenItems);
        FireStaff = new FireStaff(FireStaffID, enumToolMaterialDarkIron, 7).func_77655_b("FireStaff").func_77637_a(ForsakenItems);
        // Each LVL2 weapon keeps its base weapon's material and raises the third argument: 8 to 10
        // for the dagger, 11 to 14 for the long sword, 13 to 16 for the giant axe and 15 to 20 for
        // Schyte.
        GDaggerLVL2 = new GDaggerLVL2(GDaggerLVL2ID, enumToolMaterialDarkIron, 10).func_77655_b("GDaggerLVL2").func_77637_a(ForsakenItems);
        LSwordLVL2 = new LSwordLVL2(LSwordLVL2ID, enumToolMaterialSilver, 14).func_77655_b("LSwordLVL2").func_77637_a(ForsakenItems);
        GAXELVL2 = new GAXELVL2(GAXELVL2ID, enumToolMaterialGalenit, 16).func_77655_b("GAXELVL2").func_77637_a(ForsakenItems);
        SchyteLVL2 = new SchyteLVL2(SchyteLVL2ID, enumToolMaterialCobalt, 20).func_77655_b("SchyteLVL2").func_77637_a(ForsakenItems);
        
        
        
        //Armor
        
        
        //Emerald
        EmeraldHelmet = new EmeraldArmor(enumArmorMaterialEmerald, 5, 0).func_77655_b("EmeraldHelmet").func_77637_a(ForsakenItems);
        // The third argument is the slot, and it also picks which of the material's four reduction
        // values applies. For emerald the chestplate, slot 1, takes 8 from {3, 8, 6, 3}.
        EmeraldChestplate = new EmeraldArmor(enumArmorMaterialEmerald, 5, 1).func_77655_b("EmeraldChestplate").func_77637_a(ForsakenItems);
        EmeraldLegs = new EmeraldArmor(enumArmorMaterialEmerald, 5, 2).func_77655_b("EmeraldLegs").func_77637_a(ForsakenItems);
        EmeraldBoots = new EmeraldArmor(enumArmorMaterialEmerald, 5, 3).func_77655_b("EmeraldBoots").func_77637_a(ForsakenItems);
        
        //Galenit
        GalenitHelmet = new GalenitArmor(enumArmorMaterialGalenit, 5, 0).func_77655_b("GalenitHelmet").func_77637_a(ForsakenItems);
        GalenitChestplate = new GalenitArmor(enumArmorMaterialGalenit, 5, 1).func_77655_b("GalenitChestplate").func_77637_a(ForsakenItems);
        GalenitLegs = new GalenitArmor(enumArmorMaterialGalenit, 5, 2).func_77655_b("GalenitLegs").func_77637_a(ForsakenItems);
        GalenitBoots = new GalenitArmor(enumArmorMaterialGalenit, 5, 3).func_77655_b("GalenitBoots").func_77637_a(ForsakenItems);
        
        //Silver
        SilverHelmet = new SilverArmor(enumArmorMaterialSilver, 5, 0).func_77655_b("SilverHelmet").func_77637_a(ForsakenItems);
        SilverChestplate = new SilverArmor(enumArmorMaterialSilver, 5, 1).func_77655_b("SilverChestplate").func_77637_a(ForsakenItems);
        SilverLegs = new SilverArmor(enumArmorMaterialSilver, 5, 2).func_77655_b("SilverLegs").func_77637_a(ForsakenItems);
        SilverBoots = new SilverArmor(enumArmorMaterialSilver, 5, 3).func_77655_b("SilverBoots").func_77637_a(ForsakenItems);
        
        //DarkIron
        DarkIronHelmet = new DarkIronArmor(enumArmorMaterialDarkIron, 5, 0).func_77655_b("DarkIronHelmet").func_77637_a(ForsakenItems);
        DarkIronChestplate = new DarkIronArmor(enumArmorMaterialDarkIron, 5, 1).func_77655_b("DarkIronChestplate").func_77637_a(ForsakenItems);
        DarkIronLegs = new DarkIronArmor(enumArmorMaterialDarkIron, 5, 2).func_77655_b("DarkIronLegs").func_77637_a(ForsakenItems);
        DarkIronBoots = new DarkIronArmor(enumArmorMaterialDarkIron, 5, 3).func_77655_b("DarkIronBoots").func_77637_a(ForsakenItems);
        
        //Cobalt
        CobaltHelmet = new CobaltArmor(enumArmorMaterialCobalt, 5, 0).func_77655_b("CobaltHelmet").func_77637_a(ForsakenItems);
        CobaltChestplate = new CobaltArmor(enumArmorMaterialCobalt, 5, 1).func_77655_b("CobaltChestplate").func_77637_a(ForsakenItems);
        CobaltLegs = new CobaltArmor(enumArmorMaterialCobalt, 5, 2).func_77655_b("CobaltLegs").func_77637_a(ForsakenItems);
        CobaltBoots = new CobaltArmor(enumArmorMaterialCobalt, 5, 3).func_77655_b("CobaltBoots").func_77637_a(ForsakenItems);
        
        //Blocks
        GameRegistry.registerBlock(TutFlower, "TutFlower");
        GameRegistry.registerBlock(DeadGrass2, "DeadGrass2");
        GameRegistry.registerBlock(DeadGrassI, "DeadGrassI");
        // forForsakenBlocksTab is an item, so it uses registerItem even though it sits among the
        // block registrations.
        GameRegistry.registerItem(forForsakenBlocksTab, "forForsakenBlocksTab");
        GameRegistry.registerBlock(DeadGrassBlock, "DeadGrass");
        GameRegistry.registerBlock(DarkStone, "DarkStone");
        GameRegistry.registerBlock(DarkIron, "DarkIron");
        GameRegistry.registerBlock(DarkSand, "DarkSand");
        GameRegistry.registerBlock(Cobalt, "Cobalt");
        // Both dark water names are built from the object's own unlocalized name with its first
        // five characters dropped and bota_ put in front. A name shorter than five characters
        // would make substring throw StringIndexOutOfBoundsException.
        GameRegistry.registerItem(DarkWaterBucket, "bota_" + DarkWaterBucket.func_77658_a().substring(5));
        GameRegistry.registerBlock(blockDarkWater, "bota_" + blockDarkWater.func_149739_a().substring(5));
        GameRegistry.registerBlock(Silver, "Silver");
        GameRegistry.registerBlock(Galenit, "Galenit");
        GameRegistry.registerBlock(BlockOfDarkIron, "BlockOfDarkIron");
        GameRegistry.registerBlock(BlockOfCobalt, "BlockOfCobalt");
        GameRegistry.registerBlock(BlockOfGalenit, "BlockOfGalenit");
        GameRegistry.registerBlock(BlockOfSilver, "BlockOfSilver");
        GameRegistry.registerBlock(ForsakenWoodPlanks, "ForsakenWoodPlanks");
        // Log, leaf and sapling use the registerBlock overload that takes an item block class, so
        // their items come from ItemLogBlocks, ItemLeafBlocks and ItemSaplingBlocks. Their names
        // are again the unlocalized name minus five characters, here without the bota_ prefix.
        GameRegistry.registerBlock(blockLog, ItemLogBlocks.class, blockLog.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLeaf, ItemLeafBlocks.class, blockLeaf.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSapling, ItemSaplingBlocks.class, blockSapling.func_149739_a().substring(5));
        
        //Items
        GameRegistry.registerItem(DarkIronIngot, "DarkIronIngot");
        GameRegistry.registerItem(CobaltIngot, "CobaltIngot");
        GameRegistry.registerItem(GalenitIngot, "GalenitIngot");
        GameRegistry.registerItem(SilverIngot, "SilverIngot");
        GameRegistry.registerItem(DeathCrystal, "DeathCrystal");
        GameRegistry.registerItem(ForsakenWoodStick, "ForsakenWoodStick");
        GameRegistry.registerItem(DarkIronPickaxe, "DarkIronPickaxe");
        GameRegistry.registerItem(DarkIronAxe, "DarkIronAxe");
        GameRegistry.registerItem(DarkIronShovel, "DarkIronShovel");
        GameRegistry.registerItem(DarkIronHoe, "DarkIronHoe");
        GameRegistry.registerItem(EmeraldPickaxe, "EmeraldPickaxe");
        GameRegistry.registerItem(EmeraldAxe, "EmeraldAxe");
        GameRegistry.registerItem(EmeraldShovel, "EmeraldShovel");
        GameRegistry.registerItem(EmeraldHoe, "EmeraldHoe");
        GameRegistry.registerItem(CobaltPickaxe, "CobaltPickaxe");
        GameRegistry.registerItem(CobaltAxe, "CobaltAxe");
        GameRegistry.registerItem(CobaltShovel, "CobaltShovel");
        GameRegistry.registerItem(CobaltHoe, "CobaltHoe");
        GameRegistry.registerItem(GalenitPickaxe, "GalenitPickaxe");
        GameRegistry.registerItem(GalenitAxe, "GalenitAxe");
        GameRegistry.registerItem(GalenitShovel, "GalenitShovel");
        GameRegistry.registerItem(GalenitHoe, "GalenitHoe");
        GameRegistry.registerItem(SilverPickaxe, "SilverPickaxe");
        GameRegistry.registerItem(SilverAxe, "SilverAxe");
        GameRegistry.registerItem(SilverShovel, "SilverShovel");
        GameRegistry.registerItem(SilverHoe, "SilverHoe");
        GameRegistry.registerItem(DarkIronSword, "DarkIronSword");
        GameRegistry.registerItem(SilverSword, "SilverSword");
        GameRegistry.registerItem(CobaltSword, "CobaltSword");
        GameRegistry.registerItem(GalenitSword, "GalenitSword");
        GameRegistry.registerItem(EmeraldSword, "EmeraldSword");
        GameRegistry.registerItem(ManaPotionS, "ManaPotionS");
        GameRegistry.registerItem(ManaPotionM, "ManaPotionM");
        GameRegistry.registerItem(ManaPotionL, "ManaPotionL");
        GameRegistry.registerItem(GravityDagger, "GravityDagger");
        GameRegistry.registerItem(StoneHammer, "StoneHammer");
        GameRegistry.registerItem(GiantAxe, "GiantAxe");
        GameRegistry.registerItem(LongSword, "LongSword");
        GameRegistry.registerItem(Schyte, "Schyte");
        GameRegistry.registerItem(LanceSword, "LanceSword");
        GameRegistry.registerItem(FireStaff, "FireStaff");
        GameRegistry.registerItem(GDaggerLVL2, "GDaggerLVL2");
        GameRegistry.registerItem(GAXELVL2, "GAXELVL2");
        GameRegistry.registerItem(LSwordLVL2, "LSwordLVL2");
        GameRegistry.registerItem(SchyteLVL2, "SchyteLVL2");
        
        
        //Armor
        
        GameRegistry.registerItem(EmeraldHelmet, "EmeraldHelmet");
        GameRegistry.registerItem(EmeraldChestplate, "EmeraldChestplate");
        GameRegistry.registerItem(EmeraldLegs, "EmeraldLegs");
        GameRegistry.registerItem(EmeraldBoots, "EmeraldBoots");
        
        GameRegistry.registerItem(DarkIronHelmet, "DarkIronHelmet");
        GameRegistry.registerItem(DarkIronChestplate, "DarkIronChestplate");
        GameRegistry.registerItem(DarkIronLegs, "DarkIronLegs");
        GameRegistry.registerItem(DarkIronBoots, "DarkIronBoots");
        
        GameRegistry.registerItem(GalenitHelmet, "GalenitHelmet");
        GameRegistry.registerItem(GalenitChestplate, "GalenitChestplate");
        GameRegistry.registerItem(GalenitLegs, "GalenitLegs");
        GameRegistry.registerItem(GalenitBoots, "GalenitBoots");
        
        GameRegistry.registerItem(SilverHelmet, "SilverHelmet");
        GameRegistry.registerItem(SilverChestplate, "SilverChestplate");
        GameRegistry.registerItem(SilverLegs, "SilverLegs");
        GameRegistry.registerItem(SilverBoots, "SilverBoots");
        
        GameRegistry.registerItem(CobaltHelmet, "CobaltHelmet");
        GameRegistry.registerItem(CobaltChestplate, "CobaltChestplate");
        GameRegistry.registerItem(CobaltLegs, "CobaltLegs");
        GameRegistry.registerItem(CobaltBoots, "CobaltBoots");
        
        
        //Furnace-Recipes
        
        GameRegistry.addSmelting(DarkIron, new ItemStack(DarkIronIngot, 1), 20.0f);
        GameRegistry.addSmelting(Cobalt, new ItemStack(CobaltIngot, 1), 20.0f);
        GameRegistry.addSmelting(Galenit, new ItemStack(GalenitIngot, 1), 20.0f);
        GameRegistry.addSmelting(Silver, new ItemStack(SilverIngot, 1), 20.0f);
        
        //Normal Recipes
        
        GameRegistry.addRecipe(new ItemStack(BlockOfDarkIron, 1),"XXX", "XXX", "XXX", 'X', DarkIronIngot);
        GameRegistry.addRecipe(new ItemStack(BlockOfCobalt, 1),"XXX", "XXX", "XXX", 'X', CobaltIngot);
        GameRegistry.addRecipe(new ItemStack(BlockOfGalenit, 1),"XXX", "XXX", "XXX", 'X', GalenitIngot);
        GameRegistry.addRecipe(new ItemStack(BlockOfSilver, 1),"XXX", "XXX", "XXX", 'X', SilverIngot);
        // The two 2x2 plank patterns are padded to three wide, so each matches only in its own
        // column placement: the left pair here, the right pair on the next line. That is why both
        // are listed for the same result.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1),"XX ", "XX ", 'X', ForsakenWoodPlanks);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1),    " XX", " XX", 'X', ForsakenWoodPlanks);
        // Two planks stacked vertically give one stick, and since this pattern is one wide it
        // matches in any column.
        GameRegistry.addRecipe(new ItemStack(ForsakenWoodStick, 1),"X", "X", 'X', ForsakenWoodPlanks);
        // A stick with Items.field_151044_h above it, or with Items.field_151137_ax on the next
        // line, gives one of the listed block.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 1),"Y", "X", 'X', ForsakenWoodStick, 'Y', Items.field_151044_h);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150429_aA, 1),"Y", "X", 'X', ForsakenWoodStick, 'Y', Items.field_151137_ax);
        // Three sticks on the diagonal plus two of Items.field_151007_F in the right column give
        // one Items.field_151112_aM.
        GameRegistry.addRecipe(new ItemStack(Items.field_151112_aM, 1),"  X", " XY", "X Y", 'X', ForsakenWoodStick, 'Y', Items.field_151007_F);
        // Six planks over a centred stick give a stack of three.
        GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 3),"XXX", "XXX", " Y ", 'X', ForsakenWoodPlanks, 'Y', ForsakenWoodStick);
        // Log metadata 0 and 1 each give four planks with the same metadata, so each log variant
        // maps to its own plank variant. Other log metadata values get no recipe here.
        GameRegistry.addRecipe(new ItemStack(ForsakenWoodPlanks, 4, 0), "#", '#', new ItemStack(blockLog, 1, 0));
        GameRegistry.addRecipe(new ItemStack(ForsakenWoodPlanks, 4, 1), "#", '#', new ItemStack(blockLog, 1, 1));
        
        
        
        //DarkIron
        
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronPickaxe), "XXX", " Y ", " Y ", 'X', DarkIronIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronAxe), "XX ", "XY ", " Y ", 'X', DarkIronIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronHoe), "XX ", " Y ", " Y ", 'X', DarkIronIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronShovel), " X ", " Y ", " Y ", 'X', DarkIronIngot, 'Y', ForsakenWoodStick);
        
        //Emerald
        
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldPickaxe), "XXX", " Y ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldAxe), "XX ", "XY ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldHoe), "XX ", " Y ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldShovel), " X ", " Y ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y);
        
        //Cobalt
        
        GameRegistry.addShapedRecipe(new ItemStack(CobaltPickaxe), "XXX", " Y ", " Y ", 'X', CobaltIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(CobaltAxe), "XX ", "XY ", " Y ", 'X', CobaltIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(CobaltHoe), "XX ", " Y ", " Y ", 'X', CobaltIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(CobaltShovel), " X ", " Y ", " Y ", 'X', CobaltIngot, 'Y', ForsakenWoodStick);
        
        //Galenit
        
        GameRegistry.addShapedRecipe(new ItemStack(GalenitPickaxe), "XXX", " Y ", " Y ", 'X', GalenitIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(GalenitAxe), "XX ", "XY ", " Y ", 'X', GalenitIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(GalenitHoe), "XX ", " Y ", " Y ", 'X', GalenitIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(GalenitShovel), " X ", " Y ", " Y ", 'X', GalenitIngot, 'Y', ForsakenWoodStick);
        
        //Silver
        
        GameRegistry.addShapedRecipe(new ItemStack(SilverPickaxe), "XXX", " Y ", " Y ", 'X', SilverIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(SilverAxe), "XX ", "XY ", " Y ", 'X', SilverIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(SilverHoe), "XX ", " Y ", " Y ", 'X', SilverIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(SilverShovel), " X ", " Y ", " Y ", 'X', SilverIngot, 'Y', ForsakenWoodStick);
        
        
        //Weapons
        
        //DarkIron
        
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronSword), "X  ", "X  ", "Y  ", 'X', DarkIronIngot, 'Y', ForsakenWoodStick);
        // Each sword is registered three times, once per column, because the space-padded patterns
        // are three wide and so each matches in only one placement.
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronSword), "  X", "  X", "  Y", 'X', DarkIronIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronSword), " X ", " X ", " Y ", 'X', DarkIronIngot, 'Y', ForsakenWoodStick);
        
        //Cobalt
        
        GameRegistry.addShapedRecipe(new ItemStack(CobaltSword), " X ", " X ", " Y ", 'X', CobaltIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(CobaltSword), "X  ", "X  ", "Y  ", 'X', CobaltIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(CobaltSword), "  X", "  X", "  Y", 'X', CobaltIngot, 'Y', ForsakenWoodStick);
        
        //Galenit
        
        GameRegistry.addShapedRecipe(new ItemStack(GalenitSword), " X ", " X ", " Y ", 'X', GalenitIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(GalenitSword), "X  ", "X  ", "Y  ", 'X', GalenitIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(GalenitSword), "  X", "  X", "  Y", 'X', GalenitIngot, 'Y', ForsakenWoodStick);
        
        //Silver
        
        GameRegistry.addShapedRecipe(new ItemStack(SilverSword), " X ", " X ", " Y ", 'X', SilverIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(SilverSword), "X  ", "X  ", "Y  ", 'X', SilverIngot, 'Y', ForsakenWoodStick);
        GameRegistry.addShapedRecipe(new ItemStack(SilverSword), "  X", "  X", "  Y", 'X', SilverIngot, 'Y', ForsakenWoodStick);
        
        //Emerald
        
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldSword), " X ", " X ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldSword), "X  ", "X  ", "Y  ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldSword), "  X", "  X", "  Y", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y);
        
        //Multi-Ingredient-Weapons
        
        GameRegistry.addShapedRecipe(new ItemStack(GravityDagger), " X ", "ZYZ", 'X', DarkIronIngot, 'Y', Items.field_151137_ax, 'Z', DeathCrystal);
        // StoneHammer uses five Blocks.field_150348_b, two dark iron ingots and two crystals.
        // GiantAxe on the next line uses four galenit ingots, two Items.field_151042_j and two
        // crystals.
        GameRegistry.addShapedRecipe(new ItemStack(StoneHammer), "XXX", "XYX", "ZYZ", 'X', Blocks.field_150348_b, 'Y', DarkIronIngot, 'Z', DeathCrystal);
        GameRegistry.addShapedRecipe(new ItemStack(GiantAxe), "X X", "XYX", "ZYZ", 'X', GalenitIngot, 'Y', Items.field_151042_j, 'Z', DeathCrystal);
        // LongSword uses two silver ingots on a diagonal, one Items.field_151042_j and two
        // crystals. LanceSword uses four silver ingots, one Items.field_151045_i and two crystals.
        GameRegistry.addShapedRecipe(new ItemStack(LongSword), "  X", " X ", "YZZ", 'X', SilverIngot, 'Y', Items.field_151042_j, 'Z', DeathCrystal);
        GameRegistry.addShapedRecipe(new ItemStack(LanceSword), " X ", "ZXZ", "XYX", 'X', SilverIngot, 'Y', Items.field_151045_i, 'Z', DeathCrystal);
        // Schyte uses three sticks down the left, three cobalt ingots and three crystals.
        // FireStaff uses four sticks, one Items.field_151073_bk and four crystals.
        GameRegistry.addShapedRecipe(new ItemStack(Schyte), "YXX", "YZX", "YZZ", 'X', CobaltIngot, 'Y', ForsakenWoodStick, 'Z', DeathCrystal);
        GameRegistry.addShapedRecipe(new ItemStack(FireStaff), "XYX", "ZXZ", "ZXZ", 'X', ForsakenWoodStick, 'Y', Items.field_151073_bk, 'Z', DeathCrystal);
        
        //Armor
        
        //DarkIron
        
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronHelmet), "XXX", "X X", 'X', DarkIronIngot);
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronChestplate), "X X", "XXX", "XXX", 'X', DarkIronIngot);
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronLegs), "XXX", "X X", "X X", 'X', DarkIronIngot);
        GameRegistry.addShapedRecipe(new ItemStack(DarkIronBoots), "X X", "X X", 'X', DarkIronIngot);
        
        //Emerald
        
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldHelmet), "XXX", "X X", 'X', Items.field_151166_bC);
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldChestplate), "X X", "XXX", "XXX", 'X', Items.field_151166_bC);
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldLegs), "XXX", "X X", "X X", 'X', Items.field_151166_bC);
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldBoots), "X X", "X X", 'X', Items.field_151166_bC);
        
        //Galenit
        
        GameRegistry.addShapedRecipe(new ItemStack(GalenitHelmet), "XXX", "X X", 'X', GalenitIngot);
        GameRegistry.addShapedRecipe(new ItemStack(GalenitChestplate), "X X", "XXX", "XXX", 'X', GalenitIngot);
        GameRegistry.addShapedRecipe(new ItemStack(GalenitLegs), "XXX", "X X", "X X", 'X', GalenitIngot);
        GameRegistry.addShapedRecipe(new ItemStack(GalenitBoots), "X X", "X X", 'X', GalenitIngot);
        
        //Silver
        
        GameRegistry.addShapedRecipe(new ItemStack(SilverHelmet), "XXX", "X X", 'X', SilverIngot);
        GameRegistry.addShapedRecipe(new ItemStack(SilverChestplate), "X X", "XXX", "XXX", 'X', SilverIngot);
        GameRegistry.addShapedRecipe(new ItemStack(SilverLegs), "XXX", "X X", "X X", 'X', SilverIngot);
        GameRegistry.addShapedRecipe(new ItemStack(SilverBoots), "X X", "X X", 'X', SilverIngot);
        
        //Cobalt
        
        GameRegistry.addShapedRecipe(new ItemStack(CobaltHelmet), "XXX", "X X", 'X', CobaltIngot);
        GameRegistry.addShapedRecipe(new ItemStack(CobaltChestplate), "X X", "XXX", "XXX", 'X', CobaltIngot);
        GameRegistry.addShapedRecipe(new ItemStack(CobaltLegs), "XXX", "X X", "X X", 'X', CobaltIngot);
        GameRegistry.addShapedRecipe(new ItemStack(CobaltBoots), "X X", "X X", 'X', CobaltIngot);
        
        //Backward-Recipes
        
        GameRegistry.addShapelessRecipe(new ItemStack(DarkIronIngot, 9), new ItemStack(BlockOfDarkIron));
        GameRegistry.addShapelessRecipe(new ItemStack(CobaltIngot, 9), new ItemStack(BlockOfCobalt));
        GameRegistry.addShapelessRecipe(new ItemStack(GalenitIngot, 9), new ItemStack(BlockOfGalenit));
        GameRegistry.addShapelessRecipe(new ItemStack(SilverIngot, 9), new ItemStack(BlockOfSilver));
        // The potion size follows the crystal count: one, two or three DeathCrystal together with
        // one Items.field_151069_bo give the S, M or L potion.
        GameRegistry.addShapelessRecipe(new ItemStack(ManaPotionS, 1), new ItemStack(DeathCrystal), new ItemStack(Items.field_151069_bo));
        GameRegistry.addShapelessRecipe(new ItemStack(ManaPotionM, 1), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(Items.field_151069_bo));
        GameRegistry.addShapelessRecipe(new ItemStack(ManaPotionL, 1), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(Items.field_151069_bo));
        
        //Weapon upgrades
        
        GameRegistry.addShapelessRecipe(new ItemStack(GDaggerLVL2, 1), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(GravityDagger));
        GameRegistry.addShapelessRecipe(new ItemStack(LSwordLVL2, 1), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(LongSword));
        GameRegistry.addShapelessRecipe(new ItemStack(GAXELVL2, 1), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(GiantAxe));
        GameRegistry.addShapelessRecipe(new ItemStack(SchyteLVL2, 1), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(DeathCrystal), new ItemStack(Schyte));
        
        
        // Called only after every item and block exists, so whatever the proxy sets up can reach
        // them through these static fields.
        proxy.RegisterRenderers();
        
        // Adds the armor renderer prefix 5. Every armor piece above was also constructed with the
        // value 5.
        RenderingRegistry.addNewArmourRendererPrefix("5");
        
        // Each biome is added as a spawn biome, tagged in BiomeDictionary, and entered into
        // warmBiomes with weight 15. registerAllBiomes runs after each tagging.
        BiomeManager.addSpawnBiome(ForsakenForest);
        BiomeDictionary.registerBiomeType(ForsakenForest, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST);
        BiomeDictionary.registerAllBiomes();
        BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(ForsakenForest, 15));
        // allowedBiomes is replaced, not extended. After this line it holds only ForsakenForest,
        // and the assignment further down leaves exactly ForsakenForest and ForsakenPlains,
        // whatever the list held before.
        WorldChunkManager.allowedBiomes = new ArrayList(Arrays.asList(ForsakenForest));
        
        BiomeManager.addSpawnBiome(ForsakenPlains);
        BiomeDictionary.registerBiomeType(ForsakenPlains, BiomeDictionary.Type.PLAINS);
        BiomeDictionary.registerAllBiomes();
        BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(ForsakenPlains, 15));
        WorldChunkManager.allowedBiomes = new ArrayList(Arrays.asList(ForsakenForest, ForsakenPlains));
        
        // The mapping is added before the handler joins the event bus, so the handler already maps
        // dark water to DarkWaterBucket the first time it receives an event.
        BucketHandler.INSTANCE.buckets.put(blockDarkWater, DarkWaterBucket);
        MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
    }
    
    /**
     * Takes one id from the slime counter, then stores the entity class and an EntityEggInfo with
     * both colours under that id in EntityList.field_75623_d and EntityList.field_75627_a. It
     * relies on the id helper to return only ids for which EntityList.func_75617_a gave null.
     */
    private void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		int id = EntityForsakenSlimeId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
    
    /**
     * The counter is incremented before the first check, so its current value is never returned,
     * and the loop goes on while EntityList.func_75617_a returns non-null for the candidate. The
     * return then post-increments, leaving the counter one past the returned id. For example, from
     * 15000 it checks 15001 and, if that is free, returns it and leaves 15002, so the next call
     * starts at 15003.
     */
    private int EntityForsakenSlimeId() {
		do {
			EntityForsakenSlimeId++;
		} while (EntityList.func_75617_a(EntityForsakenSlimeId) != null);

		return EntityForsakenSlimeId++;
    }
    
    /**
     * Same steps as registerEntityEgg, but the id comes from the ghost counter.
     */
    private void registerEntityEggForFGhost(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
	int id = EntityForsakenGhostId();
	EntityList.field_75623_d.put(id, entity);
	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same probing as EntityForsakenSlimeId on the ghost counter: from its start of 15001 the
     * first candidate is 15002, and after returning it the counter stands at 15003.
     */
    private int EntityForsakenGhostId() {
	do {
		EntityForsakenGhostId++;
	} while (EntityList.func_75617_a(EntityForsakenGhostId) != null);
	
	return EntityForsakenGhostId++;
    }
    
    /**
     * Same probing on the fighter counter: from 15002 the first candidate is 15003.
     */
    private int EntityForsakenFighterId() {
	do {
		EntityForsakenFighterId++;
	} while (EntityList.func_75617_a(EntityForsakenFighterId) != null);

	return EntityForsakenFighterId++;
    }
    
    /**
     * Same storing steps as registerEntityEgg, with the id taken from the fighter counter.
     */
    private void registerEntityEggForsakenFighter(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		int id = EntityForsakenFighterId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same probing on the fallen knight counter: from 15005 the first candidate is 15006.
     */
    private int EntityFallenKnightId() {
	do {
		EntityFallenKnightId++;
	} while (EntityList.func_75617_a(EntityFallenKnightId) != null);

	return EntityFallenKnightId++;
    }
    
    /**
     * Same storing steps, with the id taken from the fallen knight counter.
     */
    private void registerEntityEggFallenKnight(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		int id = EntityFallenKnightId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same probing, and it advances EntitySkeletalCreeperId: from 15004 the first candidate is
     * 15005.
     */
    private int EntitySCreeperId() {
	do {
		EntitySkeletalCreeperId++;
	} while (EntityList.func_75617_a(EntitySkeletalCreeperId) != null);

	return EntitySkeletalCreeperId++;
    }
    
    /**
     * Same storing steps, with the id taken from EntitySCreeperId.
     */
    private void registerEntityEggForSCreeper(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		int id = EntitySCreeperId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same probing on the warhound counter: from 15006 the first candidate is 15007.
     */
    private int EntitySkeletalWarhoundId() {
	do {
		EntitySkeletalWarhoundId++;
	} while (EntityList.func_75617_a(EntitySkeletalWarhoundId) != null);

	return EntitySkeletalWarhoundId++;
    }
    
    /**
     * Same storing steps, with the id taken from the warhound counter.
     */
    private void registerEntityEggForSWarhound(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		int id = EntitySkeletalWarhoundId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same probing on the pig counter: from 15003 the first candidate is 15004.
     */
    private int EntitySkeletalPigId() {
	do {
		EntitySkeletalPigId++;
	} while (EntityList.func_75617_a(EntitySkeletalPigId) != null);

	return EntitySkeletalPigId++;
    }
    
    /**
     * Same storing steps, with the id taken from the pig counter.
     */
    private void registerEntityEggForSPig(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		int id = EntitySkeletalPigId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same probing on the overlord counter: from 15007 the first candidate is 15008.
     */
    private int EntityForsakenOverLordId() {
	do {
		EntityForsakenOverLordId++;
	} while (EntityList.func_75617_a(EntityForsakenOverLordId) != null);

	return EntityForsakenOverLordId++;
    }
    
    /**
     * Builds the egg like the others but calls EntityForsakenSlimeId, so it advances the slime
     * counter and leaves EntityForsakenOverLordId unchanged.
     */
    private void registerEntityForsakenOverLordEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
	int id = EntityForsakenSlimeId();
	EntityList.field_75623_d.put(id, entity);
	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
}

    /**
     * The post-initialization handler has an empty body, so nothing runs after init finishes.
     */
    @Mod.EventHandler
    public void PostLoad(FMLPostInitializationEvent PostEvent)
    {
        
    }
}
