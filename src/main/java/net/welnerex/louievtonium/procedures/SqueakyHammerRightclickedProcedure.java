/*
 * When the entity's m_20096_() is true, plays a squeak, queues a second squeak, pushes the entity
 * against its m_20154_() vector, and for players puts the held item on cooldown. When m_20096_()
 * is false, nothing at all happens, including the cooldown.
 */
package net.welnerex.louievtonium.procedures;

import net.welnerex.louievtonium.LouievtoniumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SqueakyHammerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) 
			return;
		if(entity.m_20096_()) {
			// Both sides are covered: m_5594_ runs when m_5776_() is false and m_7785_ when it is
			// true. The sound is looked up by its string id, which must match the
			// louievtonium:squeacky_4_hammer registration.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("louievtonium:squeacky_4_hammer")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("louievtonium:squeacky_4_hammer")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A second squeak is queued with delay 2, its last argument lowered from 1 to 0.5f.
			// The lambda repeats the world check because it runs later, using the captured world,
			// x, y and z.
			LouievtoniumMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("louievtonium:squeacky_4_hammer")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("louievtonium:squeacky_4_hammer")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
			});
			// Pushes against m_20154_(), scaled by -2 horizontally and -1.25 vertically;
			// with m_20154_() at (0, -1, 0), y velocity rises by 1.25.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -2, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * -1.25, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -2));
			// Only players get the cooldown: 100 applied through m_36335_() to the item of the
			// passed stack, not to the stack itself.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
