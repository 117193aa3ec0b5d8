// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<KeyMapping> mappings = new ArrayList<>();
	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}
}
