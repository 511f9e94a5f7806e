// Plain stand-in for Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.*;

public class ModFileInfo {
	private final ModFileScanData scanResult;
	public ModFileInfo(ModFileScanData scanResult) { this.scanResult = scanResult; }
	/**
	 * Returns itself, where Forge returns the mod file.
	 */
	public ModFileInfo getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
