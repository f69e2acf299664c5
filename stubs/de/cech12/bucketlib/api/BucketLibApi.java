// Stand-in for BucketLib's BucketLibApi: notes each bucket id on the event.
package de.cech12.bucketlib.api;

import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class BucketLibApi {
    public static void registerBucket(RegisterCapabilitiesEvent event, String id) {
        event.buckets.add(id);
    }
}
