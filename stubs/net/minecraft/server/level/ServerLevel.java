// MC 1.19.2 stand-in
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer a, Object b) { super(b); this.server = a; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
}
