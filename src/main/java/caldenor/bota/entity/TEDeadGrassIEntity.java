/*
 * An empty tile entity type that adds nothing beyond TileEntity.
 */
package caldenor.bota.entity;

import net.minecraft.tileentity.TileEntity;

public class TEDeadGrassIEntity extends TileEntity {

}
