/*
 * Registers a passive ambient creature. initElements queues its entity entry, init adds it to
 * natural spawns in every registry biome and to dungeon spawners, and the client-only preInit
 * pairs it with a renderer for Modelderpy_model. EntityCustom panics when hurt, follows, wanders,
 * swims and leaps. It runs ProcedureDerpyEntityIsHurt on each damage call before the normal damage
 * handling. The model builds six parts once and draws them with no animation of its own.
 */
package net.mcreator.thebigbigmodthing.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.procedure.ProcedureDerpyEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityDerpy extends ElementsTheBigBigModThingMod.ModElement {
	/**
	 * Numeric ID for the derpy entry; it must differ from the charger's 35.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityDerpy(ElementsTheBigBigModThingMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Deferred like the charger's entry, with the same tracker settings (range 64, every 3
		// ticks, velocity on) and its own egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_big_big_mod_thing", "derpy"), ENTITYID).name("derpy").tracker(64, 3, true)
				.egg(-3355444, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 80 with groups of 1 to 20 in the ambient category, against the charger's 20 and 1
		// to 4, so derpies are weighted heavier and come in larger groups.
		EntityRegistry.addSpawn(EntityCustom.class, 80, 1, 20, EnumCreatureType.AMBIENT, spawnBiomes);
		// Rarity 180 for dungeon spawners, under the same name as the entity id.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_big_big_mod_thing:derpy"), 180);
	}

	/**
	 * Copies every biome the registry yields into an array in iteration order; an empty registry
	 * gives an empty array.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Client only: a fresh model and a shadow of 0.5 per renderer, with one texture for
			// all derpies.
			return new RenderLiving(renderManager, new Modelderpy_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_big_big_mod_thing:textures/derpy_normalnew.png");
				}
			};
		});
	}
	/**
	 * Extends EntityCreature rather than EntityMob, and its AI adds no target tasks.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// All six tasks share field_70714_bg, numbered 1 to 6, with panic at speed 1.2 first.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1.0, 10.0f, 5.0f));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on each call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:derptalk"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:derp_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:derp_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The procedure runs before super, so it fires on every call even when super then turns
		 * the damage away. The return value comes only from super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Entity entity = this;
				// Only the "entity" key is put into the map, so the damage source and amount never
				// reach the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDerpyEntityIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super, four base values are set: 2.0, 0.4, 16.0 and 1.0, each only if that
			// attribute is present. That is lower than the charger's 3.0, 0.6, 120.0 and 9.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}
	}

	/**
	 * Six parts with no children, and none given a rotation. Most pivots are at y 24 (l_arm also
	 * at x 8, r_leg at x -2), so box coordinates sit close to model space.
	 */
	public static class Modelderpy_model extends ModelBase {
		private final ModelRenderer torso;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;

		public Modelderpy_model() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			torso = new ModelRenderer(this);
			// Boxes are offset by the pivot, so the first box at y -24 lands at 24 - 24 = 0 to 1.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 4, -1.0F, -24.0F, 0.0F, 1, 1, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 12, 21, -1.0F, -21.0F, 0.0F, 1, 9, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 21, -3.0F, -23.0F, 0.0F, 5, 2, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 21, 4, -2.0F, -12.0F, 0.0F, 3, 2, 1, 0.0F, false));

			l_arm = new ModelRenderer(this);
			// Pivot x 8 moves the shoulder box from x -6 to -4 over to 2 to 4.
			l_arm.func_78793_a(8.0F, 24.0F, 0.0F);
			l_arm.field_78804_l.add(new ModelBox(l_arm, 0, 0, -6.0F, -23.0F, 0.0F, 2, 1, 1, 0.0F, false));
			l_arm.field_78804_l.add(new ModelBox(l_arm, 16, 21, -5.0F, -22.0F, 0.0F, 1, 9, 1, 0.0F, false));
			l_arm.field_78804_l.add(new ModelBox(l_arm, 0, 15, -6.0F, -13.0F, -1.0F, 3, 3, 3, 0.0F, false));

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			r_arm.field_78804_l.add(new ModelBox(r_arm, 0, 2, -5.0F, -23.0F, 0.0F, 2, 1, 1, 0.0F, false));
			r_arm.field_78804_l.add(new ModelBox(r_arm, 20, 21, -5.0F, -22.0F, 0.0F, 1, 9, 1, 0.0F, false));
			r_arm.field_78804_l.add(new ModelBox(r_arm, 12, 15, -6.0F, -13.0F, -1.0F, 3, 3, 3, 0.0F, false));

			r_leg = new ModelRenderer(this);
			// Pivot x -2 moves this shin from x 0 to 1 to -2 to -1, while l_leg's shin stays at 0
			// to 1.
			r_leg.func_78793_a(-2.0F, 24.0F, 0.0F);
			r_leg.field_78804_l.add(new ModelBox(r_leg, 0, 24, 0.0F, -10.0F, 0.0F, 1, 9, 1, 0.0F, false));
			r_leg.field_78804_l.add(new ModelBox(r_leg, 21, 0, -1.0F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false));

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			l_leg.field_78804_l.add(new ModelBox(l_leg, 4, 24, 0.0F, -10.0F, 0.0F, 1, 9, 1, 0.0F, false));
			l_leg.field_78804_l.add(new ModelBox(l_leg, 23, 18, 0.0F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box 7 by 8 by 7 from y -32, which is -8 to 0 in model space.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -32.0F, -3.0F, 7, 8, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All six parts are rendered here, each with the same scale.
			torso.func_78785_a(scale);
			l_arm.func_78785_a(scale);
			r_arm.func_78785_a(scale);
			r_leg.func_78785_a(scale);
			l_leg.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// Adds nothing to the base call, so this model sets no part's angles; the limbs and
			// head do not follow movement or look direction.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}
}
