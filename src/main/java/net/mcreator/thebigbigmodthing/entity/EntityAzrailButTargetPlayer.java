/*
 * Registers and defines a flying boss mob that hunts players, along with its client renderer and
 * block model. The outer element supplies a registration entry keyed by ENTITYID. On the client
 * only, it binds EntityCustom to a RenderLiving that draws Modelazrail with one fixed texture.
 * EntityCustom forces gravity off on every tick, uses flying navigation, refuses two damage
 * sources and ignores falls. It hands a dependency map to ProcedureAzrailItIsStruckByLightning
 * both when struck by lightning and from a second hook that takes a living entity. Its boss bar is
 * shared state: players are added and removed through the per-player tracking hooks, and its
 * progress is refreshed each tick.
 */
package net.mcreator.thebigbigmodthing.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.procedure.ProcedureAzrailItIsStruckByLightning;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class EntityAzrailButTargetPlayer extends ElementsTheBigBigModThingMod.ModElement {
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public EntityAzrailButTargetPlayer(ElementsTheBigBigModThingMod instance) {
		super(instance, 175);
	}

	public void initElements() {
		// The entry is built later through a supplier. It pairs the registry name with numeric ID
		// 32 and sets tracking to range 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_big_big_mod_thing", "azrail_but_target_player"), ENTITYID).name("azrail_but_target_player")
				.tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry iterator into a list and then sizes the array to that list, so an empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. The factory builds a RenderLiving per render manager with a
		// shadow size of 0.5 and one texture path shared by every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelazrail(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_big_big_mod_thing:textures/azrail.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 2.6 tall.
			func_70105_a(0.6f, 2.6f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// A flying navigator and fly move helper are installed so movement is planned and
			// applied in three dimensions, matching the gravity-free state set each tick.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Melee attack runs at speed factor 1.2 without long
			// memory of a lost target, ahead of wandering at 0.8 and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliation at priority 2 outranks the nearest-player search at 5, so any attacker
			// can pull the mob's aim off a player. Here false means no allies are called in, and
			// the empty Class array excludes nothing.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both false flags drop the line-of-sight and nearby-only requirements when picking a
			// player.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning, alongside the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No drop item is given.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the generic names and are looked up in the
			// SoundEvent registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Superclass handling runs first. The procedure then receives a map whose only key is
			// entity, bound to this mob.
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAzrailItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are reference comparisons against the shared static sources. Those two are
			// refused with false before the superclass sees them, and every other source goes
			// through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Calls the same procedure as the lightning hook, but here the map's entity is the
			// living entity passed in, not this mob. Superclass handling again runs first.
			super.func_70074_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAzrailItIsStruckByLightning.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// Super must run first so the base attributes exist. Each of the next four is
			// null-checked and given its base value: 25, 0.5, 500 and 50.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0);
			// This attribute is registered here before it is read, which is why the lookup on the
			// next line skips the null check. Its base value becomes 0.5.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction from the display name at that moment, in pink with ten
		 * notches. It is fed only by the tracking hooks below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// Each tick re-applies the gravity-off flag and sets bar progress to current over
			// maximum health. For example, 125 of 500 gives 0.25.
			super.func_70071_h_();
			this.func_189654_d(true);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The empty body means no fall-state update takes place.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	public static class Modelazrail extends ModelBase {
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;
		private final ModelRenderer head2;

		public Modelazrail() {
			// The texture sheet is 64 by 64, and each ModelBox's two ints are its UV corner on
			// that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			// The rotation point at y 24 is the reference for box offsets, and negative y values
			// place boxes upward from it.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 11, -1.0F, -33.0F, 0.0F, 1, 2, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 27, 27, -1.0F, -27.0F, 0.0F, 1, 10, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 21, 7, -4.0F, -31.0F, 0.0F, 7, 4, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 21, 12, -1.0F, -31.0F, 1.0F, 1, 1, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 28, 16, -2.0F, -17.0F, 0.0F, 3, 2, 1, 0.0F, false));

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// torso_r1 is a child of torso, so it inherits torso's transform and is drawn with it.
			// The tilt of 0.1745 radians is about 10 degrees around x.
			torso.func_78792_a(torso_r1);
			setRotationAngle(torso_r1, 0.1745F, 0.0F, 0.0F);
			// Zero depth makes this a flat plane, 21 wide and 7 tall.
			torso_r1.field_78804_l.add(new ModelBox(torso_r1, 0, 0, -11.0F, -30.0F, 7.0F, 21, 7, 0, 0.0F, false));

			l_arm = new ModelRenderer(this);
			// Arm pivots sit at y 16, eight units above the other parts, so their box offsets are
			// eight smaller. For example, -23 plus 16 gives -7, the same as torso's 24 minus 31.
			l_arm.func_78793_a(9.0F, 16.0F, 0.0F);
			l_arm.field_78804_l.add(new ModelBox(l_arm, 0, 9, -6.0F, -23.0F, 0.0F, 2, 1, 1, 0.0F, false));
			l_arm.field_78804_l.add(new ModelBox(l_arm, 4, 22, -5.0F, -22.0F, 0.0F, 1, 16, 1, 0.0F, false));
			l_arm.field_78804_l.add(new ModelBox(l_arm, 25, 19, -6.0F, -6.0F, -1.0F, 3, 3, 3, 0.0F, false));

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-1.0F, 16.0F, 0.0F);
			r_arm.field_78804_l.add(new ModelBox(r_arm, 0, 7, -5.0F, -23.0F, 0.0F, 2, 1, 1, 0.0F, false));
			r_arm.field_78804_l.add(new ModelBox(r_arm, 0, 22, -5.0F, -22.0F, 0.0F, 1, 16, 1, 0.0F, false));
			r_arm.field_78804_l.add(new ModelBox(r_arm, 16, 22, -6.0F, -6.0F, -1.0F, 3, 3, 3, 0.0F, false));

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			l_leg.field_78804_l.add(new ModelBox(l_leg, 12, 22, 0.0F, -15.0F, 0.0F, 1, 14, 1, 0.0F, false));
			l_leg.field_78804_l.add(new ModelBox(l_leg, 16, 28, 0.0F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false));

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 24.0F, 0.0F);
			r_leg.field_78804_l.add(new ModelBox(r_leg, 8, 22, 0.0F, -15.0F, 0.0F, 1, 14, 1, 0.0F, false));
			r_leg.field_78804_l.add(new ModelBox(r_leg, 28, 12, -1.0F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 7, -4.0F, -41.0F, -3.0F, 7, 8, 7, 0.0F, false));

			head2 = new ModelRenderer(this);
			// head2 has a pivot but no boxes, so rendering it draws nothing.
			head2.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are rendered here. torso_r1 is drawn through torso, so listing
			// it here as well would draw it twice.
			torso.func_78785_a(scale);
			l_arm.func_78785_a(scale);
			r_arm.func_78785_a(scale);
			l_leg.func_78785_a(scale);
			r_leg.func_78785_a(scale);
			head.func_78785_a(scale);
			head2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and are stored directly on the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only defers to the superclass, so no part is posed from limb swing or head angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
