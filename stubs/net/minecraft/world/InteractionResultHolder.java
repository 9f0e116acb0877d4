// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result,T object){
public static <T> InteractionResultHolder<T> m_19090_(T o){return new InteractionResultHolder<>(InteractionResult.SUCCESS,o);}
public static <T> InteractionResultHolder<T> m_19098_(T o){return new InteractionResultHolder<>(InteractionResult.PASS,o);}}
