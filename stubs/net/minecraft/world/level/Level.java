// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class Level{
public boolean f_46443_;public final List<Entity> entities=new ArrayList<>();final RandomSource r=new RandomSource();
public boolean m_7967_(Entity e){return entities.add(e);}
public RandomSource m_213780_(){return r;}}
