// Stand-in for Forge's ModelRegistryEvent: posted when the client registers models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
