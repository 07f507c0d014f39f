// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record BlockMatchTest(Object block) {
}
