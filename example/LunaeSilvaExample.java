/*
 * Command-line driver that loads everything through StandInHost, prints the id count of each of
 * the ten names in REGISTERS, then reads standard input line by line and hands each line's words
 * to run. run dispatches on the first word. The helpers known, block, stack and pos turn the later
 * words into registry entries, item stacks and positions, and they fail with 'no <kind> <id>' when
 * a lookup is null. main prints whatever a command throws and then reads the next line.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mezz.jei.library.JeiStandInRuntime;
import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

public class LunaeSilvaExample {
	/**
	 * Accepted by list and counted at start-up; a list argument outside these names reaches known
	 * as null.
	 */
	private static final List<String> REGISTERS = List.of("blocks", "items", "fluids", "fluid_types", "features", "menus", "mob_effects", "potions",
			"tree_decorator_types", "block_entity_types");
	/**
	 * Used only in the unknown-command message; it starts with '; ' because it is appended
	 * straight after the unknown word. quit is listed, but main handles it and run never sees it.
	 */
	private static final String COMMANDS = "; commands: list tab brew fuel compost trades gamerule player hold tick eat effect place use slot close survives break drop enter feature decorate jei hud quit";
	// the menu the last use opened, to show its own slots after close
	private static AbstractContainerMenu menu;

	public static void main(String[] args) throws Exception {
		// load runs first, so every later StandInHost call in this class, starting with the counts
		// below, comes after it.
		StandInHost.load();
		for (String register : REGISTERS)
			System.out.println(register + ": " + StandInHost.ids(register).size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Stops at end of input or on a line that is quit once trimmed, so ' quit ' also ends the
		// loop.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			// System.console() is null when input is piped or redirected, so a scripted run echoes
			// each command after '> ' to keep the output readable.
			if (System.console() == null)
				System.out.println("> " + line.trim());
			try {
				// The line is trimmed, then split on runs of whitespace: '  hold  apple 3 '
				// becomes [hold, apple, 3].
				run(line.trim().split("\\s+"));
			} catch (ArrayIndexOutOfBoundsException e) {
				// Reached when a command reads a word that was not typed, e.g. 'brew a' has no
				// words[2].
				System.out.println("missing a word: " + line.trim());
			} catch (NumberFormatException e) {
				System.out.println("not a number: " + e.getMessage());
			} catch (Exception | Error e) {
				// Covers everything else, Errors included. The message is printed, or the
				// throwable itself when it has none, so known's failures show as 'no: no block
				// a:b'.
				System.out.println("no: " + (e.getMessage() == null ? e : e.getMessage()));
			}
		}
	}

	/**
	 * The player is read once before the switch; tick reads it again after ticking.
	 */
	private static void run(String[] words) throws Exception {
		LocalPlayer p = StandInHost.player();
		switch (words[0]) {
			case "list" -> {
				// known is evaluated as the argument, so a bad register name throws before
				// StandInHost.ids is called.
				List<ResourceLocation> ids = StandInHost.ids(known(words[1], REGISTERS.contains(words[1]) ? words[1] : null, "register"));
				ids.forEach(System.out::println);
				System.out.println(ids.size() + " ids");
			}
			case "tab" -> {
				// An unknown tab fails in known before any tab method runs; the display list is
				// fetched twice, once to print and once to count.
				var tab = known(words[1], StandInHost.tab(new ResourceLocation(words[1])), "tab");
				System.out.println("title " + tab.m_40786_() + ", icon " + tab.m_40787_());
				tab.getDisplayItems().forEach(s -> System.out.println("  " + s));
				System.out.println(tab.getDisplayItems().size() + " entries");
			}
			// words[1] is the input and words[2] the ingredient, each a one-item stack that may
			// carry a potion.
			case "brew" -> System.out.println(BrewingRecipeRegistry.getOutput(stack(words[1], 1), stack(words[2], 1)));
			case "fuel" -> System.out.println(StandInHost.burnTime(stack(words[1], 1)));
			case "compost" -> System.out.println(ComposterBlock.f_51914_.get(stack(words[1], 1).m_41720_()));
			case "trades" -> StandInHost.trades().forEach(System.out::println);
			case "gamerule" -> System.out.println(known(words[1], StandInHost.gameRule(words[1]), "game rule"));
			case "player" -> {
				// on comes from the last word whatever the subcommand: 'player sprint on' gives
				// true, 'player sprint' gives false, and food computes it but never uses it.
				boolean on = words[words.length - 1].equals("on");
				switch (words[1]) {
					case "food" -> p.m_36324_().m_38705_(Integer.parseInt(words[2]));
					case "sprint" -> p.m_6858_(on);
					case "swim" -> p.setInWater(on);
					case "creative" -> p.m_150110_().f_35937_ = on;
					default -> throw new IllegalArgumentException("player food <n> | sprint|swim|creative on|off");
				}
				status(p);
			}
			case "hold" -> {
				// The count defaults to 1: 'hold x' holds one and 'hold x 16' holds sixteen.
				p.m_21008_(InteractionHand.MAIN_HAND, stack(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1));
				System.out.println("holding " + p.m_21205_());
			}
			case "tick" -> {
				// Runs n ticks, 1 by default; 'tick 0' or a negative count runs none but still
				// prints status.
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					StandInHost.tick();
				status(StandInHost.player());
			}
			case "eat" -> {
				System.out.println("left " + StandInHost.eat(stack(words[1], 1)) + ", food " + p.m_36324_().m_38702_());
				status(p);
			}
			case "effect" -> {
				p.m_7292_(new MobEffectInstance(known(words[1], ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1])), "effect"), Integer.parseInt(words[2]), 0));
				System.out.println("effects " + p.m_21220_());
			}
			case "place" -> {
				BlockPos pos = pos(words, 2);
				// The block's m_49966_ state is set with flag argument 3 and then read back from
				// the same position.
				p.f_19853_.m_7731_(pos, block(words[1]).m_49966_(), 3);
				System.out.println(pos + " in " + p.f_19853_ + ": " + p.f_19853_.m_8055_(pos) + (p.f_19853_.m_7702_(pos) == null ? "" : " with a block entity"));
			}
			case "use" -> {
				BlockPos pos = pos(words, 1);
				System.out.println(StandInHost.use(pos) + "; " + pos + ": " + p.f_19853_.m_8055_(pos) + ", above: " + p.f_19853_.m_8055_(pos.m_7918_(0, 1, 0)));
				System.out.println("effects " + p.m_21220_());
				inventory(p);
				Screen screen = Minecraft.m_91087_().f_91080_;
				// Recorded on every use, whether or not a screen opened, so close reports the menu
				// as it stood right after the latest use.
				menu = p.f_36096_;
				System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
				StandInHost.renderScreen().forEach(l -> System.out.println("  " + l));
			}
			case "slot" -> {
				Slot slot = Objects.requireNonNull(p.f_36096_, "no open menu").f_38839_.get(Integer.parseInt(words[1]));
				slot.m_5852_(p.m_21205_());
				// The held stack has gone to the slot, so the hand is then set to
				// ItemStack.f_41583_.
				p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				System.out.println("slot " + words[1] + ": " + slot.m_7993_());
				StandInHost.renderScreen().forEach(l -> System.out.println("  " + l));
			}
			case "close" -> {
				// Key code 256 is sent through m_7933_.
				Objects.requireNonNull(Minecraft.m_91087_().f_91080_, "no open screen").m_7933_(256, 0, 0);
				System.out.println("screen " + Minecraft.m_91087_().f_91080_ + ", menu " + p.f_36096_);
				if (menu != null)
					System.out.println("its own slots " + menu.f_38839_.stream().filter(s -> s.f_40218_ != p.m_150109_()).map(Slot::m_7993_).toList());
				inventory(p);
			}
			// Only words[1] and words[3] are read, so the middle word can be anything.
			case "survives" -> System.out.println(StandInHost.survives(block(words[1]), block(words[3])));
			case "break" -> {
				BlockPos pos = pos(words, 1);
				List<ItemEntity> drops = StandInHost.breakBlock(pos);
				System.out.println(drops == null ? "no block at " + pos : "dropped " + drops.stream().map(ItemEntity::m_32055_).toList() + "; " + pos + ": " + p.f_19853_.m_8055_(pos));
			}
			case "drop" -> {
				// 'drop x 5 at 1 2 3' parses words[2] as the count, and the position starts at
				// words[4]; 'drop x at 1 2 3' uses a count of 1 and a position starting at
				// words[3].
				boolean counted = !words[2].equals("at");
				System.out.println(StandInHost.drop(stack(words[1], counted ? Integer.parseInt(words[2]) : 1), pos(words, counted ? 4 : 3)));
			}
			case "enter" -> {
				// An unknown dimension throws here, before changeDimension runs.
				known(words[1], StandInHost.level(new ResourceLocation(words[1])), "dimension");
				StandInHost.changeDimension(new ResourceLocation(words[1]));
				System.out.println("in " + p.f_19853_ + " at " + p.m_20183_());
				StandInHost.server().structureManager().templates().forEach((id, t) -> {
					if (!t.placements.isEmpty())
						System.out.println(id + " placed " + t.placements);
				});
			}
			case "feature" -> {
				// Reads only words[1], words[3] and words[5]: 'feature f in d at 70' places at (0,
				// 70, 0), and without the last two words y is 64.
				ServerLevel level = known(words[3], StandInHost.level(new ResourceLocation(words[3])), "dimension");
				ResourceLocation id = new ResourceLocation(words[1]);
				known(words[1], ForgeRegistries.FEATURES.getValue(id), "feature");
				BlockPos origin = new BlockPos(0, words.length > 5 ? Integer.parseInt(words[5]) : 64, 0);
				System.out.println(StandInHost.placeFeature(id, level, origin) + ", at " + origin + ": " + level.m_8055_(origin));
			}
			case "decorate" -> {
				var type = known(words[1], ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(words[1])), "tree decorator type");
				// An optional words[2] is parsed as a long and passed to m_216335_; without it,
				// m_216327_ supplies the RandomSource.
				var placed = StandInHost.decorate(type, words.length > 2 ? RandomSource.m_216335_(Long.parseLong(words[2])) : RandomSource.m_216327_());
				placed.forEach((pos, state) -> System.out.println(pos + ": " + state));
				System.out.println(placed.size() + " blocks set");
			}
			case "jei" -> {
				for (JeiStandInRuntime.Category c : JeiStandInRuntime.start(StandInHost.classes()).categories.values()) {
					System.out.println(c.uid() + " " + c.title() + " " + c.background());
					c.recipes().forEach(r -> System.out.println("  " + r.slots()));
					System.out.println("  catalysts " + c.catalysts());
				}
			}
			case "hud" -> StandInHost.renderHud().forEach(System.out::println);
			default -> throw new IllegalArgumentException("unknown command " + words[0] + COMMANDS);
		}
	}

	/**
	 * Prints the capability's Energy, Luna and KamabokoEat next to the vanilla stats, then the
	 * effects, then every item entity in the player's level.
	 */
	private static void status(LocalPlayer p) {
		LunaeSilvaModVariables.PlayerVariables v = p.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.printf("Energy %.2f, Luna %.2f, KamabokoEat %.0f; food %d, health %.1f, level %d, sprinting %s, in %s at %s%n", v.Energy, v.Luna, v.KamabokoEat,
				p.m_36324_().m_38702_(), p.m_21223_(), p.f_36078_, p.m_20142_(), p.f_19853_, p.m_20183_());
		System.out.println("effects " + p.m_21220_());
		p.f_19853_.entities().stream().filter(e -> e instanceof ItemEntity).forEach(System.out::println);
	}

	private static void inventory(LocalPlayer p) {
		System.out.println("held " + p.m_21205_() + ", inventory " + p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
	}

	/**
	 * A null value becomes a NullPointerException with the message 'no <what> <id>'; any other
	 * value is returned as is.
	 */
	private static <T> T known(String id, T value, String what) {
		return Objects.requireNonNull(value, "no " + what + " " + id);
	}

	private static Block block(String id) {
		return known(id, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), "block");
	}

	// item id, or item[potion id]
	private static ItemStack stack(String spec, int count) {
		// Group 1 is the text before the first '[' and group 2 the text inside the brackets:
		// 'minecraft:potion[minecraft:water]' gives both parts, while 'minecraft:apple' leaves
		// group 2 null.
		Matcher m = Pattern.compile("([^\\[]+)(?:\\[(.+)])?").matcher(spec);
		// A spec that does not match, such as one starting with '[', makes the group calls below
		// throw IllegalStateException.
		m.matches();
		ItemStack stack = new ItemStack(known(m.group(1), ForgeRegistries.ITEMS.getValue(new ResourceLocation(m.group(1))), "item"), count);
		return m.group(2) == null ? stack : PotionUtils.m_43549_(stack, known(m.group(2), ForgeRegistries.POTIONS.getValue(new ResourceLocation(m.group(2))), "potion"));
	}

	private static BlockPos pos(String[] words, int i) {
		// Takes three integers from index i: with [place, b, 1, 2, 3] and i = 2 the result is (1,
		// 2, 3).
		return new BlockPos(Integer.parseInt(words[i]), Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2]));
	}
}
