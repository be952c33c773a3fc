// Stand-in.
package net.minecraft.server;
import net.minecraft.core.RegistryAccess;
public record MinecraftServer(RegistryAccess.Frozen m_206579_) {}
