package net.mcreator.lunaesilva.procedures;

/**
 * The cerasium lava lake's height rule: true only below y 32.
 */
public class CerasiumLavaAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y < 32;
	}
}
