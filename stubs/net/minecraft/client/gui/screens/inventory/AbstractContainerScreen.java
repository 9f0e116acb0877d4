// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu>{
protected final T f_97732_;protected int f_97726_=176,f_97727_=166,f_97735_,f_97736_;public int f_96543_,f_96544_;
protected Minecraft f_96541_;protected Object f_96547_;
public AbstractContainerScreen(T m,Inventory i,Component t){f_97732_=m;}
public T m_6262_(){return f_97732_;}
public void m_6575_(Minecraft mc,int w,int h){f_96541_=mc;f_96543_=w;f_96544_=h;f_97735_=(w-f_97726_)/2;f_97736_=(h-f_97727_)/2;m_7856_();}
protected void m_7856_(){}
public void m_88315_(GuiGraphics g,int x,int y,float t){m_7286_(g,t,x,y);m_280003_(g,x,y);}
public void m_280273_(GuiGraphics g){}
protected void m_280072_(GuiGraphics g,int x,int y){}
protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);
protected void m_280003_(GuiGraphics g,int x,int y){}
/**
 * This stub returns false for every key, while Minecraft's default handling can close the screen.
 */
public boolean m_7933_(int k,int s,int m){return false;}
public void m_181908_(){}
public void m_7379_(){}}
