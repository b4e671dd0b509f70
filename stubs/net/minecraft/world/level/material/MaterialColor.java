// Stand-in for Minecraft's MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
    /**
     * Hold no color value, unlike Minecraft.
     */
    public static final MaterialColor f_76398_ = new MaterialColor();
    public static final MaterialColor f_76365_ = new MaterialColor();
}
