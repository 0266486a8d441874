/*
 * Loads the mod as the game would, then checks that registration yields the four items and their
 * tab in order, and that three items act as expected on hit, tooltip, mining and use. Setup runs
 * once and fills the shared registries and language text; each test builds its own levels, mobs
 * and players.
 */
package net.mcreator.essentialdungeons;

import static net.mcreator.essentialdungeons.init.EssentialDungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EssentialDungeonsModTest {
	static String lang;

	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		new EssentialDungeonsMod();
		// Until the bus is posted no entry has been made, and every get() on the item fields would
		// throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// The file is read as one raw string, so a key can be checked by searching for it in
		// quotes.
		lang = new String(EssentialDungeonsMod.class.getResourceAsStream("/assets/essential_dungeons/lang/en_us.json").readAllBytes());
	}

	/**
	 * Makes a fresh mob of the given type and strikes it with a new stack of the item, with a new
	 * player as attacker; the caller then inspects the mob's effects.
	 */
	static LivingEntity hit(Item item, Level level, MobType type) {
		LivingEntity mob = new LivingEntity(level, type);
		item.m_7579_(new ItemStack(item), mob, new Player(level));
		return mob;
	}

	@Test
	void loadingRegistersTheFourItemsAndTheTabThatShowsThem() {
		// Registry keys keep insertion order, so this also checks the order of registration.
		assertEquals(List.of("essential_dungeons:gravedigger_shovel", "essential_dungeons:poisonous_fang", "essential_dungeons:pharaoh_scepter", "essential_dungeons:miner_dream"), List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
		CreativeModeTab tab = Registries.f_279569_.entries().get("essential_dungeons:essential_dungeons_items");
		List<Item> shown = new ArrayList<>();
		// Null stands for the display parameters; each item the generator outputs is collected in
		// order.
		tab.displayItems().accept(null, shown::add);
		assertEquals(List.of(GRAVEDIGGER_SHOVEL.get(), POISONOUS_FANG.get(), PHARAOH_SCEPTER.get(), MINER_DREAM.get()), shown);
		assertSame(PHARAOH_SCEPTER.get(), tab.icon().get().m_41720_());
		assertTrue(lang.contains('"' + tab.title().key() + '"'));
	}

	@Test
	void gravediggerShovelSlowsOnlyUndeadOnTheServerAndShowsItsDescription() {
		// Only the server-side level (false) with the undead type f_21641_ gets slowness for 100
		// ticks at amplifier 0; a living type or a client-side level leaves the mob with no
		// effects.
		assertEquals(Map.of(MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 100, 0)), hit(GRAVEDIGGER_SHOVEL.get(), new Level(false), MobType.f_21641_).effects);
		assertTrue(hit(GRAVEDIGGER_SHOVEL.get(), new Level(false), MobType.f_21640_).effects.isEmpty());
		assertTrue(hit(GRAVEDIGGER_SHOVEL.get(), new Level(true), MobType.f_21641_).effects.isEmpty());
		List<Component> lines = new ArrayList<>();
		GRAVEDIGGER_SHOVEL.get().m_7373_(new ItemStack(GRAVEDIGGER_SHOVEL.get()), new Level(false), lines, TooltipFlag.f_256752_);
		assertEquals(List.of(Component.m_237115_("item.essential_dungeons.gravedigger_shovel.description_0")), lines);
		assertTrue(lang.contains('"' + lines.get(0).key() + '"'));
	}

	@Test
	void poisonousFangPoisonsAndAboutOneHitInFourHarder() {
		Set<Integer> amplifiers = new HashSet<>();
		// The loop stops once both amplifiers have been seen or after 200 hits; every hit must
		// poison for 200 ticks, and a run that never sees amplifier 1 fails.
		for (int hits = 0; hits < 200 && amplifiers.size() < 2; hits++) {
			MobEffectInstance poison = hit(POISONOUS_FANG.get(), new Level(false), MobType.f_21640_).effects.get(MobEffects.f_19614_);
			assertEquals(200, poison.duration());
			amplifiers.add(poison.amplifier());
		}
		assertEquals(Set.of(0, 1), amplifiers);
	}

	@Test
	void minersDreamBreaksTheStoneAndDeepslateAroundTheMinedBlock() {
		Level level = new Level(false);
		BlockPos mined = new BlockPos(-5, 10, 7);
		List<Block> kinds = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50493_);
		List<String> loot = new ArrayList<>();
		// Each i picks a cell of the 3 by 3 by 3 cube: x offset i/9-1, y offset i/3%3-1, z offset
		// i%3-1, so i=13 is the mined block, left empty. Cells with i%3==2 get dirt, the rest
		// stone for even i and deepslate for odd i; for example, i=4 puts stone at (-6, 10, 7).
		for (int i = 0; i < 27; i++) {
			if (i == 13)
				continue;
			level.m_46597_(new BlockPos(mined.m_123341_() + i / 9 - 1, mined.m_123342_() + i / 3 % 3 - 1, mined.m_123343_() + i % 3 - 1), kinds.get(i % 3 == 2 ? 2 : i % 2).m_49966_());
			if (i % 3 != 2)
				loot.add(kinds.get(i % 2).name());
		}
		// The mined block is not in the level; the tool is told a stone block was broken at the
		// centre.
		MINER_DREAM.get().m_6813_(new ItemStack(MINER_DREAM.get()), level, Blocks.f_50069_.m_49966_(), mined, new Player(level));
		// Of the 26 placed cells, 17 are stone or deepslate and must be gone, leaving the 9 dirt
		// cells.
		assertEquals(26 - loot.size(), level.blocks.size());
		assertTrue(level.blocks.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50493_));
		// Every drop lies at the mined position, and the drops match the removed blocks one for
		// one by name.
		assertTrue(level.drops.stream().allMatch(drop -> drop.pos().equals(mined)));
		assertEquals(loot.stream().sorted().toList(), level.drops.stream().map(drop -> drop.loot().name()).sorted().toList());
	}

	@Test
	void minersDreamRightClickGivesHasteAndNightVisionThenCoolsDown() {
		Player player = new Player(new Level(false));
		// The hand is set first because the use result carries the held stack, which the procedure
		// receives.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MINER_DREAM.get()));
		MINER_DREAM.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Both effects last 1200 ticks at amplifier 0 with ambient and visible false, and the item
		// then cools down for 400 ticks.
		assertEquals(Map.of(MobEffects.f_19598_, new MobEffectInstance(MobEffects.f_19598_, 1200, 0, false, false), MobEffects.f_19611_, new MobEffectInstance(MobEffects.f_19611_, 1200, 0, false, false)), player.effects);
		assertEquals(Map.of(MINER_DREAM.get(), 400), player.m_36335_().ticks());
	}
}
