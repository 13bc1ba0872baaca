/*
 * Checks the client-side rendering setup. Each weapon item, each mob class and the dead grass tile
 * entity must map to the expected renderer class in the registries' maps. The parts of four models
 * must also use their model's texture size. Expected pairs are kept in parallel arrays indexed
 * together.
 */
package caldenor.bota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import caldenor.bota.entity.EntityFallenKnight;
import caldenor.bota.entity.EntityForsakenFighter;
import caldenor.bota.entity.EntityForsakenGhost;
import caldenor.bota.entity.EntityForsakenOverLord;
import caldenor.bota.entity.EntityForsakenSlime;
import caldenor.bota.entity.EntitySkeletalCreeper;
import caldenor.bota.entity.EntitySkeletalPig;
import caldenor.bota.entity.EntitySkeletalWarhound;
import caldenor.bota.entity.TEDeadGrassIEntity;
import caldenor.bota.main.Main;
import caldenor.bota.mobs.ForsakenGhostMob;
import caldenor.bota.models.GiantAxeModel;
import caldenor.bota.models.LSwordTier2Model;
import caldenor.bota.models.SchyteTier2Model;
import caldenor.bota.renderer.RenderFallenKnight;
import caldenor.bota.renderer.RenderFireStaff;
import caldenor.bota.renderer.RenderForsakenFighter;
import caldenor.bota.renderer.RenderForsakenGhost;
import caldenor.bota.renderer.RenderForsakenOverLord;
import caldenor.bota.renderer.RenderForsakenSlime;
import caldenor.bota.renderer.RenderGiantAxe;
import caldenor.bota.renderer.RenderLanceSword;
import caldenor.bota.renderer.RenderLongSword;
import caldenor.bota.renderer.RenderSchyte;
import caldenor.bota.renderer.RenderSkeletalCreeper;
import caldenor.bota.renderer.RenderSkeletalPig;
import caldenor.bota.renderer.RenderSkeletalWarhound;
import caldenor.bota.renderer.RenderStoneHammer;
import caldenor.bota.renderer.RenderTier2GAXE;
import caldenor.bota.renderer.RenderTier2GDagger;
import caldenor.bota.renderer.RenderTier2LSword;
import caldenor.bota.renderer.RenderTier2Schyte;
import caldenor.bota.renderer.TEDeadGrassIRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class RenderersTest extends LoadedModTest
{
    // On the client each weapon, mob and the dead grass tile entity has its renderer.
    @Test
    public void clientRegistersTheRenderers()
    {
        // weapons and weaponRenderers are parallel arrays, with index i of one pairing with index
        // i of the other. A new weapon needs its renderer at the same position in both.
        Item[] weapons = {Main.StoneHammer, Main.GiantAxe, Main.LongSword, Main.Schyte, Main.LanceSword, Main.FireStaff, Main.GAXELVL2, Main.LSwordLVL2, Main.SchyteLVL2, Main.GDaggerLVL2};
        Class<?>[] weaponRenderers = {RenderStoneHammer.class, RenderGiantAxe.class, RenderLongSword.class, RenderSchyte.class, RenderLanceSword.class, RenderFireStaff.class, RenderTier2GAXE.class, RenderTier2LSword.class, RenderTier2Schyte.class, RenderTier2GDagger.class};
        for (int i = 0; i < weapons.length; i++)
        {
            // Only the renderer's class is compared, not the instance. If get returns null for a
            // weapon, getClass throws and the test errors instead of reporting a mismatch.
            assertEquals(weaponRenderers[i], MinecraftForgeClient.itemRenderers.get(weapons[i]).getClass());
        }
        // Eight mob classes, paired by index with the eight renderer classes on the next line.
        Class<?>[] mobs = {EntityForsakenSlime.class, EntityForsakenGhost.class, EntityForsakenFighter.class, EntitySkeletalPig.class, EntitySkeletalWarhound.class, EntitySkeletalCreeper.class, EntityFallenKnight.class, EntityForsakenOverLord.class};
        Class<?>[] mobRenderers = {RenderForsakenSlime.class, RenderForsakenGhost.class, RenderForsakenFighter.class, RenderSkeletalPig.class, RenderSkeletalWarhound.class, RenderSkeletalCreeper.class, RenderFallenKnight.class, RenderForsakenOverLord.class};
        for (int i = 0; i < mobs.length; i++)
        {
            // The renderer is looked up by entity class, so the registration must use exactly this
            // class and not a subclass or parent.
            assertEquals(mobRenderers[i], RenderingRegistry.entityRenderers.get(mobs[i]).getClass());
        }
        // The tile entity renderer is keyed by the tile entity class, not by the block.
        assertEquals(TEDeadGrassIRenderer.class, ClientRegistry.tileEntityRenderers.get(TEDeadGrassIEntity.class).getClass());
    }

    // Every part of a weapon's or mob's model maps its texture at the size that the model declares.
    @Test
    public void modelPartsUseTheModelsTextureSize()
    {
        // Each model is built fresh, so the parts read from field_78092_r are exactly those its
        // constructor creates; only these four models are covered.
        for (ModelBase model : new ModelBase[] {new SchyteTier2Model(), new LSwordTier2Model(), new GiantAxeModel(), new ForsakenGhostMob()})
            for (ModelRenderer part : model.field_78092_r)
            {
                // Both values are floats compared with zero tolerance. The model's field_78090_t
                // must equal each part's field_78801_a exactly, and field_78089_u each part's
                // field_78799_b.
                assertEquals(model.field_78090_t, part.field_78801_a, 0.0F);
                assertEquals(model.field_78089_u, part.field_78799_b, 0.0F);
            }
    }
}
