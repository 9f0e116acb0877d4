// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
public record Component(String getString){
public static final Map<String,String> LANG=new HashMap<>();
public static Component m_237115_(String k){return new Component(LANG.getOrDefault(k,k));}
public static Component m_237113_(String s){return new Component(s);}}
