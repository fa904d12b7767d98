/*
 * Declares the mod's menu types in a deferred register under the mod id, and the mod constructor
 * registers REGISTRY on the mod bus. SELECT builds each SelectMenu through its buffer-reading
 * constructor, so whatever opens the menu must supply the block position that constructor reads.
 */
package net.mcreator.coordonateanddaycounter.init;

import net.mcreator.coordonateanddaycounter.CoordonateAndDayCounterMod;
import net.mcreator.coordonateanddaycounter.world.inventory.SelectMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoordonateAndDayCounterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CoordonateAndDayCounterMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<SelectMenu>> SELECT = REGISTRY.register("select", () -> IMenuTypeExtension.create(SelectMenu::new));
}
