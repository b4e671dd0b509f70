/*
 * Marks the mod entry class for the id "orginal" and exposes that id as MODID.
 */
package net.mcreator.orginal;

import net.minecraftforge.fml.common.Mod;

@Mod("orginal")
public class OrginalMod {
    public static final String MODID = "orginal";
}
