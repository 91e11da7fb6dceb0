/*
 * Registers the cigpack menu type under "bad". IForgeMenuType.create wraps CigpackMenu::new, so
 * that constructor must take a window id, the player inventory and the extra-data buffer sent when
 * the menu opens.
 */
package net.zalvivik.bad.init;

import net.zalvivik.bad.world.inventory.CigpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"bad");
	public static final RegistryObject<MenuType<CigpackMenu>> CIGPACK = REGISTRY.register("cigpack",
			() -> IForgeMenuType.create(CigpackMenu::new));
}
