// Stand-in for the game's registry holder type.
package net.minecraft.core;

public interface Holder<T> {
}
