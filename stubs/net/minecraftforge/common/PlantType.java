// Stand-in for Forge's net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("Plains");
	public static final PlantType NETHER = new PlantType("Nether");
}
