package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge 47: FMLCommonSetupEvent. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
