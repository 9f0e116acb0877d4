// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity>{
final EntityFactory<T> f;
EntityType(EntityFactory<T> f){this.f=f;}
public T m_20615_(Level l){return f.create(this,l);}
public interface EntityFactory<T extends Entity>{T create(EntityType<T> t,Level l);}
public static class Builder<T extends Entity>{
final EntityFactory<T> f;Builder(EntityFactory<T> f){this.f=f;}
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){return new Builder<>(f);}
/**
 * Every builder setting and the id are ignored here; only the factory reaches the built type.
 */
public Builder<T> setShouldReceiveVelocityUpdates(boolean b){return this;}
public Builder<T> setTrackingRange(int r){return this;}
public Builder<T> setUpdateInterval(int i){return this;}
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T> c){return this;}
public Builder<T> m_20719_(){return this;}
public Builder<T> m_20699_(float w,float h){return this;}
public EntityType<T> m_20712_(String id){return new EntityType<>(f);}}}
