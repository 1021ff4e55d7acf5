// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.io.InputStreamReader;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the particle JSON from the classpath when register is called, unlike Minecraft,
		// which loads particle definitions during resource reload.
		InputStream definition = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<ResourceLocation> sprites = JsonParser.parseReader(new InputStreamReader(definition)).getAsJsonObject().getAsJsonArray("textures").asList().stream()
				.map(texture -> new ResourceLocation(texture.getAsString())).toList();
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet spriteSet);
	}
}
