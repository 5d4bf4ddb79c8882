/*
 * Receives the eating player's dependency map and ignores it, since its body is empty.
 */
package mod.mcreator;

public class mcreator_cdi30FoodEaten extends botanicraftelpantano.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
