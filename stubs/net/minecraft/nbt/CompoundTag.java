// Stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * Only int values can be stored here, unlike Minecraft's CompoundTag, which holds tags of any
 * type.
 */
public class CompoundTag{
final Map<String,Integer> m=new HashMap<>();
public int m_128451_(String k){return m.getOrDefault(k,0);}
public void m_128405_(String k,int v){m.put(k,v);}}
