// Plain stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class NetworkHooks {
	/**
	 * Forge returns a spawn packet instead.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { throw new UnsupportedOperationException("The stand-in has no network"); }
}
