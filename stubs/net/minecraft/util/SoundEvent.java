// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a named sound, with the vanilla sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Holds three sounds only; other vanilla names look up null.
		for (String id : new String[] { "block.redstone_torch.burnout", "block.anvil.fall", "item.firecharge.use" })
			field_187505_a.putObject(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
