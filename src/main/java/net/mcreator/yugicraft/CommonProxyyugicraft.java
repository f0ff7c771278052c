/*
 * Base proxy with empty preInit and init hooks. ClientProxyyugicraft overrides preInit to add
 * client-only model setup.
 */
package net.mcreator.yugicraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyyugicraft {

	public void preInit(FMLPreInitializationEvent event){

	}

	public void init(FMLInitializationEvent event){

	}

}
