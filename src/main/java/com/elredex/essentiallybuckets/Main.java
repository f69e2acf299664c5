package com.elredex.essentiallybuckets;

import com.mojang.logging.LogUtils;

import de.cech12.bucketlib.api.BucketLibApi;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import org.slf4j.Logger;

@Mod(Main.MODID)
public class Main {
    public static final String MODID = "essentiallybuckets";
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * NeoForge passes the mod event bus. Both registers are attached here, during construction,
     * because adding them after registration events have fired would leave the tab and items
     * unregistered.
     */
    public Main(IEventBus bus) {
        CreativeTab.register(bus);
        ItemInit.register(bus);
        // Register the buckets with BucketLib during RegisterCapabilitiesEvent
        bus.addListener(this::registerBuckets);
    }

    /**
     * This runs on RegisterCapabilitiesEvent. Each bucket in ItemInit needs its
     * own call here, and the ids come from the DeferredItem so they always match the registered
     * names.
     */
    private void registerBuckets(final RegisterCapabilitiesEvent evt) {
        BucketLibApi.registerBucket(evt, ItemInit.WOODEN_BUCKET.getId());
        BucketLibApi.registerBucket(evt, ItemInit.TERRACOTTA_BUCKET.getId());
        BucketLibApi.registerBucket(evt, ItemInit.STONE_BUCKET.getId());
        BucketLibApi.registerBucket(evt, ItemInit.NETHER_BRICK_BUCKET.getId());
        BucketLibApi.registerBucket(evt, ItemInit.COPPER_BUCKET.getId());
        BucketLibApi.registerBucket(evt, ItemInit.IRON_BUCKET.getId());
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * Dist.CLIENT limits this to the physical client, so a dedicated server never logs this
         * line.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            LOGGER.info("[JustAnotherLibrary] EssentiallyBuckets reporting for duty.");
        }
    }
}
