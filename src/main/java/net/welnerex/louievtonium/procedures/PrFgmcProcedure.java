package net.welnerex.louievtonium.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Puts a server player into creative game mode. A null entity or any entity that is not a server
 * player is ignored.
 */
public class PrFgmcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
