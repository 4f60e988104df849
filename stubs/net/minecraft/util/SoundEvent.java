// Stand-in for the game's sound event: a registry entry and nothing more, as nothing plays here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
