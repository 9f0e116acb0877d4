// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus{
final List<Consumer<Object>> listeners=new ArrayList<>();
/**
 * Every listener receives every posted event, where Forge filters listeners by event type.
 */
public void addListener(Consumer<Object> l){listeners.add(l);}
public void register(Class<?> c){for(Method m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))addListener(e->{if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(null,e);}catch(ReflectiveOperationException x){throw new RuntimeException(x);}});}
public void post(Object e){listeners.forEach(l->l.accept(e));}}
