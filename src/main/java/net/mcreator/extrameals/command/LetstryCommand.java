/*
 * Registers the IamHungry command with no permission requirement, so any source may run it; it
 * hands the calling entity to GibmeProcedure.
 */
package net.mcreator.extrameals.command;

import net.mcreator.extrameals.procedures.GibmeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LetstryCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("IamHungry").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			Entity entity = arguments.getSource().m_81373_();

			// When no entity is behind the source, a fake player for the source's level is used,
			// keeping the procedure's argument non-null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}

			GibmeProcedure.execute(entity);

			return 0;
		}));
	}
}
