/*
 * Registers a hostile mob entry named simderpy, binds a client-only renderer that pairs a
 * fixed-pose model with one texture, and defines the mob's AI tasks, sounds and base attribute
 * values. initElements queues a supplier that builds the registry entry with ENTITYID, while
 * preInit registers a RenderLiving built around a new Modelsim_derpy for EntityCustom.
 * EntityCustom extends EntityMob and configures itself by overriding superclass hooks.
 * Modelsim_derpy builds its whole part tree once in its constructor and draws six top-level parts
 * on each render call.
 */
package net.mcreator.thebigbigmodthing.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag public class EntitySimderpy extends ElementsTheBigBigModThingMod.ModElement {
	/**
	 * Numeric id paired with the the_big_big_mod_thing:simderpy resource location when the entry
	 * is built in initElements.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntitySimderpy(ElementsTheBigBigModThingMod instance) {
		super(instance, 45);
	}

	@Override public void initElements() {
		// The builder runs inside a supplier lambda, so the entry is created only when that
		// supplier is invoked, not during initElements itself; tracker gets range 64, update
		// interval 3 and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_big_big_mod_thing", "simderpy"), ENTITYID).name("simderpy").tracker(64, 3, true)
				.egg(-7105645, -15720953).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event) {
		// SideOnly keeps this registration on the client, so a dedicated server never touches the
		// render classes. Each factory call creates a fresh model instance, and 0.5f is the shadow
		// size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsim_derpy(), 0.5f) {
				// The string uses domain:path form, giving domain the_big_big_mod_thing and path
				// textures/sim_derpy.png; a new ResourceLocation is built on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_big_big_mod_thing:textures/sim_derpy.png");
				}
			};
		});
	}

	/**
	 * The mob class named in the registry entry and the renderer binding; its overrides set up AI,
	 * sounds and attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks EntityMob registers before these are added.
			// Melee attack (speed 1.2, no long memory), wandering (speed 0.8) and idle looking go
			// into field_70714_bg, while every target-selection task goes into field_70715_bh; the
			// priority numbers 1 to 8 are unique across both lists.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// With false, being hurt makes only this mob retaliate; nearby mobs are not called in
			// to help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			// Both false flags turn off the line-of-sight check and the nearby-only restriction;
			// candidate types are registered in the order player, stick troll, derpy, villager.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityStickTroll.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityDerpy.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a fresh ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a; the three getters differ only in the sim_live, sim_hurt and
		 * sim_death path.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:sim_live"));
		}

		/**
		 * ds is ignored, so every kind of damage yields the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:sim_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:sim_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before values are assigned. Each guard
			// skips its assignment when the lookup returns null instead of throwing a
			// NullPointerException; the four values set are 2, 0.6, 16 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Static model whose parts are posed only in the constructor; every rotation stays fixed at
	 * render time.
	 */
	public static class Modelsim_derpy extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer torso;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public Modelsim_derpy() {
			// Texture width and height are both 64, so every u,v offset plus box size below must
			// fit inside a 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is handed to head.func_78792_a and never rendered directly in func_78088_a;
			// the same pattern attaches cube_r2 to head, cube_r3 to cube_r6 to l_arm, and cube_r7
			// to cube_r10 to r_arm.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			// ModelBox arguments are texture u,v, then the corner x,y,z, then the size, a 0
			// inflation and no mirroring; this box spans x from -4 to 3, y from -26 to -25 and z
			// from -1 to 0.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 2, -4.0F, -26.0F, -1.0F, 7, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 4, -4.0F, -26.0F, 5.0F, 7, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 13, -4.0F, -25.0F, -1.0F, 7, 2, 7, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 0, -4.0F, -26.0F, -9.0F, 7, 1, 1, 0.0F, false));
			// Largest head box: starting at corner (-4,-32,-9) with size 7,6,7 it reaches
			// (3,-26,-2), and its texture region starts at u 0, v 0.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -4.0F, -32.0F, -9.0F, 7, 6, 7, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 31, 26, -1.0F, -24.0F, 0.0F, 1, 1, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 28, -1.0F, -21.0F, 0.0F, 1, 9, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 9, 22, -3.0F, -23.0F, 0.0F, 5, 2, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 4, 28, -2.0F, -12.0F, 0.0F, 3, 2, 1, 0.0F, false));

			l_arm = new ModelRenderer(this);
			// The left arm pivots at (8,10,-21) and the right arm at (0,15,-18) with different x
			// tilts, so the two arms are not mirror copies of each other.
			l_arm.func_78793_a(8.0F, 10.0F, -21.0F);
			setRotationAngle(l_arm, -1.1781F, 0.0F, 0.0F);
			l_arm.field_78804_l.add(new ModelBox(l_arm, 4, 31, -6.0F, -23.0F, 0.0F, 2, 1, 1, 0.0F, false));
			l_arm.field_78804_l.add(new ModelBox(l_arm, 24, 26, -5.0F, -22.0F, 0.0F, 1, 9, 1, 0.0F, false));
			l_arm.field_78804_l.add(new ModelBox(l_arm, 0, 22, -6.0F, -13.0F, -1.0F, 3, 3, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -1.0F, -3.0F);
			l_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2649F, 0.2162F, -0.9016F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 1.0F, -10.0F, 1.0F, 1, 3, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -1.0F, -3.0F);
			l_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1205F, 0.3191F, 0.3685F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 3, 3, -9.0F, -8.0F, 1.0F, 1, 3, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, -1.0F, -2.0F);
			l_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.2069F, 0.5937F, -1.9626F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 13, 1.0F, -10.0F, 1.0F, 1, 3, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, -1.0F, -2.0F);
			l_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.5979F, 0.9577F, 2.5051F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 3, 16, -9.0F, -8.0F, 1.0F, 1, 3, 1, 0.0F, false));

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(0.0F, 15.0F, -18.0F);
			setRotationAngle(r_arm, -0.9163F, 0.0F, 0.0F);
			r_arm.field_78804_l.add(new ModelBox(r_arm, 30, 14, -5.0F, -23.0F, 0.0F, 2, 1, 1, 0.0F, false));
			r_arm.field_78804_l.add(new ModelBox(r_arm, 20, 26, -5.0F, -22.0F, 0.0F, 1, 9, 1, 0.0F, false));
			r_arm.field_78804_l.add(new ModelBox(r_arm, 21, 13, -6.0F, -13.0F, -1.0F, 3, 3, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 0.0F, 2.0F);
			r_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.9046F, -0.1945F, -2.2457F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 23, 1.0F, -10.0F, 1.0F, 1, 3, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.0F, 0.0F, 2.0F);
			r_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.0342F, -0.2865F, 2.777F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 6, -9.0F, -8.0F, 1.0F, 1, 3, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			r_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.8727F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 28, 27, 1.0F, -10.0F, 1.0F, 1, 3, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			r_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 30, 10, -9.0F, -8.0F, 1.0F, 1, 3, 1, 0.0F, false));

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			l_leg.field_78804_l.add(new ModelBox(l_leg, 16, 26, 0.0F, -10.0F, 0.0F, 1, 9, 1, 0.0F, false));
			l_leg.field_78804_l.add(new ModelBox(l_leg, 25, 19, 0.0F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false));

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 24.0F, 0.0F);
			r_leg.field_78804_l.add(new ModelBox(r_leg, 12, 25, 0.0F, -10.0F, 0.0F, 1, 9, 1, 0.0F, false));
			r_leg.field_78804_l.add(new ModelBox(r_leg, 18, 22, -1.0F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All six top-level parts are drawn with the same scale; the limb, age and head
			// arguments are ignored here, so the pose never changes between frames.
			head.func_78785_a(scale);
			torso.func_78785_a(scale);
			l_arm.func_78785_a(scale);
			r_arm.func_78785_a(scale);
			l_leg.func_78785_a(scale);
			r_leg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z to the three angle fields in that order; it is called only from the
		 * constructor, once per posed part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds nothing beyond the superclass call, so the movement arguments are never applied
			// to any part in this class.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
