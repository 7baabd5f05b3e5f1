package net.mcreator.thebigbigmodthing.procedure;

import java.util.Map;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class ProcedureAzrailItIsStruckByLightning extends ElementsTheBigBigModThingMod.ModElement {
	public ProcedureAzrailItIsStruckByLightning(ElementsTheBigBigModThingMod instance) {
		super(instance, 171);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AzrailItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1));
	}
}
