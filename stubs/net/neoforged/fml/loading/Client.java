// Stand-in for the NeoForge client: does the loader's part, then prints what the mod made.
package net.neoforged.fml.loading;

import com.elredex.essentiallybuckets.CreativeTab;
import com.elredex.essentiallybuckets.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Client {
    public static RegisterCapabilitiesEvent load() {
        var bus = BusBuilder.builder().build();
        new Main(bus);
        // NeoForge finds this class through its EventBusSubscriber annotation; here it is
        // registered by hand.
        bus.register(Main.ClientModEvents.class);
        bus.post(new RegisterEvent());
        RegisterCapabilitiesEvent capabilities = bus.post(new RegisterCapabilitiesEvent());
        bus.post(new FMLClientSetupEvent());
        return capabilities;
    }

    public static void main(String[] args) {
        System.out.println("BucketLib buckets: " + load().buckets);
        var tab = CreativeTab.BUCKETS_TAB.get();
        System.out.println("Tab " + tab.title.key() + ", icon: " + uses(tab.icon.get().item()));
        tab.displayItems.accept(null, item -> System.out.println("Tab item: " + uses(item)));
    }

    private static String uses(ItemLike item) {
        Item.Properties properties = ((Item) item).properties;
        return properties.durability + " uses, stack size " + properties.maxStackSize;
    }
}
