// Stand-in for Forge's IEventBus, not Forge's interface: generic listeners for registry events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(RegistryEvent<?> event);
}
