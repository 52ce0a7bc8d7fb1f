/*
 * Loads the mod once before all tests, which then share the filled item registry; neither test
 * changes it, so their order does not matter. One test resolves each RegistryObject field against
 * the registry, counts distinct items and checks that mods.toml declares the mod id. The other
 * checks that every registered item is a SwordItem whose tier is the one named by the material
 * word in its id.
 */
package net.mcreator.maxarmoryexp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.mcreator.maxarmoryexp.init.MaxArmoryExpModItems;
import net.mcreator.maxarmoryexp.item.CopperWeaponItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StubModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaxArmoryExpModTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Before loading, get() finds no value and throws, which shows that nothing is registered
        // yet.
        assertThrows(NullPointerException.class, MaxArmoryExpModItems.WOODEN_RAPIER::get);
        // Constructs the mod class by name and then posts the item registry event, so every
        // RegistryObject has its value afterwards.
        StubModLoader.load(MaxArmoryExpMod.class.getName());
    }

    @Test
    void everyFieldResolvesToTheItemRegisteredUnderItsName() throws Exception {
        String modId = MaxArmoryExpMod.class.getAnnotation(Mod.class).value();
        Set<Object> items = new HashSet<>();
        for (Field field : MaxArmoryExpModItems.class.getFields()) {
            // The pattern match skips any public field that is not a RegistryObject.
            if (field.get(null) instanceof RegistryObject<?> object) {
                // For example, field WOODEN_RAPIER must resolve to the same object stored under
                // "max_armory_exp:wooden_rapier".
                assertSame(ForgeRegistries.ITEMS.getValue(modId + ":" + field.getName().toLowerCase()), object.get());
                items.add(object.get());
            }
        }
        // The set drops repeated objects, so 63 means 63 distinct items, for example seven
        // materials times nine weapons.
        assertEquals(63, items.size());
        String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(modsToml.contains("modId=\"" + modId + "\""));
    }

    @Test
    void everyItemIsASwordOfTheTierItsIdNames() {
        Map<String, Tier> tiers = Map.of("wooden", Tiers.WOOD, "stone", Tiers.STONE, "iron", Tiers.IRON, "golden", Tiers.GOLD,
                "diamond", Tiers.DIAMOND, "netherite", Tiers.NETHERITE, "copper", CopperWeaponItem.COPPER);
        // The greedy regex keeps the letters after the colon up to the first underscore:
        // "max_armory_exp:copper_guandao" gives "copper". An unknown word gives a null tier and
        // fails the check, and a non-sword item fails the cast.
        ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertSame(tiers.get(entry.getKey().replaceAll(".*:([a-z]+).*", "$1")),
                ((SwordItem) entry.getValue()).getTier(), entry.getKey()));
        assertEquals(190, ((SwordItem) ForgeRegistries.ITEMS.getValue("max_armory_exp:copper_guandao")).getTier().getUses());
    }
}
