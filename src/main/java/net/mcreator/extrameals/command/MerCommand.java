/*
 * Registers the MerryChrismass command for sources with permission level 2 and runs ChrisProcedure
 * on whoever issued it.
 */
package net.mcreator.extrameals.command;

import net.mcreator.extrameals.procedures.ChrisProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("MerryChrismass").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			Entity entity = arguments.getSource().m_81373_();

			// Console or command-block sources carry no entity, so a fake player bound to the
			// source's level is used instead; the command result is always 0.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}

			ChrisProcedure.execute(entity);

			return 0;
		}));
	}
}
