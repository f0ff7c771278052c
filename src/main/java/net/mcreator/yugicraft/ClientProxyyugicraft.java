/*
 * Client-side proxy. Its init does nothing, and its preInit adds the "yugicraft" domain to Forge's
 * OBJ loader so OBJ models in that namespace can load.
 */
package net.mcreator.yugicraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyyugicraft extends CommonProxyyugicraft {

	public void init(FMLInitializationEvent event){

	}

	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("yugicraft");

	}

}
