/*
 * Calling execute() does nothing, since its body holds no statements.
 */
package net.welnerex.louievtonium.procedures;

public class LouietiumToolEffectsProcedure {
	public static void execute() {
	}
}
