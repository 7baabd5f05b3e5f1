/*
 * For ten mod mobs, asks a fresh RenderManager for the renderer and checks several things: that it
 * is a RenderLiving, that its model has the listed class and texture size, and that its texture is
 * the mod's textures path with the listed name. Each model is then rendered once with a null
 * entity. Further checks cover derpy's and Moloch's model parts, and confirm that the two fire
 * projectiles render as the expected items.
 */
package net.mcreator.thebigbigmodthing.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigbigmodthing.ModTestSupport;
import net.mcreator.thebigbigmodthing.item.ItemDoomFireball;
import net.mcreator.thebigbigmodthing.item.ItemFireSpit;
import net.mcreator.thebigbigmodthing.item.ItemInfernalFlamethrower;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderersTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everyFactoryMakesTheRendererItsFileDescribes() throws Exception {
		RenderManager manager = new RenderManager();
		// Row layout is entity class, model class, texture file name and texture size. The size is
		// checked against both field_78090_t and field_78089_u; only the two Moloch phases use
		// 128.
		Object[][] mobs = {{EntityDerpy.EntityCustom.class, EntityDerpy.Modelderpy_model.class, "derpy_normalnew", 64},
				{EntityStickTroll.EntityCustom.class, EntityStickTroll.Modeltrollmodel.class, "troll_texture", 64},
				{EntityCharger.EntityCustom.class, EntityCharger.Modelcharger_model.class, "charger_texture", 64},
				{EntityJinn.EntityCustom.class, EntityJinn.Modeljinn_model.class, "jinn_texture", 64},
				{EntitySpirit.EntityCustom.class, EntitySpirit.Modeljinn_model.class, "spirit_texture", 64},
				{EntitySimderpy.EntityCustom.class, EntitySimderpy.Modelsim_derpy.class, "sim_derpy", 64},
				{EntityMolochPhase1.EntityCustom.class, EntityMolochPhase1.Modelnew_mol_mod.class, "new_mol_modtex", 128},
				{EntityMolochPhase2.EntityCustom.class, EntityMolochPhase2.Modelmoloch_phase2.class, "moloch_phase2", 128},
				{EntityAzrail.EntityCustom.class, EntityAzrail.Modelazrail.class, "azrail", 64},
				{EntityAzrailButTargetPlayer.EntityCustom.class, EntityAzrailButTargetPlayer.Modelazrail.class, "azrail", 64}};
		for (Object[] mob : mobs) {
			Render<?> render = manager.func_78715_a((Class<? extends Entity>) mob[0]);
			// The cast fails for a renderer that is not a RenderLiving, which itself is part of
			// the check.
			ModelBase model = ((RenderLiving<?>) render).func_177087_b();
			assertSame(mob[1], model.getClass());
			assertEquals(mob[3], model.field_78090_t);
			assertEquals(mob[3], model.field_78089_u);
			// getDeclaredMethod finds only a method declared on the renderer's own class, not an
			// inherited one, and setAccessible opens it. It is invoked with a null entity, so the
			// texture must not depend on the entity.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// For example, the row "derpy_normalnew" expects
			// the_big_big_mod_thing:textures/derpy_normalnew.png.
			assertEquals(new ResourceLocation("the_big_big_mod_thing:textures/" + mob[2] + ".png"), texture.invoke(render, (Object) null));
			// Renders with a null entity, zero angles and scale 0.0625; the test passes only if
			// the model draws without throwing.
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		}

		// Derpy's model must hold six parts; the first box of the sixth part must start at x -4
		// and have field_78249_e of -24.
		ModelBase derpy = ((RenderLiving<?>) manager.func_78715_a(EntityDerpy.EntityCustom.class)).func_177087_b();
		assertEquals(6, derpy.field_78092_r.size());
		ModelBox head = derpy.field_78092_r.get(5).field_78804_l.get(0);
		assertEquals(-4.0F, head.field_78252_a, 0.0F);
		assertEquals(-24.0F, head.field_78249_e, 0.0F);
		ModelRenderer arm3 = ((RenderLiving<?>) manager.func_78715_a(EntityMolochPhase1.EntityCustom.class)).func_177087_b().field_78092_r.get(0);
		// Compared with zero tolerance, so the part must hold exactly these four-decimal values,
		// and it must have two child parts.
		assertEquals(0.3927F, arm3.field_78795_f, 0.0F);
		assertEquals(3.1416F, arm3.field_78808_h, 0.0F);
		assertEquals(2, arm3.field_78805_m.size());

		// Projectile renderers are RenderSnowball. Their func_177082_d(null) stack must carry the
		// fire spit item for Moloch's shot and the doom fireball item for the flamethrower's shot.
		RenderSnowball<EntityMolochPhase1.EntityArrowCustom> fireSpit = (RenderSnowball<EntityMolochPhase1.EntityArrowCustom>) manager
				.<EntityMolochPhase1.EntityArrowCustom>func_78715_a(EntityMolochPhase1.EntityArrowCustom.class);
		RenderSnowball<ItemInfernalFlamethrower.EntityArrowCustom> doomFireball = (RenderSnowball<ItemInfernalFlamethrower.EntityArrowCustom>) manager
				.<ItemInfernalFlamethrower.EntityArrowCustom>func_78715_a(ItemInfernalFlamethrower.EntityArrowCustom.class);
		assertSame(ItemFireSpit.block, fireSpit.func_177082_d(null).func_77973_b());
		assertSame(ItemDoomFireball.block, doomFireball.func_177082_d(null).func_77973_b());
	}
}
