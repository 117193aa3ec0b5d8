// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;
	public ResourceLocation(String location) {
		this.namespace = location.split(":")[0];
		// Colonless throws, unlike Minecraft.
		this.path = location.split(":")[1];
	}
}
