// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Entity,M> extends EntityRenderer<T>{
/**
 * The model and shadow size are discarded here.
 */
public MobRenderer(EntityRendererProvider.Context c,M m,float shadow){super(c);}
public abstract ResourceLocation m_5478_(T e);}
