// Stand-in for the game's noise generator settings type.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
