// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item{
final Supplier<? extends EntityType<?>> type;
public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t,int background,int highlight,Item.Properties p){super(p);type=t;}
/**
 * The tag is ignored here, though Minecraft can read a type override from it.
 */
public EntityType<?> m_43228_(CompoundTag tag){return type.get();}}
