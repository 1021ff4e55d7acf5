// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Overworld plus given keys here; Minecraft's builds levels from world data.
	 */
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key)));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
