// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity{
final Inventory i=new Inventory(this);public AbstractContainerMenu f_36096_;
public Player(Level l){super(null,l);}
public Inventory m_150109_(){return i;}
/**
 * This stub ignores the hand and returns the first inventory stack.
 */
public ItemStack m_21120_(InteractionHand h){return i.f_35974_.isEmpty()?ItemStack.f_41583_:i.f_35974_.get(0);}
public void m_6915_(){f_36096_=null;Minecraft.m_91087_().m_91152_(null);}}
