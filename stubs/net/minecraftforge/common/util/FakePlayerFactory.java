// Stand-in.
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory{
static final Map<ServerLevel,ServerPlayer> M=new HashMap<>();
/**
 * Caches one plain ServerPlayer per level, where Forge returns a FakePlayer.
 */
public static ServerPlayer getMinecraft(ServerLevel l){return M.computeIfAbsent(l,ServerPlayer::new);}}
