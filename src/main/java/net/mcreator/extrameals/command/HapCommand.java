/*
 * Registers the HappyHkunnoka server command, limited to sources with permission level 2, which
 * runs KhanokProcedure on the calling entity.
 */
package net.mcreator.extrameals.command;

import net.mcreator.extrameals.procedures.KhanokProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HapCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("HappyHkunnoka").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			Entity entity = arguments.getSource().m_81373_();

			// Sources without an entity, such as the server console, get a fake player for this
			// level, so the procedure always receives a non-null entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}

			KhanokProcedure.execute(entity);

			return 0;
		}));
	}
}
