// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block{
/**
 * The properties are discarded, so blocks built here take no settings from them.
 */
public Block(BlockBehaviour.Properties p){}
public InteractionResult m_6227_(BlockState s,Level l,BlockPos p,Player e,InteractionHand h,BlockHitResult r){return InteractionResult.PASS;}}
