// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext{
/**
 * One shared context and bus for all mods.
 */
static final FMLJavaModLoadingContext C=new FMLJavaModLoadingContext();final IEventBus bus=new IEventBus();
public static FMLJavaModLoadingContext get(){return C;}
public IEventBus getModEventBus(){return bus;}}
