// Stand-in game: loads the mod named on the command line, then plays typed actions of one player in one server-side level.
package standin;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.Gson;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	static final String HELP = "Commands: tab | give ITEM | tooltip | hit undead|living | setblock X Y Z stone|deepslate|dirt | mine X Y Z | use";
	static Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		lang = new Gson().fromJson(new InputStreamReader(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")), Map.class);
		Level level = new Level(false);
		Player player = new Player(level);
		say("Loaded " + modid + ". " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] a = line.trim().split("\\s+");
			ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
			if (held == null && List.of("tooltip", "hit", "mine", "use").contains(a[0])) {
				say("Your hand is empty: give ITEM first.");
				continue;
			}
			try {
				switch (a[0]) {
					case "" -> {
					}
					case "tab" -> Registries.f_279569_.entries().values().forEach(tab -> {
						List<Item> items = new ArrayList<>();
						tab.displayItems().accept(null, items::add);
						say(text(tab.title()) + " (icon: " + name(tab.icon().get().m_41720_()) + "): " + list(items.stream().map(Game::name)));
					});
					case "give" -> {
						Item item = ForgeRegistries.ITEMS.entries().get(modid + ":" + a[1]);
						if (item != null)
							player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
						say(item == null ? "Unknown item: " + a[1] : "You hold " + name(item) + ".");
					}
					case "tooltip" -> {
						List<Component> lines = new ArrayList<>();
						held.m_41720_().m_7373_(held, level, lines, TooltipFlag.f_256752_);
						say(name(held.m_41720_()) + lines.stream().map(l -> "\n  " + text(l)).collect(Collectors.joining()));
					}
					case "hit" -> {
						LivingEntity mob = new LivingEntity(level, pick(Map.of("undead", MobType.f_21641_, "living", MobType.f_21640_), a[1]));
						// Calls the hit hook with no damage dealt; Minecraft calls it only after
						// an attack lands.
						held.m_41720_().m_7579_(held, mob, player);
						say("The " + a[1] + " mob's effects: " + effects(mob));
					}
					case "setblock" -> {
						Block block = pick(Map.of("stone", Blocks.f_50069_, "deepslate", Blocks.f_152550_, "dirt", Blocks.f_50493_), a[4]);
						BlockPos pos = pos(a);
						level.m_46597_(pos, block.m_49966_());
						say("Placed " + block.name() + " at " + pos + ".");
					}
					case "mine" -> {
						BlockPos pos = pos(a);
						BlockState state = level.m_8055_(pos);
						level.drops.clear();
						if (level.m_46961_(pos, true)) {
							held.m_41720_().m_6813_(held, level, state, pos, player);
							say("Dropped: " + list(level.drops.stream().map(d -> d.loot().name() + " at " + d.pos())));
							say("Standing: " + list(level.blocks.entrySet().stream().map(b -> b.getValue().m_60734_().name() + " at " + b.getKey())));
						} else
							say("There is no block at " + pos + ".");
					}
					case "use" -> {
						// Cooldowns here never count down, so a used item stays blocked;
						// Minecraft's expire after the ticks given.
						if (player.m_36335_().ticks().containsKey(held.m_41720_())) {
							say(name(held.m_41720_()) + " is on cooldown.");
							continue;
						}
						held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
						say("Your effects: " + effects(player));
						say("Your cooldowns: " + list(player.m_36335_().ticks().entrySet().stream().map(c -> name(c.getKey()) + " " + c.getValue() + " ticks")));
					}
					default -> say("Unknown command: " + a[0] + ". " + HELP);
				}
			} catch (IndexOutOfBoundsException | IllegalArgumentException e) {
				say("Cannot read that command. " + HELP);
			}
		}
	}

	static <T> T pick(Map<String, T> choices, String name) {
		if (!choices.containsKey(name))
			throw new IllegalArgumentException(name);
		return choices.get(name);
	}

	static BlockPos pos(String[] a) {
		return BlockPos.m_274561_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
	}

	static String effects(LivingEntity entity) {
		return list(entity.effects.values().stream().map(e -> e.effect().name() + " " + e.amplifier() + " for " + e.duration() + " ticks" + (e.visible() ? "" : " (no particles)")));
	}

	static String list(Stream<String> texts) {
		String joined = texts.collect(Collectors.joining(", "));
		return joined.isEmpty() ? "none" : joined;
	}

	static String text(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}

	static String name(Item item) {
		return ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getValue() == item).map(e -> text(Component.m_237115_("item." + e.getKey().replace(':', '.')))).findFirst().orElseThrow();
	}

	static void say(String text) {
		System.out.println(text);
	}
}
