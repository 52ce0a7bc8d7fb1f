/*
 * Declares the mod's items through one Forge DeferredRegister. Each static field pairs a lowercase
 * registry path with a constructor reference for the item class to build, and the register holds
 * those suppliers until Forge's item registry event fires. The returned RegistryObject handles let
 * other code reach the finished items by field without building them itself. Loading the class
 * runs every register call in declaration order, but no item exists until REGISTRY has been
 * attached to the mod event bus and that event has run.
 */
package net.mcreator.maxarmoryexp.init;

import net.mcreator.maxarmoryexp.item.CopperGuandaoItem;
import net.mcreator.maxarmoryexp.item.CopperJiItem;
import net.mcreator.maxarmoryexp.item.CopperJianItem;
import net.mcreator.maxarmoryexp.item.CopperLancerItem;
import net.mcreator.maxarmoryexp.item.CopperLongDaoItem;
import net.mcreator.maxarmoryexp.item.CopperMaceItem;
import net.mcreator.maxarmoryexp.item.CopperRapierItem;
import net.mcreator.maxarmoryexp.item.CopperSaberItem;
import net.mcreator.maxarmoryexp.item.CopperShuoItem;
import net.mcreator.maxarmoryexp.item.DiamondGuandaoItem;
import net.mcreator.maxarmoryexp.item.DiamondJiItem;
import net.mcreator.maxarmoryexp.item.DiamondJianItem;
import net.mcreator.maxarmoryexp.item.DiamondLancerItem;
import net.mcreator.maxarmoryexp.item.DiamondLongDaoItem;
import net.mcreator.maxarmoryexp.item.DiamondMaceItem;
import net.mcreator.maxarmoryexp.item.DiamondRapierItem;
import net.mcreator.maxarmoryexp.item.DiamondSaberItem;
import net.mcreator.maxarmoryexp.item.DiamondShuoItem;
import net.mcreator.maxarmoryexp.item.GoldenGuandaoItem;
import net.mcreator.maxarmoryexp.item.GoldenJiItem;
import net.mcreator.maxarmoryexp.item.GoldenJianItem;
import net.mcreator.maxarmoryexp.item.GoldenLancerItem;
import net.mcreator.maxarmoryexp.item.GoldenLongDaoItem;
import net.mcreator.maxarmoryexp.item.GoldenMaceItem;
import net.mcreator.maxarmoryexp.item.GoldenRapierItem;
import net.mcreator.maxarmoryexp.item.GoldenSaberItem;
import net.mcreator.maxarmoryexp.item.GoldenShuoItem;
import net.mcreator.maxarmoryexp.item.IronGuandaoItem;
import net.mcreator.maxarmoryexp.item.IronJiItem;
import net.mcreator.maxarmoryexp.item.IronJianItem;
import net.mcreator.maxarmoryexp.item.IronLancerItem;
import net.mcreator.maxarmoryexp.item.IronLongDaoItem;
import net.mcreator.maxarmoryexp.item.IronMaceItem;
import net.mcreator.maxarmoryexp.item.IronRapierItem;
import net.mcreator.maxarmoryexp.item.IronSaberItem;
import net.mcreator.maxarmoryexp.item.IronShuoItem;
import net.mcreator.maxarmoryexp.item.NetheriteGuandaoItem;
import net.mcreator.maxarmoryexp.item.NetheriteItem;
import net.mcreator.maxarmoryexp.item.NetheriteJianItem;
import net.mcreator.maxarmoryexp.item.NetheriteLancerItem;
import net.mcreator.maxarmoryexp.item.NetheriteLongDaoItem;
import net.mcreator.maxarmoryexp.item.NetheriteMaceItem;
import net.mcreator.maxarmoryexp.item.NetheriteRapierItem;
import net.mcreator.maxarmoryexp.item.NetheriteSaberItem;
import net.mcreator.maxarmoryexp.item.NetheriteShuoItem;
import net.mcreator.maxarmoryexp.item.StoneGuandaoItem;
import net.mcreator.maxarmoryexp.item.StoneJiItem;
import net.mcreator.maxarmoryexp.item.StoneJianItem;
import net.mcreator.maxarmoryexp.item.StoneLancerItem;
import net.mcreator.maxarmoryexp.item.StoneLongDaoItem;
import net.mcreator.maxarmoryexp.item.StoneMaceItem;
import net.mcreator.maxarmoryexp.item.StoneRapierItem;
import net.mcreator.maxarmoryexp.item.StoneSaberItem;
import net.mcreator.maxarmoryexp.item.StoneShuoItem;
import net.mcreator.maxarmoryexp.item.WoodenGuandaoItem;
import net.mcreator.maxarmoryexp.item.WoodenJiItem;
import net.mcreator.maxarmoryexp.item.WoodenJianItem;
import net.mcreator.maxarmoryexp.item.WoodenLancerItem;
import net.mcreator.maxarmoryexp.item.WoodenLongDaoItem;
import net.mcreator.maxarmoryexp.item.WoodenMaceItem;
import net.mcreator.maxarmoryexp.item.WoodenRapierItem;
import net.mcreator.maxarmoryexp.item.WoodenSaberItem;
import net.mcreator.maxarmoryexp.item.WoodenShuoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the entries are queued the first time the class is initialised.
 * Touching any field, including REGISTRY itself, runs the whole list of register calls at once.
 */
