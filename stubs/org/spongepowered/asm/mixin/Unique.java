// Stand-in for Mixin's annotation of a field of the mixin's own.
package org.spongepowered.asm.mixin;

public @interface Unique {
}
