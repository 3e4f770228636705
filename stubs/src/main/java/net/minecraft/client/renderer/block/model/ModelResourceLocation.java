package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for the game's model location: a resource and its variant, as "domain:path#variant".
 */
public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String resource, String variant) {
		location = resource + "#" + variant;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && ((ModelResourceLocation) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
