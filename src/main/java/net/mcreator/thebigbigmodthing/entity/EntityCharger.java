/*
 * Registers a hostile undead mob with the game. initElements queues its entity entry, init adds it
 * to natural spawns in every biome of the registry handed to allbiomes and to dungeon spawners,
 * and the client-only preInit ties it to a renderer that draws Modelcharger_model with one
 * texture. EntityCustom holds the mob's AI tasks, sounds and attribute base values. The model
 * builds its box geometry once in its constructor, then renders and animates it each frame. The
 * dungeon entry names the mob by the same namespace and path as the entity id, so the two must
 * change together.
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
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.util.math.MathHelper;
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
public class EntityCharger extends ElementsTheBigBigModThingMod.ModElement {
	/**
	 * Numeric ID passed to the builder beside the resource name; Forge needs it to differ from the
	 * mod's other entity IDs, such as EntityDerpy's 1.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityCharger(ElementsTheBigBigModThingMod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The entry is deferred: a supplier goes into the shared list, and it is built only when
		// that list is consumed. tracker(64, 3, true) gives a 64-block tracking range, an update
		// every 3 ticks and velocity updates; egg sets the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_big_big_mod_thing", "charger"), ENTITYID).name("charger")
				.tracker(64, 3, true).egg(-16751104, -16764109).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 1 to 4 in the monster category, over every biome the registry
		// held when init ran.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity 180 for dungeon spawners; the name matches the id built in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_big_big_mod_thing:charger"), 180);
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each call of the lambda builds a renderer with a fresh model and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcharger_model(), 0.5f) {
				// Every charger gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_big_big_mod_thing:textures/charger_texture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks go into two lists. field_70714_bg gets the actions: melee attack at speed 1.2,
			// wander at 0.8 and idle looking. field_70715_bh gets the target pickers. The numbers
			// 1 to 8 run across both lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Targets include the inner EntityCustom classes of EntityStickTroll and EntityDerpy,
			// so a charger hunts derpies as well as players and villagers.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityStickTroll.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityDerpy.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name every time the method is called, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:charger_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:charger_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:charger_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super, four base values are set: 3.0, 0.6, 120.0 and 9.0. Each is applied only
			// if that attribute is present, so a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
		}
	}

	/**
	 * Each arm, the head and the left leg have a child renderer (the *_r1 fields) that carries a
	 * fixed tilt and the boxes. The child hangs under a parent that the animation turns.
	 */
	public static class Modelcharger_model extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;

		public Modelcharger_model() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			// head_r1 sits 24 below head's pivot, so its box starting at y -34 spans 24 - 34 = -10
			// to -2 in model space.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			this.setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 18, -4.0F, -34.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -2.0F, -2.0F, 10, 13, 5, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);


			left_arm_r1 = new ModelRenderer(this);
			// The parent at x -5 and the child at +5 cancel out, so the box's x range of 7 to 9 is
			// measured from the model centre; the right arm mirrors this pattern.
			left_arm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			this.setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.0873F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 44, 18, 7.0F, -25.0F, -1.0F, 2, 12, 2, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);


			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			this.setRotationAngle(right_arm_r1, -0.281F, -0.2879F, -0.0494F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 26, 28, -10.0F, -25.0F, -10.0F, 6, 14, 6, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);


			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			this.setRotationAngle(left_leg_r1, 0.0436F, 0.0F, 0.0F);
			// The -1.9 and +1.9 offsets cancel, so this box spans x 0 to 5 from the centre and y
			// -1 to 12.
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 0, 34, 0.0F, -13.0F, -1.0F, 5, 13, 5, 0.0F, false));

			// right_leg hangs off left_leg, so it is drawn together with it
			right_leg = new ModelRenderer(this);
			// 3.8 is twice 1.9, which puts right_leg's pivot at x 1.9; its box from -6.9 then
			// spans -5 to 0, and y 11 to 24 below the pivot at 12.
			right_leg.func_78793_a(3.8F, 0.0F, 0.0F);
			left_leg.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 30, 0, -6.9F, -1.0F, -2.0F, 5, 13, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// right_leg and the *_r1 children are not rendered directly; they are drawn through
			// their parents.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

			// Dividing by 180/pi turns degrees into radians; a yaw of 90 gives about 1.571.
			// head_r1's fixed tilt adds to this through the parent chain.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The phase is shifted by pi and scaled by limbSwingAmount, so at an amount of 0 the
			// arm rests. Only the right arm swings; the left keeps the fixed tilt of its child.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

			// The legs use a phase factor of 1.0 against the arm's 0.6662, so legs and arm swing
			// at different rates.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// right_leg turns with left_leg, its parent: twice the opposite angle swings it as far the other way
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 2.0F * limbSwingAmount;
		}
	}
}
