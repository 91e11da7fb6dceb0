// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * These are plain Registry objects; Forge exposes these fields as IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<MenuType<?>> MENU_TYPES = create("menu");
	public static final Registry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final Registry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	private static <T> Registry<T> create(String name) { return Registry.of(ResourceKey.<T>createRegistryKey(new ResourceLocation(name))); }
}
