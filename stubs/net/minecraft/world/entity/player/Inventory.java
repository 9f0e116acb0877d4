// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory{
public final List<ItemStack> f_35974_=new ArrayList<>();public final Player f_35978_;
public Inventory(Player p){f_35978_=p;}
/**
 * This stub always appends, while Minecraft merges stacks and may refuse.
 */
public boolean m_36054_(ItemStack s){return f_35974_.add(s);}}