public class MaxArmoryExpModItems {
    /**
     * Must stay the first field. Static initialisers run top to bottom, so if it moved below the
     * entries, they would call register on a still-null REGISTRY and class initialisation would
     * fail with a NullPointerException. The second argument is the namespace, so each path below
     * becomes an id such as max_armory_exp:wooden_rapier.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "max_armory_exp");
    /**
     * Each entry hands the register a Supplier built from a no-argument constructor, and the item
     * is instantiated during registration, not here. Calling get on the returned handle before
     * that event has run throws, so lookups belong in code that runs afterwards. A path repeated
     * in a later entry would be rejected by the register with an exception.
     */
    public static final RegistryObject<Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", WoodenRapierItem::new);
    public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", StoneRapierItem::new);
    public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", IronRapierItem::new);
    public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", GoldenRapierItem::new);
    public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", DiamondRapierItem::new);
    public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", NetheriteRapierItem::new);
    /**
     * The field name plays no part in the registry id; only the path string does. Renaming a field
     * therefore touches only Java references, while changing a path gives the item a different id
     * that other data would have to use to find it.
     */
    public static final RegistryObject<Item> WOODEN_SABER = REGISTRY.register("wooden_saber", WoodenSaberItem::new);
    public static final RegistryObject<Item> STONE_SABER = REGISTRY.register("stone_saber", StoneSaberItem::new);
    public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", IronSaberItem::new);
    public static final RegistryObject<Item> GOLDEN_SABER = REGISTRY.register("golden_saber", GoldenSaberItem::new);
    public static final RegistryObject<Item> DIAMOND_SABER = REGISTRY.register("diamond_saber", DiamondSaberItem::new);
    public static final RegistryObject<Item> NETHERITE_SABER = REGISTRY.register("netherite_saber", NetheriteSaberItem::new);
    /**
     * Multi-word paths such as long_dao use underscores because registry paths accept only
     * lowercase letters, digits and a few separators. A path like longDao would be rejected when
     * its id is built.
     */
    public static final RegistryObject<Item> WOODEN_LONG_DAO = REGISTRY.register("wooden_long_dao", WoodenLongDaoItem::new);
    public static final RegistryObject<Item> STONE_LONG_DAO = REGISTRY.register("stone_long_dao", StoneLongDaoItem::new);
    public static final RegistryObject<Item> IRON_LONG_DAO = REGISTRY.register("iron_long_dao", IronLongDaoItem::new);
    public static final RegistryObject<Item> GOLDEN_LONG_DAO = REGISTRY.register("golden_long_dao", GoldenLongDaoItem::new);
    public static final RegistryObject<Item> DIAMOND_LONG_DAO = REGISTRY.register("diamond_long_dao", DiamondLongDaoItem::new);
    public static final RegistryObject<Item> NETHERITE_LONG_DAO = REGISTRY.register("netherite_long_dao", NetheriteLongDaoItem::new);
    /**
     * The register keeps entries in declaration order and runs their suppliers in that order. No
     * entry here reads another, so reordering fields changes only that sequence and not any id.
     */
    public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", WoodenMaceItem::new);
    public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", StoneMaceItem::new);
    public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", IronMaceItem::new);
    public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", GoldenMaceItem::new);
    public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", DiamondMaceItem::new);
    public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", NetheriteMaceItem::new);
    public static final RegistryObject<Item> WOODEN_LANCER = REGISTRY.register("wooden_lancer", WoodenLancerItem::new);
    public static final RegistryObject<Item> STONE_LANCER = REGISTRY.register("stone_lancer", StoneLancerItem::new);
    public static final RegistryObject<Item> IRON_LANCER = REGISTRY.register("iron_lancer", IronLancerItem::new);
    public static final RegistryObject<Item> GOLDEN_LANCER = REGISTRY.register("golden_lancer", GoldenLancerItem::new);
    public static final RegistryObject<Item> DIAMOND_LANCER = REGISTRY.register("diamond_lancer", DiamondLancerItem::new);
    public static final RegistryObject<Item> NETHERITE_LANCER = REGISTRY.register("netherite_lancer", NetheriteLancerItem::new);
    public static final RegistryObject<Item> WOODEN_SHUO = REGISTRY.register("wooden_shuo", WoodenShuoItem::new);
    public static final RegistryObject<Item> STONE_SHUO = REGISTRY.register("stone_shuo", StoneShuoItem::new);
    public static final RegistryObject<Item> IRON_SHUO = REGISTRY.register("iron_shuo", IronShuoItem::new);
    public static final RegistryObject<Item> GOLDEN_SHUO = REGISTRY.register("golden_shuo", GoldenShuoItem::new);
    public static final RegistryObject<Item> DIAMOND_SHUO = REGISTRY.register("diamond_shuo", DiamondShuoItem::new);
    public static final RegistryObject<Item> NETHERITE_SHUO = REGISTRY.register("netherite_shuo", NetheriteShuoItem::new);
    public static final RegistryObject<Item> WOODEN_GUANDAO = REGISTRY.register("wooden_guandao", WoodenGuandaoItem::new);
    public static final RegistryObject<Item> STONE_GUANDAO = REGISTRY.register("stone_guandao", StoneGuandaoItem::new);
    public static final RegistryObject<Item> IRON_GUANDAO = REGISTRY.register("iron_guandao", IronGuandaoItem::new);
    public static final RegistryObject<Item> GOLDEN_GUANDAO = REGISTRY.register("golden_guandao", GoldenGuandaoItem::new);
    public static final RegistryObject<Item> DIAMOND_GUANDAO = REGISTRY.register("diamond_guandao", DiamondGuandaoItem::new);
    public static final RegistryObject<Item> NETHERITE_GUANDAO = REGISTRY.register("netherite_guandao", NetheriteGuandaoItem::new);
    /**
     * This table supplies only an id and a constructor for each tier, so anything that differs
     * between, say, the wooden and diamond variant of a type has to come from the item class
     * itself.
     */
    public static final RegistryObject<Item> WOODEN_JIAN = REGISTRY.register("wooden_jian", WoodenJianItem::new);
    public static final RegistryObject<Item> STONE_JIAN = REGISTRY.register("stone_jian", StoneJianItem::new);
    public static final RegistryObject<Item> IRON_JIAN = REGISTRY.register("iron_jian", IronJianItem::new);
    public static final RegistryObject<Item> GOLDEN_JIAN = REGISTRY.register("golden_jian", GoldenJianItem::new);
    public static final RegistryObject<Item> DIAMOND_JIAN = REGISTRY.register("diamond_jian", DiamondJianItem::new);
    public static final RegistryObject<Item> NETHERITE_JIAN = REGISTRY.register("netherite_jian", NetheriteJianItem::new);
    /**
     * The copper entries form a separate run after the six-tier blocks and cover eight types in
     * one pass. Their position changes only when the register builds them, not their ids or how
     * callers reach them.
     */
    public static final RegistryObject<Item> COPPER_RAPIER = REGISTRY.register("copper_rapier", CopperRapierItem::new);
    public static final RegistryObject<Item> COPPER_SABER = REGISTRY.register("copper_saber", CopperSaberItem::new);
    public static final RegistryObject<Item> COPPER_LONG_DAO = REGISTRY.register("copper_long_dao", CopperLongDaoItem::new);
    public static final RegistryObject<Item> COPPER_MACE = REGISTRY.register("copper_mace", CopperMaceItem::new);
    public static final RegistryObject<Item> COPPER_LANCER = REGISTRY.register("copper_lancer", CopperLancerItem::new);
    public static final RegistryObject<Item> COPPER_SHUO = REGISTRY.register("copper_shuo", CopperShuoItem::new);
    public static final RegistryObject<Item> COPPER_GUANDAO = REGISTRY.register("copper_guandao", CopperGuandaoItem::new);
    public static final RegistryObject<Item> COPPER_JIAN = REGISTRY.register("copper_jian", CopperJianItem::new);
    /**
     * The ji run lists wooden through diamond in the same tier order used by the earlier blocks,
     * with its copper entry placed at the very end of the list.
     */
    public static final RegistryObject<Item> WOODEN_JI = REGISTRY.register("wooden_ji", WoodenJiItem::new);
    public static final RegistryObject<Item> STONE_JI = REGISTRY.register("stone_ji", StoneJiItem::new);
    public static final RegistryObject<Item> IRON_JI = REGISTRY.register("iron_ji", IronJiItem::new);
    public static final RegistryObject<Item> GOLDEN_JI = REGISTRY.register("golden_ji", GoldenJiItem::new);
    public static final RegistryObject<Item> DIAMOND_JI = REGISTRY.register("diamond_ji", DiamondJiItem::new);
    /**
     * Registers NetheriteItem under the bare path netherite, so its full id is
     * max_armory_exp:netherite. Because ids include the namespace, it does not collide with an
     * item of the same path in another namespace, and other code reaches it through the NETHERITE
     * field.
     */
    public static final RegistryObject<Item> NETHERITE = REGISTRY.register("netherite", NetheriteItem::new);
    /**
     * Like every other field, this is a final handle that resolves to the same item instance once
     * registration completes. Callers may store the handle early but should call get only after
     * the registry event has run.
     */
    public static final RegistryObject<Item> COPPER_JI = REGISTRY.register("copper_ji", CopperJiItem::new);
}
