// MC 1.19.2 stand-in
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public record MinecraftServer(net.minecraft.world.level.levelgen.WorldGenSettings m_129910_, java.util.Map<Object, ServerLevel> levels) {
	public ServerLevel m_129880_(Object a) { return levels.get(a); }
}
