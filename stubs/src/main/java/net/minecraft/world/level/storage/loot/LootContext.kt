// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot

import net.minecraft.server.level.*

class LootContext {
	class Builder(level: ServerLevel)
}
