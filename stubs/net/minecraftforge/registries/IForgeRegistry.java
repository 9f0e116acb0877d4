// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation,V>{
/**
 * Finds the key by a linear identity scan.
 */
public ResourceLocation getKey(V v){for(var e:entrySet())if(e.getValue()==v)return e.getKey();return null;}}
