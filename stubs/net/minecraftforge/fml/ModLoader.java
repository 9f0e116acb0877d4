// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader{
static boolean loaded;
public static void load(){if(loaded)return;loaded=true;try{
IEventBus mod=FMLJavaModLoadingContext.get().getModEventBus();
Path root=Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
try(var w=Files.walk(root)){for(Path p:(Iterable<Path>)w.filter(f->f.toString().endsWith(".class"))::iterator){
Class<?> c=Class.forName(root.relativize(p).toString().replace(".class","").replace(File.separatorChar,'.'),false,ModLoader.class.getClassLoader());
Mod.EventBusSubscriber s=c.getAnnotation(Mod.EventBusSubscriber.class);
if(s!=null)(s.bus()==Mod.EventBusSubscriber.Bus.MOD?mod:MinecraftForge.EVENT_BUS).register(c);
Mod m=c.getAnnotation(Mod.class);
if(m!=null)try(var r=new InputStreamReader(c.getResourceAsStream("/assets/"+m.value()+"/lang/en_us.json"),StandardCharsets.UTF_8)){c.getConstructor().newInstance();Component.LANG.putAll(new Gson().fromJson(r,Map.class));}}}
// Posts each registry object itself, in this fixed order, instead of Forge's RegisterEvent; the
// setup events run right after on the same thread.
for(Object o:List.of(ForgeRegistries.BLOCKS,ForgeRegistries.ITEMS,ForgeRegistries.ENTITY_TYPES,ForgeRegistries.ENCHANTMENTS,ForgeRegistries.FEATURES,ForgeRegistries.POTIONS,ForgeRegistries.MENU_TYPES,new FMLCommonSetupEvent(),new FMLClientSetupEvent(),new EntityAttributeCreationEvent(),new EntityRenderersEvent.RegisterRenderers()))mod.post(o);
MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(Commands.DISPATCHER));
}catch(Exception e){throw new RuntimeException(e);}}}
