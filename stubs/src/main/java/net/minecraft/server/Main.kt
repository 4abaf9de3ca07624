// Stand-in for the single-player game: runs each line of standard input as a command.
package net.minecraft.server

import com.mojang.brigadier.exceptions.*
import net.minecraft.commands.*
import net.minecraft.server.level.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.fml.*
import java.io.*

object Main {
	@JvmStatic fun main(args: Array<String>) {
		ModLoader.load(Dist.CLIENT)
		val level = ServerLevel()
		val player = ServerPlayer(level)
		level.m_7967_(player)
		val dispatcher = Commands().m_82094_()
		val input = BufferedReader(InputStreamReader(System.`in`))
		var line = input.readLine()
		while (line != null) {
			// A leading slash makes the player the source, and other lines run with no entity.
			val chat = line.length > 0 && line[0] == '/'
			try {
				System.out.println(line + ": " + dispatcher.execute(if (chat) line.subSequence(1, line.length).toString() else line, CommandSourceStack(level, if (chat) player else null)))
			} catch (e: CommandSyntaxException) {
				System.out.println(line + ": error: " + e.message)
			}
			System.out.println("game mode: " + player.gameMode)
			line = input.readLine()
		}
	}
}
