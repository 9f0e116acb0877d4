// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
/**
 * One static dispatcher is shared here, while Minecraft's Commands owns a dispatcher per instance.
 */
public class Commands{
public static final CommandDispatcher<CommandSourceStack> DISPATCHER=new CommandDispatcher<>();
public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n){return new LiteralArgumentBuilder<>(n);}}
