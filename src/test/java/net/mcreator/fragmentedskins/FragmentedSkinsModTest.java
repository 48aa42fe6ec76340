/*
 * JUnit tests that build the mod's block, items, entity and effect and then check what happens to
 * players and Steves. JUnit makes a new instance for each test, so each test has its own
 * ServerLevel, and the helpers make a fresh player or Steve on every call. Outcomes that depend on
 * chance are checked by assertAbout, which repeats a trial and compares its success rate with an
 * expected share.
 */
package net.mcreator.fragmentedskins;

import static net.mcreator.fragmentedskins.init.FragmentedSkinsModItems.*;
import static net.mcreator.fragmentedskins.init.FragmentedSkinsModMobEffects.PARANOIA;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.fragmentedskins.client.renderer.FragmentedSteveRenderer;
import net.mcreator.fragmentedskins.entity.FragmentedSteveEntity;
import net.mcreator.fragmentedskins.entity.model.FragmentedSteveModel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class FragmentedSkinsModTest {
	/**
	 * Reading Start.RENDERERS initialises Start, whose static block builds the mod and registers
	 * its renderers once per class loader, before any test reads a registry.
	 */
	static final Object LOADED = Start.RENDERERS;
	final ServerLevel level = new ServerLevel();

	/**
	 * Each call gives a new player with its own new server, on this test's level.
	 */
	ServerPlayer player() {
		return new ServerPlayer(new MinecraftServer(), level);
	}

	FragmentedSteveEntity steve() {
		// Makes a Steve through the entity type that the spawn egg holds, so it also checks that
		// the egg points at the Steve type; the cast throws if the egg's type makes another
		// entity.
		return (FragmentedSteveEntity) ((ForgeSpawnEggItem) FRAGMENTED_STEVE_SPAWN_EGG.get()).getDefaultType().m_20615_(level);
	}

	/**
	 * Runs job 4000 times and passes when the success rate is within 0.05 of share: for 0.2, about
	 * 600 to 1000 successes pass, about eight standard deviations (roughly 25 counts each) either
	 * side, so a correct rate seldom fails.
	 */
	static void assertAbout(double share, BooleanSupplier job) {
		int n = 0;
		for (int i = 0; i < 4000; i++)
			n += job.getAsBoolean() ? 1 : 0;
		assertEquals(share, n / 4000.0, 0.05);
	}

	/**
	 * The expected amplifier is always 1, and a missing effect gives null, which fails the
	 * comparison.
	 */
	static void assertHas(Player entity, MobEffect effect, int duration) {
		assertEquals(new MobEffectInstance(effect, duration, 1), entity.m_21124_(effect));
	}

	@Test
	void registersTheContentAndEachSoundHasItsFiles() throws Exception {
		// Strips the fragmented_skins: prefix, so the expected string fixes the names and order in
		// each registry, followed by the count of 9 sound events.
		assertEquals("[false_diamond_block][fragmented_steve_spawn_egg, fragmented_steve_eye, false_diamond_block][paranoia][fragmented_steve]9",
				("" + BLOCKS.keySet() + ITEMS.keySet() + MOB_EFFECTS.keySet() + ENTITY_TYPES.keySet() + SOUND_EVENTS.size()).replace("fragmented_skins:", ""));
		// Reads sounds.json as text, so a key x whose event location is fragmented_skins:x must
		// appear exactly as "x": {"sounds": ["fragmented_skins:x"]}, with that spacing.
		String sounds = new String(getClass().getResourceAsStream("/assets/fragmented_skins/sounds.json").readAllBytes());
		SOUND_EVENTS.forEach((id, event) -> {
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + event.m_11660_() + "\"]}"));
			// Only the path of the event's location is used, so the file is sounds/x.ogg for the
			// example above.
			assertNotNull(getClass().getResource("/assets/fragmented_skins/sounds/" + event.m_11660_().m_135815_() + ".ogg"));
		});
	}

	@Test
	void aSteveVanishesAfterAKillAndAFifthOfStevesAtAPlayersTouch() {
		var steve = steve();
		// After m_5993_ the Steve must be removed; the killed player and the score are not
		// checked.
		steve.m_5993_(player(), 1, null);
		assertTrue(steve.m_213877_());
		// Each trial has a fresh player touch a fresh Steve, and about one trial in five must end
		// with the Steve removed.
		assertAbout(0.2, () -> {
			var touched = steve();
			touched.m_6123_(player());
			return touched.m_213877_();
		});
	}

	@Test
	void hurtingASteveMakesTaggedAttackersAndAQuarterOfMeleePlayersVanish() {
		var steve = steve();
		var player = player();
		var mobAttack = new ResourceLocation("minecraft", "mob_attack");
		// The Steve held in steve, and then the player, are each the attacker in a mob_attack hit
		// on a new Steve; only the Steve attacker may end up removed.
		steve().m_6469_(new DamageSource(mobAttack, steve), 1);
		steve().m_6469_(new DamageSource(mobAttack, player), 1);
		assertTrue(steve.m_213877_());
		assertFalse(player.m_213877_());
		// With the player_attack type, about a quarter of player attackers must be removed.
		assertAbout(0.25, () -> {
			var attacker = player();
			steve().m_6469_(new DamageSource(DamageTypes.f_268464_, attacker), 1);
			return attacker.m_213877_();
		});
	}

	@Test
	void theRegisteredRendererIsSteveRendererAndItsFilesExist() {
		var steve = steve();
		var model = new FragmentedSteveModel();
		// Looks up the provider registered for the Steve's type and calls m_174009_ with a null
		// context, so building the renderer must not touch the context.
		assertInstanceOf(FragmentedSteveRenderer.class, Start.RENDERERS.renderers.get(steve.m_6095_()).m_174009_(null));
		// Each location's path is resolved under assets/fragmented_skins, so the model's paths
		// must be relative to that folder.
		for (var file : List.of(model.getModelResource(steve), model.getTextureResource(steve), model.getAnimationResource(steve)))
			assertNotNull(getClass().getResource("/assets/fragmented_skins/" + file.m_135815_()));
	}

	@Test
	void startingToBreakTheFalseDiamondBlockBringsDarknessOnTheServerOnly() {
		var server = player();
		// Level(true) marks the client side, so this player must end without the effect.
		var client = new Player(new Level(true));
		for (Player player : List.of(server, client))
			BLOCKS.get(FALSE_DIAMOND_BLOCK.getId()).m_6256_(null, player.m_9236_(), new BlockPos(), player);
		assertHas(server, f_216964_, 60);
		assertNull(client.m_21124_(f_216964_));
	}

	@Test
	void theEyeBringsParanoiaWhenSelectedOrUsedAndOnceTheCurseIsEarned() {
		var eye = FRAGMENTED_STEVE_EYE.get();
		ServerPlayer carrier = player(), holder = player(), user = player();
		// Slot 1 with selected false, before any criterion is granted: carrying the eye alone must
		// give no PARANOIA.
		eye.m_6883_(new ItemStack(eye), level, carrier, 1, false);
		assertNull(carrier.m_21124_(PARANOIA.get()));
		// Selected in slot 0: the holder must get PARANOIA for 20 and f_216964_ for 60.
		eye.m_6883_(new ItemStack(eye), level, holder, 0, true);
		assertHas(holder, PARANOIA.get(), 20);
		assertHas(holder, f_216964_, 60);
		// Through m_5922_ the user must get PARANOIA and f_19615_, each for 300.
		eye.m_5922_(new ItemStack(eye), level, user);
		assertHas(user, PARANOIA.get(), 300);
		assertHas(user, f_19615_, 300);
		// Grants the has_eye criterion of we_want_you to this carrier only; after that the same
		// unselected carry must give PARANOIA for 140.
		carrier.m_8960_().m_135996_(new ResourceLocation("fragmented_skins", "we_want_you")).m_8196_("has_eye");
		eye.m_6883_(new ItemStack(eye), level, carrier, 1, false);
		assertHas(carrier, PARANOIA.get(), 140);
		// Each trial calls PARANOIA's m_6742_ with amplifier 1 on a fresh player, and about a
		// quarter of the calls must add f_19604_.
		assertAbout(0.25, () -> {
			var player = player();
			PARANOIA.get().m_6742_(player, 1);
			return player.m_21124_(f_19604_) != null;
		});
	}
}
