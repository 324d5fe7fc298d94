// Stand-in for Forge's net.minecraftforge.fml.common.Loader: loads one @Mod class and runs its loading events, as FML does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object modObject;

	public static String activeModId() {
		return activeModId;
	}

	public static Object modObject() {
		return modObject;
	}

	/**
	 * The class is read before it is initialised, so the names its static initialiser registers
	 * already carry the mod id.
	 */
	public static Object loadMod(String className, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().setSide(side);
		modObject = modClass.getConstructor().newInstance();
		runHandlers(modClass, new FMLPreInitializationEvent());
		runHandlers(modClass, new FMLInitializationEvent(side));
		return modObject;
	}

	private static void runHandlers(Class<?> modClass, Object event) throws ReflectiveOperationException {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modObject, event);
	}
}
