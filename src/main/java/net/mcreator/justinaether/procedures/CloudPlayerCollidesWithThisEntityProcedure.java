/*
 * Provides a no-argument execute entry point whose body does nothing.
 */
package net.mcreator.justinaether.procedures;

public class CloudPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
