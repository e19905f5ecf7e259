/*
 * Client-side proxy whose only work is adding the mod's resource domain to Forge's OBJ model
 * loader during pre-initialization; the other lifecycle hooks do nothing.
 */
package net.mcreator.the_hospital_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_hospital_mod implements IProxythe_hospital_mod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	  // This runs in pre-initialization, before models are loaded, so OBJ model files under this
	  // domain can be found by the loader.
	  OBJLoader.INSTANCE.addDomain("the_hospital_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
