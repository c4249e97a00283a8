// Stand-in for Minecraft 1.20.1 (not the game's code): the host's console. It opens a world with one player at
// 0 64 0 and runs one action a line as the game runs the player's input: the same events, in the same order. What
// happens is printed as tagged lines; a bad line prints [error] and the console goes on.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Console {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public Console() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.join("Player", 0.5, 64.0, 0.5);
	}

	/** Runs one console line. */
	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			if (line.trim().startsWith("/")) {
				server.m_129892_().m_230957_(player.m_20203_(), line.trim());
				return;
			}
			switch (a[0]) {
			case "" -> {
			}
			case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "wear" -> wear(item(a[1]));
			case "sneak" -> player.m_20260_(a[1].equals("on"));
			case "tp" -> player.m_7678_(num(a[1]), num(a[2]), num(a[3]), a.length > 4 ? (float) num(a[4]) : player.m_146908_(), a.length > 5 ? (float) num(a[5]) : player.m_146909_());
			case "place" -> level.m_7731_(pos(a, 1), state(a[4]), 3);
			case "show" -> server.report("show", pos(a, 1) + " " + level.m_8055_(pos(a, 1)));
			case "biome" -> level.setBiome(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]), Biome.byId(new ResourceLocation(a[5])));
			case "use" -> use();
			case "useon" -> useOn(pos(a, 1), Direction.valueOf(a[4].toUpperCase(Locale.ROOT)));
			case "eat" -> eat();
			case "spawn" -> spawn(a);
			case "break" -> player.breakBlock(pos(a, 1));
			case "fuel" -> fuel(a);
			case "bonemeal" -> bonemeal(pos(a, 1));
			case "attack" -> player.m_5706_(entity(a[1]));
			case "tick" -> server.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "entities" -> level.entities().forEach(e -> server.report("entities", describe(e)));
			case "tab" -> tab(new ResourceLocation(a[1]));
			case "renderer" -> renderer(a[1]);
			case "hand" -> server.report("hand", describe(player.m_21205_()));
			case "player" -> server.report("player", describe(player) + "; effects " + player.m_21220_() + "; data " + player.getPersistentData());
			default -> throw new IllegalArgumentException("Unknown action " + a[0]);
			}
		} catch (RuntimeException e) {
			server.report("error", e instanceof ArrayIndexOutOfBoundsException ? "Missing arguments in: " + line : String.valueOf(e.getMessage()));
		}
	}

	private static double num(String s) {
		return Double.parseDouble(s);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static Item item(String id) {
		ResourceLocation key = new ResourceLocation(id);
		if (!ForgeRegistries.ITEMS.containsKey(key))
			throw new IllegalArgumentException("Unknown item " + id);
		return ForgeRegistries.ITEMS.getValue(key);
	}

	/** Parses "namespace:block[prop=value,...]". */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static BlockState state(String text) {
		String id = text.contains("[") ? text.substring(0, text.indexOf('[')) : text;
		ResourceLocation key = new ResourceLocation(id);
		if (!ForgeRegistries.BLOCKS.containsKey(key))
			throw new IllegalArgumentException("Unknown block " + id);
		BlockState state = ForgeRegistries.BLOCKS.getValue(key).m_49966_();
		if (text.contains("[")) {
			for (String pair : text.substring(text.indexOf('[') + 1, text.length() - 1).split(",")) {
				String[] kv = pair.split("=");
				Property p = state.m_60734_().m_49965_().m_61092_().stream().filter(q -> q.m_61708_().equals(kv[0])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("Block " + id + " has no property " + kv[0]));
				Optional<Comparable> v = p.m_6215_(kv[1]);
				state = state.m_61124_(p, v.orElseThrow(() -> new IllegalArgumentException("Bad value " + kv[1] + " for " + kv[0])));
			}
		}
		return state;
	}

	private void wear(Item item) {
		if (!(item instanceof ArmorItem armor))
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " is not armour");
		player.m_8061_(armor.m_40402_(), new ItemStack(item));
	}

	/**
	 * A right-click in the air: unless the item is cooling down, RightClickItem, then the item's own use; for the main
	 * hand and then the off hand.
	 */
	private void use() {
		for (InteractionHand hand : InteractionHand.values())
			if (useItem(hand).m_19077_())
				return;
	}

	private InteractionResult useItem(InteractionHand hand) {
		if (player.m_21120_(hand).m_41619_() || player.m_36335_().m_41519_(player.m_21120_(hand).m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
		player.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, result.m_19095_());
		return result.m_19089_();
	}

	/** A right-click on a block face: RightClickBlock, then the item's use on the block; a pass goes on to the item's use. */
	private void useOn(BlockPos pos, Direction face) {
		for (InteractionHand hand : InteractionHand.values()) {
			PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, face);
			InteractionResult result;
			// Unlike the game, which runs the clicked block's own use first and skips the item
			// while it cools down, this goes from the event straight to the item's use on the
			// block, with the fixed Vec3.f_82478_ as the hit point instead of a point on the face.
			if (MinecraftForge.EVENT_BUS.post(event))
				result = event.getCancellationResult();
			else if (player.m_21120_(hand).m_41619_())
				result = InteractionResult.PASS;
			else
				result = player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player, hand, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
			if (result.m_19077_() || result == InteractionResult.FAIL)
				return;
			if (useItem(hand).m_19077_())
				return;
		}
	}

	/** Finishing the use of the held food: the item's own finish, whose result goes back into the hand. */
	private void eat() {
		// Unlike the game, no use time passes and no start of using is run: the finish comes at
		// once.
		ItemStack stack = player.m_21205_();
		if (!stack.m_41720_().m_41472_())
			throw new IllegalArgumentException(describe(stack) + " cannot be eaten");
		player.m_8061_(EquipmentSlot.MAINHAND, stack.m_41720_().m_5922_(stack, level, player));
	}

	/** The player uses bone meal on the block; where it takes it, the bone-meal particles show. */
	private void bonemeal(BlockPos pos) {
		// A new bone-meal stack is made each time, so nothing leaves the player's inventory,
		// unlike the game, where the held stack is used up.
		if (BoneMealItem.applyBonemeal(new ItemStack(item("minecraft:bone_meal")), level, pos, player))
			level.m_46796_(1505, pos, 0);
	}

	/** The burn time a furnace gives a stack of the item, with the given damage if any. */
	private void fuel(String[] a) {
		ItemStack stack = new ItemStack(item(a[1]));
		if (a.length > 2)
			stack.m_41721_(Integer.parseInt(a[2]));
		server.report("fuel", describe(stack) + ": " + ForgeHooks.getBurnTime(stack, RecipeType.f_44108_) + " ticks");
	}

	private Entity entity(String number) {
		int id = Integer.parseInt(number.replace("#", ""));
		return level.entities().stream().filter(e -> e.id == id).findFirst().orElseThrow(() -> new IllegalArgumentException("No entity #" + id));
	}

	private void spawn(String[] a) {
		ResourceLocation key = new ResourceLocation(a[1]);
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(key))
			throw new IllegalArgumentException("Unknown entity " + a[1]);
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("Entity " + a[1] + " cannot be summoned");
		entity.m_7678_(num(a[2]), num(a[3]), num(a[4]), 0.0F, 0.0F);
		level.m_7967_(entity);
	}

	private void tab(ResourceLocation id) {
		CreativeModeTab tab = ForgeRegistry.byKey(Registries.f_279569_).getValue(id);
		if (tab == null)
			throw new IllegalArgumentException("Unknown tab " + id);
		List<String> items = new ArrayList<>();
		CreativeModeTab.Output output = i -> items.add(String.valueOf(ForgeRegistries.ITEMS.getKey(i.m_5456_())));
		tab.generate(output);
		ModLoader.postToMods(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), output));
		server.report("tab", id + ": " + String.join(" ", items));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void renderer(String id) {
		ResourceLocation key = new ResourceLocation(id);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.containsKey(key) ? ForgeRegistries.ENTITY_TYPES.getValue(key) : null;
		EntityRenderer renderer = type == null ? null : EntityRenderers.get(type);
		if (renderer == null)
			throw new IllegalArgumentException("No renderer for " + id);
		server.report("renderer", id + ": " + renderer.describe(type.m_20615_(level)));
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		String s = stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (stack.m_41763_())
			s += " damage " + stack.m_41773_() + "/" + stack.m_41776_();
		return stack.m_41782_() ? s + " " + stack.m_41783_() : s;
	}

	private static String describe(Entity e) {
		if (!(e instanceof LivingEntity living))
			return e.toString();
		StringBuilder sb = new StringBuilder(e.toString()).append(String.format(" health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
		living.attributeInstances().forEach(i -> sb.append(", ").append(i.m_22099_().m_22087_().replace("attribute.name.generic.", "")).append(' ').append(i.m_22135_()));
		return sb.toString();
	}
}
