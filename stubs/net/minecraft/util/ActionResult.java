// Plain stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) {}
}
