// Stand-in for Forge's marker of mod bus events.
package net.minecraftforge.fml.event.lifecycle;

public interface IModBusEvent { }
