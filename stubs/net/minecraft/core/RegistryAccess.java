// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

public class RegistryAccess {
	public Registry m_175515_(String key) {
		return entry -> entry;
	}

	public interface Registry {
		String m_246971_(String key);
	}
}
