// MC 1.19.2 stand-in
package net.minecraft.world.level.material;
public enum Material { f_76305_, f_76278_, f_76320_, f_76315_, f_76274_, f_76300_, f_76298_ }
