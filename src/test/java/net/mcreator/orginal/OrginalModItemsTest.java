/*
 * Loads the mod once, then checks armour items: the magma material's per-slot numbers and equip
 * sound, and that each listed piece reports an orginal texture path, with layer 2 only for
 * leggings, whose file is also on the test classpath.
 */
package net.mcreator.orginal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orginal.init.OrginalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OrginalModItemsTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void armourMaterialGivesEachSlotItsDurabilityAndDefence() {
        ArmorMaterial magma = ((ArmorItem) OrginalModItems.MAGMA_ARMOR_CHESTPLATE).getMaterial();
        // Each slot is asked through both methods, and the expected pairs are CHEST 240 and 5,
        // FEET 195 and 2, and HEAD 165 and 2, while LEGS is left unchecked.
        assertEquals(240, magma.m_7366_(EquipmentSlot.CHEST));
        assertEquals(5, magma.m_7365_(EquipmentSlot.CHEST));
        assertEquals(195, magma.m_7366_(EquipmentSlot.FEET));
        assertEquals(2, magma.m_7365_(EquipmentSlot.FEET));
        assertEquals(165, magma.m_7366_(EquipmentSlot.HEAD));
        assertEquals(2, magma.m_7365_(EquipmentSlot.HEAD));
        assertNotNull(magma.m_7344_());
        // assertSame needs the identical registry object, not an equal one; the name has no colon,
        // so it resolves under the minecraft namespace.
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), magma.m_7344_());
    }

    @Test
    void onlyLeggingsUseTheSecondTextureLayer() {
        for (Item item : List.of(OrginalModItems.MAGMA_ARMOR_HELMET, OrginalModItems.MAGMA_ARMOR_CHESTPLATE, OrginalModItems.MAGMA_ARMOR_LEGGINGS,
                OrginalModItems.MAGMA_ARMOR_BOOTS, OrginalModItems.SILVER_ARMOR_HELMET, OrginalModItems.SILVER_ARMOR_CHESTPLATE,
                OrginalModItems.SILVER_ARMOR_LEGGINGS, OrginalModItems.SILVER_ARMOR_BOOTS, OrginalModItems.CINNABAR_ARMOR_HELMET)) {
            EquipmentSlot slot = ((ArmorItem) item).getSlot();
            // Entity and type are passed as null, so the path may depend only on item, stack and
            // slot.
            String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
            // A material name such as magma_armor loses its _armor suffix, giving magma and so
            // magma_layer_1.png for a helmet.
            String material = ((ArmorItem) item).getMaterial().m_6082_().replace("_armor", "");
            int layer = slot == EquipmentSlot.LEGS ? 2 : 1;
            assertEquals("orginal:textures/models/armor/" + material + "_layer_" + layer + ".png", texture, item.getRegistryName().toString());
            // The same file must also exist as a classpath resource, so a path that is computed
            // but has no file behind it fails here.
            assertNotNull(OrginalModItemsTest.class.getResource("/assets/orginal/textures/models/armor/" + material + "_layer_" + layer + ".png"), texture);
        }
    }
}
