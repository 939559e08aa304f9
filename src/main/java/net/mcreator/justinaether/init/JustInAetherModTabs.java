/*
 * Puts the mod's items into creative inventory two ways: a dedicated tab registered in a deferred
 * register, listing items in a fixed order, and a mod-bus listener that adds four terrain blocks
 * to one existing tab. Both paths dereference item and block handles only inside lambdas or event
 * handlers, never during class loading.
 */
package net.mcreator.justinaether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInAetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_in_aether");
	/**
	 * Every lambda in this builder runs later, when the tab is built or filled, which is why item
	 * handles can be dereferenced inside them.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_IN_AETHER = REGISTRY.register("just_in_aether",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_in_aether.just_in_aether"))
					.m_257737_(() -> new ItemStack(JustInAetherModItems.CLOUD_BOTTLE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order added: bottle, eggs, tools, armour, then
						// ore, raw, ingot, block and flower. The three cloud spawn eggs, grass
						// variants and leaves are added to neither tab here.
						tabData.m_246326_(JustInAetherModItems.CLOUD_BOTTLE.get());
						tabData.m_246326_(JustInAetherModItems.CLOUD_SHEEP_SPAWN_EGG.get());
						tabData.m_246326_(JustInAetherModItems.SHEEPION_SPAWN_EGG.get());
						tabData.m_246326_(JustInAetherModItems.ANGELUS_SPAWN_EGG.get());
						tabData.m_246326_(JustInAetherModItems.CELESTIAL_FATE_AXE.get());
						tabData.m_246326_(JustInAetherModItems.CELESTIAL_FATE_PICKAXE.get());
						tabData.m_246326_(JustInAetherModItems.CELESTIAL_FATE_HOE.get());
						tabData.m_246326_(JustInAetherModItems.CELESTIAL_FATE_SHOVEL.get());
						tabData.m_246326_(JustInAetherModItems.CELESTIAL_FATE_SWORD.get());
						tabData.m_246326_(JustInAetherModItems.CELESTIAL_FATE_HELMET.get());
						tabData.m_246326_(JustInAetherModItems.CELESTIAL_FATE_CHESTPLATE.get());
						tabData.m_246326_(JustInAetherModItems.CELESTIAL_FATE_LEGGINGS.get());
						tabData.m_246326_(JustInAetherModItems.CELESTIAL_FATE_BOOTS.get());
						// Block entries are read through m_5456_ on the block rather than through
						// the matching item fields.
						tabData.m_246326_(JustInAetherModBlocks.CELESTIAL_FATE_ORE.get().m_5456_());
						tabData.m_246326_(JustInAetherModItems.RAW_CELESTIAL_FATE.get());
						tabData.m_246326_(JustInAetherModItems.CELESTIAL_FATE_INGOT.get());
						tabData.m_246326_(JustInAetherModBlocks.CELESTIAL_FATE_BLOCK.get().m_5456_());
						tabData.m_246326_(JustInAetherModBlocks.SKY_FLOWER.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being filled; only the tab keyed f_256776_ matches, and every other
		// tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JustInAetherModBlocks.SKY_DIRT.get().m_5456_());
			tabData.m_246326_(JustInAetherModBlocks.SKY_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(JustInAetherModBlocks.SKY_STONE.get().m_5456_());
			tabData.m_246326_(JustInAetherModBlocks.GILDED_GRASS_BLOCK.get().m_5456_());
		}
	}
}
