// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf{
final Deque<BlockPos> q=new ArrayDeque<>();
public FriendlyByteBuf m_130064_(BlockPos p){q.add(p);return this;}
/**
 * This stub returns null when the buffer is empty, while Minecraft's read throws.
 */
public BlockPos m_130135_(){return q.poll();}}
