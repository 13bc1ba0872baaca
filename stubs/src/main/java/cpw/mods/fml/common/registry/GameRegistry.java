// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (the host; plain, not the real code).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    // One crafting recipe as the mod gave it.
    public static class Recipe
    {
        public final ItemStack output;
        public final Object[] inputs;
        public final boolean shaped;

        public Recipe(ItemStack output, Object[] inputs, boolean shaped)
        {
            this.output = output;
            this.inputs = inputs;
            this.shaped = shaped;
        }
    }

    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
    public static final Map<Object, Float> smeltingXp = new LinkedHashMap<Object, Float>();
    public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<Class<? extends TileEntity>, String>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        // Blocks and their items are stored under the bare name here, whereas FML prefixes the
        // active mod's id, as in modid:name.
        blocks.put(name, block);
        try
        {
            items.put(name, itemclass.getConstructor(Block.class).newInstance(block));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        tileEntities.put(tileEntityClass, id);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        addShapedRecipe(output, params);
    }

    /**
     * Only records the arguments; the game parses the pattern and ingredient keys into a real
     * crafting recipe.
     */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        recipes.add(new Recipe(output, params, true));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        recipes.add(new Recipe(output, params, false));
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        smelting.put(input, output);
        smeltingXp.put(input, xp);
    }
}
