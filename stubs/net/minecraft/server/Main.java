// Stand-in.
package net.minecraft.server;
import java.io.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's server Main, this only runs commands read from standard input and prints the
 * dev player's inventory.
 */
public class Main{public static void main(String[] a)throws IOException{
ModLoader.load();
ServerLevel l=new ServerLevel();ServerPlayer dev=new ServerPlayer(l);int level=a.length>0?Integer.parseInt(a[0]):4;
BufferedReader in=new BufferedReader(new InputStreamReader(System.in));
for(String s;(s=in.readLine())!=null;){
boolean console=s.startsWith("console ");
try{System.out.println("> "+s+": "+Commands.DISPATCHER.execute(console?s.substring(8):s,new CommandSourceStack(l,console?null:dev,level)));}
catch(CommandSyntaxException e){System.out.println("> "+s+": error: "+e.getMessage());}
System.out.println("Dev's inventory:");
for(ItemStack i:dev.m_150109_().f_35974_)if(!i.m_41619_())System.out.println(i.m_41613_()+" "+ForgeRegistries.ITEMS.getKey(i.m_41720_()));}}}
