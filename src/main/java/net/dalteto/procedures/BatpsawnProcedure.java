/*
 * Takes a map of named dependencies and performs no action.
 */
package net.dalteto.procedures;

import java.util.Map;

public class BatpsawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
