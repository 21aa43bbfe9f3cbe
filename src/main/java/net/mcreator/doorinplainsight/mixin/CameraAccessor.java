/*
 * Mixin accessor that sets Camera's detached flag when a Camera is cast to it.
 */
package net.mcreator.doorinplainsight.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor
    void setDetached(final boolean detached);
}
