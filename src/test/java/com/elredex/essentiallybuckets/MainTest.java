/*
 * Runs the mod once through the stub client before any test, then checks what it set up: bucket
 * durabilities and stack sizes, the creative tab's contents and icon, the ids handed to BucketLib,
 * and the client-setup log line. System.err is redirected into a buffer before loading, so the log
 * test can search what setup printed. Every test reads state left by that single load, since
 * @BeforeClass runs it only once.
 */
package com.elredex.essentiallybuckets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.Client;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private static List<String> bucketLibIds;

    @BeforeClass
    public static void load() {
        System.setErr(new PrintStream(log));
        bucketLibIds = Client.load().buckets;
    }

    private static List<Item> items() {
        return ItemInit.ITEMS.getEntries().stream().map(item -> (Item) item.get()).toList();
    }

    @Test
    public void bucketsHaveTheirUsesAndStandAlone() {
        // Durabilities are compared in registration order, so reordering the registered items
        // fails this test.
        assertEquals(List.of(1, 3, 6, 12, 24, 32), items().stream().map(item -> item.properties.durability).toList());
        items().forEach(item -> assertEquals(1, item.properties.maxStackSize));
    }

    @Test
    public void tabListsEveryBucketUnderTheStoneBucket() {
        var tab = CreativeTab.BUCKETS_TAB.get();
        var shown = new ArrayList<>();
        tab.displayItems.accept(null, shown::add);
        assertEquals(items(), shown);
        assertEquals(ItemInit.STONE_BUCKET.get(), tab.icon.get().item());
    }

    @Test
    public void bucketLibGetsEveryBucket() {
        assertEquals(ItemInit.ITEMS.getEntries().stream().map(item -> item.getId()).toList(), bucketLibIds);
    }

    @Test
    public void clientSetupIsLogged() {
        assertTrue(log.toString().contains("reporting for duty."));
    }
}
