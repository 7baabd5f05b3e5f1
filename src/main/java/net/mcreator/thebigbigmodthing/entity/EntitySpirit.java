/*
 * Registers a flying hostile creature under the id "spirit" and gives it behaviour, attributes and
 * a client model. initElements queues a supplier for its entity entry. init adds natural MONSTER
 * spawns in every biome the registry yields, plus a dungeon spawner entry. preInit binds a
 * renderer on the client that draws Modeljinn_model with one fixed texture. EntityCustom installs
 * flying navigation and a fly helper in its constructor, which its first AI task then steers
 * toward the target. Attributes set in func_110147_ax are later read by func_70652_k as attack
 * damage.
 */
package net.mcreator.thebigbigmodthing.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class EntitySpirit extends ElementsTheBigBigModThingMod.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public EntitySpirit(ElementsTheBigBigModThingMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder only runs when
		// elements.entities is consumed. tracker(64, 3, true) gives Forge's tracking range, update
		// interval and velocity-sync flag, and egg gives the two spawn-egg colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_big_big_mod_thing", "spirit"), ENTITYID).name("spirit").tracker(64, 3, true).egg(-6684724, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are requested for every biome the registry iterates, not for a chosen subset.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge addSpawn arguments: weight 30, groups of 1 to 5, counted under the MONSTER
		// creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the id registered in initElements so the spawner resolves this
		// entity; 180 is its rarity weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_big_big_mod_thing:spirit"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array, and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The renderer classes exist only on the client, so this registration is stripped from a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeljinn_model(), 0.5f) {
				// Builds a new ResourceLocation on each call, and every spirit shares the same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_big_big_mod_thing:textures/spirit_texture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These are replaced after super, so the flying navigator and EntityFlyHelper override
			// whatever the parent constructor set; the slot-1 attack task steers through
			// field_70765_h via func_75642_a.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The task starts only when func_70638_az is non-null and
			// func_70605_aq().func_75640_a() is false. It continues only while that call is true
			// and the target is non-null and passes func_70089_S. func_75249_e aims the helper
			// once at the target's func_174824_e(1) point.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Each tick has three cases. Within getAttackReachSq the entity strikes
					// through func_70652_k. Beyond that but under 16 it re-aims at the target's
					// func_174824_e(1) point. At 16 or more it does nothing, leaving the last aim
					// in place.
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Own field_70130_N and field_70131_O are each scaled by 1.5 and multiplied,
					// then the target's field_70131_O is added unscaled. For example, 0.6 and 1.8
					// give 0.6*1.5*1.8*1.5 = 2.43, and a target value of 1.8 makes the result
					// 4.23.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				// Each axis is offset independently: nextFloat() in [0,1) maps to [-16,16). The
				// chosen point can therefore lie above or below the entity as well as sideways.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:ghost_ambient"));
		}

		
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:ghost_ambient"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:ghost_ambient"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	
		
		/**
		 * An empty body drops the inherited handling of this call; func_184231_a below does the
		 * same.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		
		
		@Override
		protected void func_110147_ax() {
			// Base values are 2, 0.5 and 20. Each is set only if func_110148_a finds the
			// attribute, so a missing one is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// field_111264_e and field_193334_e are registered with func_111150_b before being
			// set. The second has no null check and relies on that registration. func_70652_k
			// reads field_111264_e unchecked, so attacks depend on it existing.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Returns whatever the victim's func_70097_a returns. The source is
			// DamageSource.func_76358_a(this), and the amount is the current field_111264_e value
			// (base 5) cast to float.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applies the flag after every super tick, so a change made during the tick does
			// not persist.
			this.func_189654_d(true);
		}

	
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so every caller, super code included, ends up passing true.
			super.func_189654_d(true);
		}

	}

	/**
	 * Three uncoupled boxes on a 64 by 64 texture sheet: a 16-unit head cube and two 6-unit hand
	 * cubes.
	 */
	public static class Modeljinn_model extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer hand;
		private final ModelRenderer hand2;

		public Modeljinn_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -32.0F, -8.0F, 16, 16, 16, 0.0F, false));

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, 24.0F, 0.0F);
			hand.field_78804_l.add(new ModelBox(hand, 24, 32, -14.0F, -15.0F, -15.0F, 6, 6, 6, 0.0F, false));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(24.0F, 24.0F, 0.0F);
			// hand2's pivot sits 24 units along x and its box starts at -16, so it spans x 8 to
			// 14, mirroring hand's span of -14 to -8.
			hand2.field_78804_l.add(new ModelBox(hand2, 0, 32, -16.0F, -15.0F, -15.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part has children, so each must be rendered here explicitly at the same scale.
			head.func_78785_a(scale);
			hand.func_78785_a(scale);
			hand2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both hands feed limbSwing*0.6662 into func_76134_b, scaled by limbSwingAmount, and
			// hand's input is offset by π. For limbSwing 1 the inputs are 0.6662 and 3.8078. A
			// limbSwingAmount of 0 holds both hands at 0.
			this.hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;

		}


	}

}
