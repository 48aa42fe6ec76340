/*
 * Tags that nest other tags are not followed here, as the game does, and the builder drops the mob
 * category.
 */
package net.minecraft.world.entity;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game: in a tag when the tag's data file lists its name.
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_204039_(TagKey tag) {
		InputStream in = EntityType.class.getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/entity_types/" + tag.location().m_135815_() + ".json");
		if (in == null)
			return false;
		try (Scanner data = new Scanner(in)) {
			return data.findWithinHorizon("\"" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "\"", 0) != null;
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory);
		}
	}
}
