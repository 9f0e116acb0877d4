// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks{
/**
 * Builds the server menu, client menu and screen in-process with window id 0, where Forge sends a
 * packet to the client.
 */
public static void openScreen(ServerPlayer p,SimpleMenuProvider m,BlockPos pos){
AbstractContainerMenu s=m.constructor().m_7208_(0,p.m_150109_(),p);p.f_36096_=s;
AbstractContainerMenu c=s.m_6772_().factory().create(0,p.m_150109_(),new FriendlyByteBuf().m_130064_(pos));
Minecraft mc=Minecraft.m_91087_();mc.f_91074_=p;
mc.m_91152_(((MenuScreens.ScreenConstructor)MenuScreens.SCREENS.get(c.m_6772_())).create(c,p.m_150109_(),m.m_5446_()));}}
