// Stand-in for the host (Minecraft 1.20.1 / Forge): FMLPaths, the game folders (under -Dstandin.gamedir, default "run").
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR(""), MODSDIR("mods"), CONFIGDIR("config");

	private final String relative;

	FMLPaths(String relative) {
		this.relative = relative;
	}

	public Path get() {
		Path p = Paths.get(System.getProperty("standin.gamedir", "run")).toAbsolutePath().resolve(relative).normalize();
		try {
			Files.createDirectories(p);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return p;
	}
}
