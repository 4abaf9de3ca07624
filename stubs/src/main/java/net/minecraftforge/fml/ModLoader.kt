// Stand-in for Forge's mod loading.
package net.minecraftforge.fml

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
import java.nio.file.*
import java.util.*

object ModLoader {
	@JvmField val ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRenderer<*>>()

	// Forge runs its loading stages across mods in parallel; this runs discovery, registration,
	// setup and renderer creation in one pass on the calling thread.
	@JvmStatic fun load(side: Dist) {
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		val loader = ModLoader::class.java.classLoader
		val root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).parent.parent
		val classFiles = root.fileSystem.getPathMatcher("glob:**.class")
		for (file in Files.walk(root).toList()) {
			if (!classFiles.matches(file))
				continue
			val name = StringBuilder()
			for (part in root.relativize(file))
				name.append(part).append('.')
			val type = Class.forName(name.substring(0, name.length - 7), false, loader)
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber != null)
				for (dist in subscriber.value)
					if (dist === side)
						(if (subscriber.bus === Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor().newInstance()
		}
		for (registry in arrayOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(RegisterEvent(registry))
		modBus.post(FMLCommonSetupEvent())
		modBus.post(EntityAttributeCreationEvent(ATTRIBUTES))
		if (side === Dist.CLIENT) {
			val layers = EntityRenderersEvent.RegisterLayerDefinitions()
			val renderers = EntityRenderersEvent.RegisterRenderers()
			modBus.post(layers)
			modBus.post(renderers)
			val context = EntityRendererProvider.Context(layers.layers)
			for (renderer in renderers.renderers.entries)
				RENDERERS.put(renderer.key, renderer.value.m_174009_(context))
		}
	}

	@JvmStatic fun tickServer() {
		MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.START))
		MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.END))
	}
}
