package net.minecraftforge.client.event;

/**
 * Stand-in for the loader's event fired once models may be registered.
 */
public class ModelRegistryEvent {
}
