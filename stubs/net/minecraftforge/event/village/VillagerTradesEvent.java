// Forge 43 stand-in
package net.minecraftforge.event.village;
public record VillagerTradesEvent(java.util.Map<Integer, java.util.List<Object>> getTrades, Object getType) {
}
