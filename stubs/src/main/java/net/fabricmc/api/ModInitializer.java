// Stand-in for Fabric Loader's net.fabricmc.api.ModInitializer: only what this mod and the launcher call.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
