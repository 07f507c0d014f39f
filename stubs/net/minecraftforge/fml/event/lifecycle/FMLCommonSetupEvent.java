// Forge 43 stand-in
package net.minecraftforge.fml.event.lifecycle;
public record FMLCommonSetupEvent(java.util.List<Runnable> queue) {
	/**
	 * Only queues here; Forge's returns a future for the deferred work.
	 */
	public void enqueueWork(Runnable a) { queue.add(a); }
}
