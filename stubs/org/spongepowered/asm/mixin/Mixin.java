// Stand-in for Mixin's annotation of a mixin class.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
