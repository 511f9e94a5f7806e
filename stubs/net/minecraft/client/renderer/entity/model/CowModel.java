// Plain stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class CowModel<T extends Entity> {
}
