/*
 * Registers a one-word command that runs PrFgmcProcedure on whoever issued it.
 */
package net.welnerex.louievtonium.command;

import net.welnerex.louievtonium.procedures.PrFgmcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FGMCCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("z[x]fgml").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, gets the Forge fake player
			// of the source's level, so the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			PrFgmcProcedure.execute(entity);
			// The command result is 0 whatever the procedure did.
			return 0;
		}));
	}
}
