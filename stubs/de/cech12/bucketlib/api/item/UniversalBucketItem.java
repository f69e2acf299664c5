// Stand-in for BucketLib's UniversalBucketItem.
package de.cech12.bucketlib.api.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item in this stub, unlike BucketLib's class, which fills and empties fluids.
 */
public class UniversalBucketItem extends Item {
    public UniversalBucketItem(Item.Properties properties) {
        super(properties);
    }

    public static class Properties extends Item.Properties {
    }
}
