/*
 * Registers a hostile boss mob and, on the client only, its renderer and box model. initElements
 * queues a builder that registers EntityCustom under the network id ENTITYID with a spawn egg.
 * preInit binds EntityCustom to a RenderLiving that draws Modelmoloch_phase2 with one fixed
 * texture. EntityCustom sets up melee and target tasks, refuses potion hits and one other damage
 * source, sets four attribute base values, and shows a blue notched boss bar to every player that
 * starts tracking it. Modelmoloch_phase2 builds all its parts once in its constructor and draws
 * them without animation.
 */
package net.mcreator.thebigbigmodthing.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.item.ItemMolochsHammer;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityMolochPhase2 extends ElementsTheBigBigModThingMod.ModElement {
	/**
	 * Network id handed to the entry builder alongside the registry name; it must differ from the
	 * ids of the mod's other entity entries.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public EntityMolochPhase2(ElementsTheBigBigModThingMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry, so the builder runs only when the elements
		// list is consumed. The tracker values are a tracking range of 64, an update interval of 3
		// ticks, and velocity updates sent. The two egg ints are the primary and secondary
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_big_big_mod_thing", "moloch_phase_2"), ENTITYID).name("moloch_phase_2")
				.tracker(64, 3, true).egg(-205, -6711040).build());
	}
	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client side only, so the renderer and model classes are never loaded on a dedicated server
	 * through this path. The 0.5f argument is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmoloch_phase2(), 0.5f) {
					// Builds a new texture location on each call rather than caching one.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_big_big_mod_thing:textures/moloch_phase2.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.8f);
			field_70728_aV = 500;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers win inside each task list. The two lists are ordered separately, so
		 * sharing one number sequence only spaces the entries apart. Among targets, retaliation
		 * against whatever hurt the mob (3) outranks players, then the two mod mobs, then
		 * villagers.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at 1.2 times base speed; false means the attacker drops its path when the
			// target leaves view.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// False means nearby allies are not called for help; the empty array excludes no
			// attacker classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The two false flags turn off the line-of-sight check and the nearby-only limit, so
			// targets behind walls still qualify.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityStickTroll.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityDerpy.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemMolochsHammer.block in a one-count stack and returns the item read back
			// from that stack.
			return new ItemStack(ItemMolochsHammer.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name in the sound registry at each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Potion-caused hits and the field_76379_h source are refused before the base class sees
		 * them, so they deal no damage and trigger no hurt reaction.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each base value is set only when the attribute map already holds that attribute; a null
		 * lookup skips it instead of throwing. The base call must run first so the standard
		 * attributes exist.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(253);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Blue bar split into ten notches. It starts with no players and gains them only through
		 * the tracking callbacks below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Called when a server player starts tracking this mob; the player is added to the bar
			// so it appears on their screen.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Mirror of the method above; the player is removed when tracking stops, so far-away
			// players lose the bar.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Pushes the current ratio to the bar after every base tick; for example 126.5 over
			// 253 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Part fields hold the renderers the constructor builds. Only body and the four arm parts are
	 * drawn directly; the rest are reached through the part they are handed to.
	 */
	public static class Modelmoloch_phase2 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer arm0;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * The 128 by 128 values are set before any box is created.
		 */
		public Modelmoloch_phase2() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body is turned π radians, a half turn about the vertical axis.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			// ModelBox arguments are the owning part, the texture u and v offsets, the box corner
			// x, y and z, its sizes, an inflation of 0, and no mirroring.
			body.field_78804_l.add(new ModelBox(body, 0, 32, -5.0F, -23.0F, -5.0F, 10, 7, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 61, 2.0F, -21.0F, -3.0F, 4, 18, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 49, -6.0F, -21.0F, -3.0F, 4, 18, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 58, 17, -7.0F, -3.0F, -3.0F, 6, 3, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 30, 1.0F, -3.0F, -3.0F, 6, 3, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 0, -5.0F, -40.0F, -4.0F, 10, 9, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -33.0F, -3.0F, 6, 14, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 55, -4.0F, -24.0F, -4.0F, 8, 5, 8, 0.0F, false));

			// Head holds no boxes of its own; it only groups cube_r2 to cube_r6, and it reaches
			// the screen because it is handed to body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -1.0F);
			body.func_78792_a(head);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// -0.0873 rad is about -5 degrees; -0.1309 below is about -7.5 degrees and -0.1745 is
			// about -10 degrees.
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 32, -3.0F, -46.9391F, 4.605F, 6, 3, 4, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 31, 40, -4.0F, -49.9391F, -4.395F, 8, 6, 9, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.9934F, 0.0595F, 3.0255F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 0, -13.85F, -51.7018F, 2.4555F, 2, 5, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 17, -11.85F, -48.7018F, 2.4555F, 3, 2, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 share the same angles but are kept as separate parts.
			setRotationAngle(cube_r4, -0.0865F, 0.0114F, 0.1304F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 32, -14.0804F, -51.8028F, -1.3942F, 2, 5, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0865F, 0.0114F, 0.1304F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 0, -12.0804F, -48.8028F, -1.3942F, 3, 2, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 17, -3.0F, -43.8631F, -6.0884F, 6, 1, 12, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 21, -1.0F, -42.757F, -7.7779F, 2, 4, 2, 0.0F, false));

			// Arm parts are not handed to body, so render must draw each one itself; 0.3927 rad is
			// 22.5 degrees.
			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(1.0F, -10.0F, 9.0F);
			setRotationAngle(arm3, 0.3927F, 0.0F, 3.1416F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			arm3.func_78792_a(cube_r13);
			// -2.0508 rad is about -117.5 degrees; this same angle is used for the matching piece
			// of every arm.
			setRotationAngle(cube_r13, 0.0F, 0.0F, -2.0508F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 76, 28, 3.7877F, 13.2075F, -8.8883F, 4, 4, 4, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 74, 49, -2.2123F, 14.2075F, -7.8883F, 8, 2, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			arm3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0873F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 20, 68, 4.5461F, -6.3463F, -8.8883F, 10, 4, 4, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(1.0F, -8.0F, 12.0F);
			setRotationAngle(arm2, 2.5749F, 0.028F, 0.1643F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -2.0508F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 20, 76, 4.6769F, 12.3755F, 8.3303F, 4, 4, 4, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 72, 73, -1.3231F, 13.3755F, 9.3303F, 8, 2, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0873F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 62, 0, 3.4372F, -6.8494F, 8.3303F, 10, 4, 4, 0.0F, false));

			// arm1 and arm0 share the same position and box geometry for their smaller pieces but
			// differ in yaw: arm1 is turned 0.1309 rad, about 7.5 degrees, and arm0 a half turn.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(arm1, 0.0F, 0.1309F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.0508F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 60, 73, 33.1919F, 27.3885F, -2.0F, 4, 4, 4, 0.0F, false));
			// Longest box in the model, a 2 by 2 by 30 bar, found only on arm1.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 34.1919F, 28.3885F, -17.0F, 2, 2, 30, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 49, 29.1919F, 26.3885F, 5.0F, 12, 6, 6, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 70, 12, 27.1919F, 28.3885F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 56, 41, 6.395F, -38.9391F, -2.0F, 10, 4, 4, 0.0F, false));

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(arm0, 0.0F, 3.1416F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm0.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.0508F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 69, 33.1919F, 27.3885F, -2.0F, 4, 4, 4, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 70, 8, 27.1919F, 28.3885F, -1.0F, 8, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			arm0.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 20, 6.395F, -38.9391F, -2.0F, 10, 4, 4, 0.0F, false));
		}

		/**
		 * Draws the five top-level parts at the given scale; a part that is neither listed here
		 * nor handed to one of them is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm0.func_78785_a(scale);
		}

		/**
		 * Stores the three angles in radians on the part; it is used on each part before or after
		 * children are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to the base class, so nothing in this class changes any part angle after
		 * construction.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
