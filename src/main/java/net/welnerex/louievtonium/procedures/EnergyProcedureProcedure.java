/*
 * Checks whether the block entity one block below reports that energy can be extracted, and if so
 * pushes 100 energy into the block entity at the given position. Nothing is drawn from the block
 * below.
 */
package net.welnerex.louievtonium.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the block below can give energy, add 100 energy to this block
		if (new Object() {
			public boolean canExtractEnergy(LevelAccessor level, BlockPos pos) {
				// AtomicBoolean lets the ifPresent lambda write the result, because a captured
				// local must be effectively final. It stays false when there is no block entity or
				// no energy capability.
				AtomicBoolean _retval = new AtomicBoolean(false);
				// BlockPos built from doubles floors each coordinate, so y = 64.5 checks the block
				// at 63 below and the block at 64 itself.
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.canExtract()));
				return _retval.get();
			}
		}.canExtractEnergy(world, new BlockPos(x, y - 1, z))) {
			// With simulate false the transfer is committed; receiveEnergy's return value, the
			// amount actually accepted, is ignored, so a full storage simply takes less or
			// nothing.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(100, false));
		}
	}
}
