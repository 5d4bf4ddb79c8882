package mod.mcreator;

public class ClientProxybotanicraftelpantano extends CommonProxybotanicraftelpantano {
	@Override
	public void registerRenderers(botanicraftelpantano instance) {
		botanicraftelpantano.elements.forEach(element -> element.registerRenderers());
	}
}
