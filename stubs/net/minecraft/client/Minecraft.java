// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft{
static final Minecraft I=new Minecraft();
public Player f_91074_;public AbstractContainerScreen<?> f_91080_;
public static Minecraft m_91087_(){return I;}
/**
 * This stub always sizes the screen 427x240, not to the window.
 */
public void m_91152_(AbstractContainerScreen<?> s){f_91080_=s;if(s!=null)s.m_6575_(this,427,240);}}
