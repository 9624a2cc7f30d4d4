// Stand-in for Fabric Loader's net.fabricmc.api.Environment: only what this mod and the launcher call.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only. The stand-in runs both sides in one game, so it strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
