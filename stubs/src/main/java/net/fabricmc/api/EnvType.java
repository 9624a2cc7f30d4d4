// Stand-in for Fabric Loader's net.fabricmc.api.EnvType: only what this mod and the launcher call.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
