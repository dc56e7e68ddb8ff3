/*
 * Registers five menu types in the "tr" namespace, each built by IForgeMenuType.create from a menu
 * class constructor reference. TrModScreens pairs every one of these types with a screen on the
 * client. The ids here are separate from the block ids in TrModBlocks.
 */
package net.mcreator.tr.init;

import net.mcreator.tr.world.inventory.CoaldsadMenu;
import net.mcreator.tr.world.inventory.GoldooofzuMenu;
import net.mcreator.tr.world.inventory.IrontransoogiuMenu;
import net.mcreator.tr.world.inventory.TranformerdiaMenu;
import net.mcreator.tr.world.inventory.TransformernetheriteMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tr");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra network data,
	 * so each constructor referenced here must accept those three arguments; the client builds its
	 * copy of the menu from that data.
	 */
	public static final RegistryObject<MenuType<TranformerdiaMenu>> TRANFORMERDIA = REGISTRY.register("tranformerdia", () -> IForgeMenuType.create(TranformerdiaMenu::new));
	public static final RegistryObject<MenuType<TransformernetheriteMenu>> TRANSFORMERNETHERITE = REGISTRY.register("transformernetherite", () -> IForgeMenuType.create(TransformernetheriteMenu::new));
	public static final RegistryObject<MenuType<GoldooofzuMenu>> GOLDOOOFZU = REGISTRY.register("goldooofzu", () -> IForgeMenuType.create(GoldooofzuMenu::new));
	public static final RegistryObject<MenuType<IrontransoogiuMenu>> IRONTRANSOOGIU = REGISTRY.register("irontransoogiu", () -> IForgeMenuType.create(IrontransoogiuMenu::new));
	public static final RegistryObject<MenuType<CoaldsadMenu>> COALDSAD = REGISTRY.register("coaldsad", () -> IForgeMenuType.create(CoaldsadMenu::new));
}
