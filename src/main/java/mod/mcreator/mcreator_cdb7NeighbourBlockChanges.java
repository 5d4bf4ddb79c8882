/*
 * Procedure entry point with an empty body; the map passed in is ignored.
 */
package mod.mcreator;

public class mcreator_cdb7NeighbourBlockChanges extends botanicraftelpantano.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
