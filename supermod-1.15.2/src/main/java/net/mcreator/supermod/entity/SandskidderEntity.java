/*
 * Adds a small desert creature as a mod element: it builds the entity type and a spawn egg, adds
 * natural spawns and a ground rule at common setup, and on the client binds a renderer that draws
 * the box model below. The static entity field is set by initElements and read later by the spawn
 * setup, the renderer, the egg supplier and the packet constructor, so initElements must run
 * before any of them. The creature strikes back once hurt, follows a player holding a certain
 * item, ignores three kinds of damage, and can be ridden and steered by whoever interacts with it.
 */
package net.mcreator.supermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.supermod.SupermodModElements;
import net.mcreator.supermod.itemgroup.SuperModItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SupermodModElements.ModElement.Tag
public class SandskidderEntity extends SupermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other reader in this file depends on that call
	 * having happened first.
	 */
	public static EntityType entity = null;
	public SandskidderEntity(SupermodModElements instance) {
		super(instance, 86);
		// Registering on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.9 wide and 0.5 tall; the client factory lets a spawn packet build the entity
		// through the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.5f).func_206830_a("sandskidder")
				.setRegistryName("sandskidder");
		// Both registrations are suppliers, so they read entity when the registry calls them, not
		// now.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -2047383, -5603072, new Item.Properties().func_200916_a(SuperModItemsItemGroup.tab))
						.setRegistryName("sandskidder_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the desert, so no other biome gets this
		// spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with groups of 1 to 4 per spawn attempt.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// A spawn is allowed only where the block below is of the sand material, as desert ground
		// is, and the light level at pos is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a shadow of radius 0.5 and always uses the same texture whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsandskidder(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supermod:textures/sandskidder.png");
				}
			};
		});
	}

	/**
	 * Runs on both sides; movement, goals, damage filtering and riding all live here.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through the custom client factory; the packet is ignored and the
		 * shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is set to 2, and AI is switched on explicitly.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can create a modded entity through
			// the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority; attack runs first, but it needs a target, which
			// only the hurt-by-target goal on the target selector sets.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// With the last argument false, the creature is not scared off by the player's
			// movement while being lured.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_179558_bo, 1).func_77973_b() }), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public double func_70042_X() {
			// Raises the rider 0.5 above the default mount height, so a riding player sits higher
			// on this low body.
			return super.func_70042_X() + 0.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// On death, one extra block item is dropped on top of the normal loot.
			func_199701_a_(new ItemStack(Blocks.field_150354_m, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here means the hit is refused and no damage, knockback or hurt sound
			// follows for these three sources.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Any interaction, with any item or hand, makes the player mount the creature and always
		 * reports the interaction as handled.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entityToSpawn = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger, if any, acts as the driver.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Only when ridden is the driver used; entity is non-null in this branch because being
			// ridden means the passenger list is not empty.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The creature copies the driver's yaw and takes half the driver's pitch, so
				// looking down tilts it only partly.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1.0 lets it climb full blocks while ridden; the else branch sets it
				// back to 0.5.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				if (entity instanceof LivingEntity) {
					// The driver's forward and strafe input, not dir, becomes the movement vector,
					// at the creature's own speed attribute.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The leg animation is rebuilt by hand from horizontal distance moved this tick:
				// moving 0.1 gives f1 = 0.4, so a swing amount of 0 becomes 0.16; moving 0.3 gives
				// 1.2, clamped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = (float) MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the normal step height and air-control factor are restored and
				// the AI's own direction is used.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Texture is 32 by 32; parts are placed in model units around pivots near y 24.
	 */
	public static class Modelsandskidder extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg_left_front;
		private final ModelRenderer leg_right_front;
		private final ModelRenderer leg_right_back;
		private final ModelRenderer leg_left_back;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r3;

		public Modelsandskidder() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 9).func_228303_a_(-1.5F, -6.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.5F, -2.0F);
			// The cube_r parts hang off parents so they take a fixed tilt about the parent's
			// pivot; they are drawn through the parent, not listed in render.
			neck.func_78792_a(cube_r1);
			// The angle is in radians, so -0.2182 tilts the neck about 12.5 degrees.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 12).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg_left_front = new ModelRenderer(this);
			leg_left_front.func_78793_a(0.0F, 24.0F, 0.0F);
			leg_left_front.func_78784_a(13, 9).func_228303_a_(-2.0F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg_right_front = new ModelRenderer(this);
			leg_right_front.func_78793_a(0.0F, 24.0F, 0.0F);
			leg_right_front.func_78784_a(13, 3).func_228303_a_(1.0F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg_right_back = new ModelRenderer(this);
			leg_right_back.func_78793_a(0.0F, 24.0F, 0.0F);
			leg_right_back.func_78784_a(13, 0).func_228303_a_(1.0F, -2.0F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg_left_back = new ModelRenderer(this);
			leg_left_back.func_78793_a(0.0F, 24.0F, 0.0F);
			leg_left_back.func_78784_a(9, 9).func_228303_a_(-2.0F, -2.0F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.0F, 5.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.5213F, 7.0F);
			tail2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9787F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the model always renders
			// untinted.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left_front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right_front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axis angles of a part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The yaw and pitch arrive in degrees; dividing by 180/pi turns them into radians, so
			// 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f is the swing progress and f1 its amount: back legs swing at frequency 1 in
			// opposite directions, front legs at 0.6662 with a half-turn offset between them.
			this.leg_left_back.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg_right_front.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leg_right_back.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.leg_left_front.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
