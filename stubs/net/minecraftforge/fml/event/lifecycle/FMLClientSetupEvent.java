// Forge 43 stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
}
