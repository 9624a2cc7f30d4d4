// Stand-in for Fabric Loader's net.fabricmc.api.ClientModInitializer: only what this mod and the launcher call.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
