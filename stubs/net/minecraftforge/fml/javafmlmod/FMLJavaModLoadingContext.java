// Stand-in.
// Plays the game's part: builds each @Mod class, posts the registry events and fills the holders.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import sun.misc.*;

import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public String modId;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		load();
	}

	public static void load() throws Exception {
		Path root = Paths.get(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString();
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				CONTEXT.modId = mod.value();
				// The constructor runs here and registers its handlers on this bus, so they are
				// all in place before the posts below.
				type.newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				CONTEXT.modEventBus.register(type);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[]{Effect.class, Enchantment.class, EntityType.class, Item.class, Potion.class}) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			CONTEXT.modEventBus.post(event);
			for (Class<?> holder : classes)
				for (Field field : holder.getDeclaredFields()) {
					ObjectHolder id = field.getAnnotation(ObjectHolder.class);
					// The field's declared class must equal the registry type exactly; an id that
					// was not registered sets the holder to null.
					if (id != null && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.getRegistry().getValue(new ResourceLocation(id.value())));
				}
		}
		CONTEXT.modEventBus.post(new ModelRegistryEvent());
	}
}
