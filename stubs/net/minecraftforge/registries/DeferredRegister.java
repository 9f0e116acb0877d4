// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{
final IForgeRegistry<T> registry;final String modid;final List<Runnable> entries=new ArrayList<>();
DeferredRegister(IForgeRegistry<T> r,String m){registry=r;modid=m;}
public static <B> DeferredRegister<B> create(IForgeRegistry<B> r,String m){return new DeferredRegister<>(r,m);}
/**
 * A duplicate name is not rejected, where Forge throws.
 */
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){
RegistryObject<I> o=new RegistryObject<>(new ResourceLocation(modid,n));
entries.add(()->{o.value=s.get();registry.put(o.getId(),o.value);});return o;}
/**
 * Suppliers run only when this exact registry object is posted.
 */
public void register(IEventBus bus){bus.addListener(e->{if(e==registry)entries.forEach(Runnable::run);});}}
