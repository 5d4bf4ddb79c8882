package mod.mcreator;

public class CommonProxybotanicraftelpantano {
	public void registerRenderers(botanicraftelpantano instance) {
	}
}
