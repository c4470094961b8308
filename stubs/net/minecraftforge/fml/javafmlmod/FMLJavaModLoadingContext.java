// Stand-in for Forge's FMLJavaModLoadingContext, not Forge's class: the one mod being loaded, its namespace and event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String activeNamespace = "minecraft";
	private final IEventBus modEventBus = new IEventBus() {
		private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

		@SuppressWarnings("unchecked")
		@Override
		public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) consumer);
		}

		@Override
		public void post(RegistryEvent<?> event) {
			// Listeners are picked by generic type alone here, while Forge's bus also checks each
			// listener's event class.
			listeners.getOrDefault(event.getGenericType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
