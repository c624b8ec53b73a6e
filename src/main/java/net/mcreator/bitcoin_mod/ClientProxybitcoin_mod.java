/*
 * Client-side proxy that hooks into Forge's loading stages, but only pre-initialization does work;
 * init, post-init and server start are empty.
 */
package net.mcreator.bitcoin_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybitcoin_mod implements IProxybitcoin_mod {

	public void preInit(FMLPreInitializationEvent event) {

		// This lets Forge's OBJ loader handle .obj models under the bitcoin_mod resource domain;
		// without it those models are not loaded.
		OBJLoader.INSTANCE.addDomain("bitcoin_mod");

	}

	public void init(FMLInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
