/*
 * Registers one creative-mode tab with the stone bucket as its icon, listing every item held in
 * ItemInit's item register. The tab, its icon and its contents are all built from suppliers, so
 * item holders are only resolved after item registration has run.
 */
package com.elredex.essentiallybuckets;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Main.MODID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUCKETS_TAB = CREATIVE_MODE_TABS.register("buckets_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.STONE_BUCKET.get()))
            .title(Component.translatable("creativetab.buckets_tab"))
            .displayItems((pParameters, pOutput) -> {
                // Reading the whole register means any item added to ItemInit appears here with no
                // change to this loop.
                for (DeferredHolder<Item,? extends Item> item : ItemInit.ITEMS.getEntries()) {
                    pOutput.accept(item.get());
                }
            }).build());

    /**
     * The tab only exists once this has been handed the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
