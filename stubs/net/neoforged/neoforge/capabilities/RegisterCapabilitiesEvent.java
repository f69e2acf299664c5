// Stand-in for NeoForge's RegisterCapabilitiesEvent: keeps the ids handed to BucketLib.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    public final List<String> buckets = new ArrayList<>();
}
