/*
 * Declares six bucket items from BucketLib's UniversalBucketItem, each stacking to one and with
 * durability rising by material. They go into a deferred register, so each supplier builds its
 * item only when that register fires on the mod bus, which needs register(bus) first. The creative
 * tab reads this same register to list its contents.
 */
package com.elredex.essentiallybuckets;

import de.cech12.bucketlib.api.item.UniversalBucketItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    /**
     * Every entry in this register is shown in the creative tab, so adding an item here also adds
     * it there.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Main.MODID);
    public static final DeferredItem<Item> WOODEN_BUCKET = ITEMS.register("wooden_bucket", () -> new UniversalBucketItem(new UniversalBucketItem.Properties().durability(1).stacksTo(1)));
    public static final DeferredItem<Item> TERRACOTTA_BUCKET = ITEMS.register("terracotta_bucket", () -> new UniversalBucketItem(new UniversalBucketItem.Properties().durability(3).stacksTo(1)));
    public static final DeferredItem<Item> STONE_BUCKET = ITEMS.register("stone_bucket", () -> new UniversalBucketItem(new UniversalBucketItem.Properties().durability(6).stacksTo(1)));
    /**
     * From terracotta to copper each tier doubles the last: 3, 6, 12, 24. Iron then rises to 32.
     */
    public static final DeferredItem<Item> NETHER_BRICK_BUCKET = ITEMS.register("nether_brick_bucket", () -> new UniversalBucketItem(new UniversalBucketItem.Properties().durability(12).stacksTo(1)));
    public static final DeferredItem<Item> COPPER_BUCKET = ITEMS.register("copper_bucket", () -> new UniversalBucketItem(new UniversalBucketItem.Properties().durability(24).stacksTo(1)));
    public static final DeferredItem<Item> IRON_BUCKET = ITEMS.register("iron_bucket", () -> new UniversalBucketItem(new UniversalBucketItem.Properties().durability(32).stacksTo(1)));

    /**
     * Until this is called with the mod event bus, none of the holders above can resolve to an
     * item.
     */
    public static void register(IEventBus bus){
        ITEMS.register(bus);
    }
}
