// Stand-in for Minecraft 1.12.2 / Forge: marks code that exists on one side only; the stand-in runs as a client, so all of it runs.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
