// MC 1.19.2 stand-in
package net.minecraft.data;
import net.minecraft.core.Registry;
public class BuiltinRegistries {
	public static final Registry<Object> f_194653_ = new Registry<>();
}
