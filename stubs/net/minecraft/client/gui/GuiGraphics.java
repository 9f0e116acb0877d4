// Stand-in.
package net.minecraft.client.gui;
import java.io.*;
import java.util.*;
import java.awt.image.*;
import javax.imageio.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics{
public final List<String> drawn=new ArrayList<>();
/**
 * This stub records the texture and its image size instead of drawing anything.
 */
public void m_280163_(ResourceLocation t,int x,int y,float u,float v,int w,int h,int tw,int th){
try(InputStream s=GuiGraphics.class.getResourceAsStream("/assets/"+t.m_135827_()+"/"+t.m_135815_())){BufferedImage i=ImageIO.read(s);drawn.add(t+" "+i.getWidth()+"x"+i.getHeight());}catch(IOException e){throw new UncheckedIOException(e);}}
public void m_280614_(Object font,Component c,int x,int y,int color,boolean shadow){drawn.add(c.getString());}}
