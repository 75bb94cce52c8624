package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge 47: FMLClientSetupEvent. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
