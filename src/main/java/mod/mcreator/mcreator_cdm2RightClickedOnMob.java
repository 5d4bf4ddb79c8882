package mod.mcreator;

/**
 * Empty body, so calling it changes nothing and ignores its map.
 */
public class mcreator_cdm2RightClickedOnMob extends botanicraftelpantano.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
